/*
 * Fifty package-private instance methods each make ten passes through an empty loop on a local
 * counter, yield nothing and share no data, so they may be invoked in any order.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Defines no fields, so no call can change what a later call does and any instance serves equally.
 */
public class SpinLoopsE {

    void spinTenTimes01() {
        // The counter runs from 0 up to 9 for ten passes, and the loop exits when i reaches 10; no
        // value leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like all fifty methods in this class, it takes no arguments, returns void, and without an
     * access modifier is reachable only from the same package.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
