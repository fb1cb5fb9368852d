/*
 * Contains fifty methods, spinStep01 through spinStep50, that each run ten passes of a for loop
 * with an empty body and return without a value. The class has no fields and the methods take no
 * parameters or call one another, so no call can affect what another observes. They may run in any
 * order with the same outcome. Lacking an access modifier, they can be called only from within the
 * same package.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * Declares no state, so every instance is interchangeable with any other.
 */
public class SpinSetThree {


    /**
     * Touches nothing but its own loop counter, so calling it twice is the same as calling it once
     * as far as any data is concerned.
     */
    void spinStep01() {
        // i goes 0 to 9, ten passes in all; the test i < 10 fails once i becomes 10 and control
        // returns to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 2
    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 3
    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 4
    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 5
    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 6
    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 7
    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 8
    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 9
    void spinStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10
    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 11
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 12
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 13
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 14
    void spinStep14() {
        // Like every method in the class, its loop bound is fixed at 10, so the pass count never
        // depends on the caller.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 15
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 16
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 17
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 18
    void spinStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 19
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 20
    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 21
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 22
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 23
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 24
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 25
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 26
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 27
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 28
    void spinStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 29
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 30
    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 31
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 32
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 33
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 34
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 35
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 36
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 37
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 38
    void spinStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 39
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 40
    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 41
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 42
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 43
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 44
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 45
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 46
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 47
    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 48
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 49
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 50
    void spinStep50() {
        // Fiftieth and last method; ten empty passes, then return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
