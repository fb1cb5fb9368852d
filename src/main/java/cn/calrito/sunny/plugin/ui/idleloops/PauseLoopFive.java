/*
 * Holds package-private instance methods that each count a local int from zero to ten and then
 * return, without reading or writing any field or taking any argument. Because the class keeps no
 * state, its methods can be called in any order, any number of times, on any instance, and each
 * call ends the same way.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

/**
 * 该类包含50个无意义的空循环方法
 */
public class PauseLoopFive {

    /**
     * The counter lives only inside the loop, so each call starts again at zero and one call
     * cannot affect another.
     */
    void spinTen01() {
        // The test i < 10 passes for i = 0 through 9 and fails at i = 10, giving ten empty passes
        // and eleven checks before the method returns.
        for (int i = 0; i < 10; i++) {
            // empty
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

    /**
     * Access is package-private, so only classes in this same package can call this method or any
     * of its siblings.
     */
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

    /**
     * This method matches the others in this class: it takes nothing, returns nothing, throws
     * nothing, and finishes after ten empty passes.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
