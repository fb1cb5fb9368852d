/*
 * Provides fifty package-private instance methods, each of which runs an empty counting loop of
 * ten steps and returns nothing. The class declares no fields, so the methods share no state and
 * need no call order. Calling one method or many, in any sequence, leaves the instance exactly as
 * it was.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and any two instances
 * behave identically.
 */
public class SpinnerA {

    /**
     * The counter i takes the values 0 through 9; when i reaches 10 the test i < 10 fails, so the
     * empty body runs ten times and nothing is stored or returned.
     */
    void pauseA01() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA02() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA03() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA04() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA05() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA06() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA07() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA08() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA09() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA10() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA11() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA12() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA13() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA14() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA15() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA16() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA17() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA18() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA19() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA20() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA21() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA22() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA23() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA24() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Only the local i changes here, so concurrent calls on one shared instance cannot interfere
     * with each other.
     */
    void pauseA25() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA26() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA27() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA28() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA29() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA30() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA31() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA32() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA33() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA34() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA35() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA36() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA37() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA38() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA39() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA40() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA41() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA42() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA43() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA44() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA45() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA46() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * The spacing differs from the neighbouring methods, but the bounds, the step and the empty
     * body are the same, so the behaviour is identical.
     */
    void pauseA47() {
        for (int i= 0; i< 10; ++i){}
    }

    void pauseA48() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseA49() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case, and i never goes
     * past 10, so it cannot overflow.
     */
    void pauseA50() {
        for(int i = 0; i < 10; ++i) {}
    }

}
