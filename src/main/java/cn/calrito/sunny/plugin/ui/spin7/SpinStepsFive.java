/*
 * Holds fifty instance methods, and each one runs a counting loop from 0 to 9 with an empty body,
 * so a call makes ten passes and then returns without reading or writing any state. The class
 * declares no fields, so the methods share nothing and can be called in any order, any number of
 * times, with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * There are no fields and no declared constructor, so Java supplies a no-argument constructor and
 * every instance behaves the same. The methods are instance methods, so a caller needs an object
 * even though none of them uses it.
 */
public class SpinStepsFive {

    /**
     * No access modifier, so only code in cn.calrito.sunny.plugin.ui.spin7 can call this.
     */
    void spinFive01() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the body runs
        // ten times for i = 0 through 9. The bound is a literal, so no input can change the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive14() {
        // i is declared inside the for header, so it goes out of scope when the loop ends and
        // nothing of it survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive29() {
        // The body is empty, so each pass only compares and increments i. i never gets near
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive50() {
        // Like every method above it, this returns void and throws nothing of its own. With no
        // shared state, concurrent calls on one instance cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

}
