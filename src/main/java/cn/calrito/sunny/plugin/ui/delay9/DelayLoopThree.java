/*
 * Contains fifty package-private void methods whose bodies are a single for loop running ten times
 * over an empty block. The class keeps no fields, passes no data between methods and calls no
 * other code. Each method therefore stands alone and gives the same outcome whenever and however
 * often it is invoked.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * No constructor is written, so the compiler supplies a public one taking no arguments. An
 * instance holds no data of its own.
 */
public class DelayLoopThree {

    void pauseThree01() {
        // Stepping through: i = 0 passes the test, the empty body runs, i++ makes it 1, and so on
        // until i++ turns 9 into 10, when i < 10 is false. That gives ten body runs, eleven tests
        // and ten increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree10() {
        // The counter is an int declared in the header, so it is not visible to the rest of the
        // method or to other methods. No value from the loop survives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree25() {
        // Because the for loop is the only statement, the method returns as soon as the test
        // fails. There is no break, early return or exception path inside it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree50() {
        // Changing 10 to another non-negative literal n would give n passes, and 0 would give
        // none, since the first test 0 < 0 is already false. This method's siblings are unaffected
        // by such an edit.
        for (int i = 0; i < 10; i++) {

        }
    }
}
