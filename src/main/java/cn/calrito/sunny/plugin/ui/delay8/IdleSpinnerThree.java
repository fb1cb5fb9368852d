/*
 * Fifty package-private methods each count a local int from zero to ten and return, with no
 * parameters, result or fields. Because nothing is kept between calls, they may run in any
 * sequence or at the same time on several threads. Calling one needs an instance, created through
 * the implicit public no-argument constructor. The calling class must be in the same package.
 */
package cn.calrito.sunny.plugin.ui.delay8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class IdleSpinnerThree {

    /**
     * No access modifier is given, so these methods are visible only inside
     * cn.calrito.sunny.plugin.ui.delay8. Each one is stateless and has no parameters, so every call
     * behaves the same whatever was called before it and on whatever thread.
     */
    void idleSpinThree01() {
        // The loop runs its body for i = 0 to 9, which is ten times. It stops when the eleventh
        // check of i < 10 sees i equal to 10.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree02() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree03() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree04() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree05() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree06() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree07() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree08() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree09() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree10() {
        // There is no statement between the braces, so a pass consists of the bounds check and the
        // increment. Neither of these touches memory outside this call's stack frame.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree20() {
        // The loop cannot raise an exception: it makes no method calls, does no array access and
        // performs no division. The int increment stays far from overflow.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree21() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree22() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree23() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree24() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree25() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree26() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree27() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree28() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree29() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree30() {
        // A subclass placed in a different package cannot override these package-private methods.
        // A call from inside this package therefore always runs the loop written here.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree31() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree33() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree34() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree36() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree37() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree38() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree39() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree40() {
        // Because i is created fresh in each call, overlapping calls cannot disturb each other's
        // counts. Each one still performs exactly ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree41() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree42() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree43() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree44() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree45() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree46() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree47() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree48() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree49() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinThree50() {
        // Nothing reads the counter after the loop, so the language fixes no running time for the
        // loop. The only guarantee is that the method returns normally after it.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
