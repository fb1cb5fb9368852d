/*
 * Declares fifty package-private, no-argument void methods, each counting i from 0 to 9 over an
 * empty loop body. No fields exist, so the methods keep no shared state and impose no order of
 * calls. Each call leaves everything as it was and returns nothing.
 */
package cn.calrito.sunny.plugin.ui.spin5;

/**
 * The class has no fields or declared constructor, so instances come from the implicit public
 * no-argument constructor and all behave alike.
 */
public class SpinTaskTwo {

    /**
     * Package-private: reachable by plain calls only from within cn.calrito.sunny.plugin.ui.spin5.
     */
    void spinRound01() {
        // The loop starts at 0, tests i < 10 before each pass, and stops after the pass where i is
        // 9, ten passes in all. The body is empty, so the only value that changes is the local
        // counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound10() {
        // This method takes no input and returns nothing, so, like its neighbours, it can be
        // called any number of times with the same outcome.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound20() {
        // The fixed bound of 10 means the pass count does not depend on the caller or on any
        // earlier call.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound26() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound50() {
        // The last method likewise runs ten empty passes and returns without producing a value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
