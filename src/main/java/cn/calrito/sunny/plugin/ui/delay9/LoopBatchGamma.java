/*
 * Declares fifty package-private methods, each of which loops i from 0 through 9 over an empty
 * body and then returns. The methods share no fields, accept no parameters and never call one
 * another. No state flows between them, and they may be invoked in any sequence without changing
 * what any of them does.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * No fields and no explicit constructor exist, so the default constructor builds identical,
 * stateless instances. Threads calling these methods at once each work on a private local counter.
 */
public class LoopBatchGamma {

    void spinLoop01() {

        // The counter starts at 0 on every call and is checked before each pass. It passes ten
        // times, for i = 0 to 9, and fails at i = 10, which is when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {

        // A literal limit of ten keeps i far below the int maximum, so overflow cannot occur. With
        // an empty body, the loop leaves no trace once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop50() {

        // As with the preceding forty-nine methods, there is no return value and no side effect,
        // so a caller observes only that the call came back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
