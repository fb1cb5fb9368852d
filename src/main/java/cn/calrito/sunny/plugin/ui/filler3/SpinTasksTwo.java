/*
 * Provides fifty package-private methods that each loop ten times over an empty body and return
 * nothing. The class has no fields and the methods take no arguments, so no data flows between
 * them, and any call order gives the same behavior. Every loop counter is local and is dropped
 * when its method returns.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Public class with only the compiler-supplied no-argument constructor. None of its methods is
 * public, so access is limited to classes in the same package.
 */
public class SpinTasksTwo {

    void spinPass1() {
        // Walkthrough: i = 0 passes the test and the empty body runs; after nine more increments i
        // = 10 fails the test, giving ten iterations in all.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each pass is self-contained: it reads and writes nothing outside its own loop counter.
     */
    void spinPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass50() {
        // Ends the class's set of fifty passes. A bound of 0 here would make the test fail
        // immediately, so the body would run zero times.
        for (int i = 0; i < 10; i++) {

        }
    }


}
