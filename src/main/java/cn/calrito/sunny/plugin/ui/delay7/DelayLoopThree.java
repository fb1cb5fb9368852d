/*
 * Fifty instance methods each execute an empty for loop ten times and return. Each method keeps
 * its only state in a local counter and has no parameters, return value or field access. Calls are
 * independent, may come in any order and can repeat freely. The class declares no constructor, so
 * the implicit no-argument constructor creates instances.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Because no fields exist, instances carry no data. The package-private methods can only be called
 * from classes in this same package.
 */
public class DelayLoopThree {

    /**
     * Trace: i starts at 0, each pass adds one, and the i < 10 test fails at 10. That gives
     * exactly ten empty passes and eleven condition checks before returning.
     */
    void spinThree01() {
        // The literal bound fixes the work per call. No argument or field can lengthen the loop,
        // and the int counter stays far from overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method is identical to the first. No method here calls another, so editing this loop
     * alters this method alone.
     */
    void spinThree25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final method, with the same constant ten-pass loop. The body is empty and
     * nothing can throw, so every call returns normally.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {}
    }

}
