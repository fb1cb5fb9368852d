/*
 * Fifty methods, spinTen01 to spinTen50, each run an empty-bodied loop that counts a local int
 * from 0 through 9. No field or object is changed by a call, and the only effect is elapsed time.
 * Each method stands alone, calling no other and sharing no data. The order of calls, their
 * repetition and calls made from several threads at once all leave the outcome the same. Every
 * call returns normally when its loop completes.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * Holds no fields, so instances carry no state and calls on one instance cannot affect another.
 * Every method is package-private and callable only from inside cn.calrito.sunny.plugin.ui.spin10.
 * Each takes no arguments, returns nothing and throws nothing of its own.
 */
public class IdleSpinnerE {

    /**
     * This loop is the same in all fifty methods of the class, so each of them costs ten passes
     * and no more.
     */
    void spinTen01() {
        // Tracing the loop, i goes 0, 1, ..., 9 with the test i < 10 passing each time; after the
        // tenth increment i equals 10, the eleventh test fails, and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As the limit is the constant 10 and i is scoped to this loop, each call repeats exactly ten
     * passes from a fresh counter, and the increment stays far from int overflow.
     */
    void spinTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen50() {
        // Any statement written in this empty body would run ten times per call, once with each
        // value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}
