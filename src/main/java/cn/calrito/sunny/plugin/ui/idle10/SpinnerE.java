/*
 * Supplies fifty package-private methods, each of which performs ten iterations of an empty for
 * loop and then returns. The class keeps no fields, so the methods share no state, impose no call
 * order and never change an instance. Each call's work lives entirely in a local counter that is
 * discarded when the method ends.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Declares no constructor, so the default no-argument one is used; every instance is equivalent
 * because there is nothing to initialise.
 */
public class SpinnerE {

    /**
     * Worked count: i = 0 passes the test, and each ++i moves it up by one until i = 10 fails the
     * test, so the body runs ten times and the method returns void.
     */
    void pauseE01() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE02() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE03() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE04() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE05() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE06() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE07() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE08() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE09() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE10() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE11() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE12() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE13() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE14() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * The loop is formatted with closer spacing, but it has the same start, bound and step, so it
     * behaves exactly like the neighbouring methods.
     */
    void pauseE15() {
        for (int i= 0; i< 10; ++i){}
    }

    void pauseE16() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE17() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE18() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE19() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE20() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE21() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE22() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE23() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE24() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE25() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE26() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE27() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE28() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE29() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE30() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE31() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Also written in the compact style; the behaviour matches the other methods, with ten empty
     * passes and no side effect.
     */
    void pauseE32() {
        for (int i= 0; i< 10; ++i){}
    }

    void pauseE33() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE34() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE35() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE36() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE37() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE38() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE39() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE40() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE41() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE42() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE43() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE44() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE45() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE46() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE47() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE48() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseE49() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Takes no arguments and touches no field, so it has no null, empty or overflow case, and
     * concurrent calls need no synchronisation.
     */
    void pauseE50() {
        for(int i = 0; i < 10; ++i) {}
    }

}
