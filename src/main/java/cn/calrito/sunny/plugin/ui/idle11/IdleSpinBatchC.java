/*
 * Fifty package-private methods, each running a ten-step loop over a local counter and then
 * returning. The class has no fields, only the default constructor, and no links between its
 * methods, so no call depends on an earlier one. Nothing is passed in or handed back, so null,
 * empty or duplicate input cannot arise. Because the methods have no access modifier, only classes
 * in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/** Methods that each run an empty loop of ten steps. */
public class IdleSpinBatchC {

    /**
     * i < 10 is tested before each pass: true for i = 0 to 9, giving ten passes; false once i
     * reaches 10, which ends the loop.
     */
    void idleTickC01() { for (int i = 0; i < 10; i++) {} }

    void idleTickC02() { for (int i = 0; i < 10; i++) {} }

    void idleTickC03() { for (int i = 0; i < 10; i++) {} }

    void idleTickC04() { for (int i = 0; i < 10; i++) {} }

    void idleTickC05() { for (int i = 0; i < 10; i++) {} }

    void idleTickC06() { for (int i = 0; i < 10; i++) {} }

    void idleTickC07() { for (int i = 0; i < 10; i++) {} }

    void idleTickC08() { for (int i = 0; i < 10; i++) {} }

    void idleTickC09() { for (int i = 0; i < 10; i++) {} }

    void idleTickC10() { for (int i = 0; i < 10; i++) {} }

    void idleTickC11() { for (int i = 0; i < 10; i++) {} }

    void idleTickC12() { for (int i = 0; i < 10; i++) {} }

    void idleTickC13() { for (int i = 0; i < 10; i++) {} }

    void idleTickC14() { for (int i = 0; i < 10; i++) {} }

    void idleTickC15() { for (int i = 0; i < 10; i++) {} }

    void idleTickC16() { for (int i = 0; i < 10; i++) {} }

    void idleTickC17() { for (int i = 0; i < 10; i++) {} }

    void idleTickC18() { for (int i = 0; i < 10; i++) {} }

    void idleTickC19() { for (int i = 0; i < 10; i++) {} }

    void idleTickC20() { for (int i = 0; i < 10; i++) {} }

    void idleTickC21() { for (int i = 0; i < 10; i++) {} }

    void idleTickC22() { for (int i = 0; i < 10; i++) {} }

    void idleTickC23() { for (int i = 0; i < 10; i++) {} }

    void idleTickC24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The limit 10 is written into this one body, so raising it to 20 would give twenty passes
     * here and leave the other forty-nine methods at ten.
     */
    void idleTickC25() { for (int i = 0; i < 10; i++) {} }

    void idleTickC26() { for (int i = 0; i < 10; i++) {} }

    void idleTickC27() { for (int i = 0; i < 10; i++) {} }

    void idleTickC28() { for (int i = 0; i < 10; i++) {} }

    void idleTickC29() { for (int i = 0; i < 10; i++) {} }

    void idleTickC30() { for (int i = 0; i < 10; i++) {} }

    void idleTickC31() { for (int i = 0; i < 10; i++) {} }

    void idleTickC32() { for (int i = 0; i < 10; i++) {} }

    void idleTickC33() { for (int i = 0; i < 10; i++) {} }

    void idleTickC34() { for (int i = 0; i < 10; i++) {} }

    void idleTickC35() { for (int i = 0; i < 10; i++) {} }

    void idleTickC36() { for (int i = 0; i < 10; i++) {} }

    void idleTickC37() { for (int i = 0; i < 10; i++) {} }

    void idleTickC38() { for (int i = 0; i < 10; i++) {} }

    void idleTickC39() { for (int i = 0; i < 10; i++) {} }

    void idleTickC40() { for (int i = 0; i < 10; i++) {} }

    void idleTickC41() { for (int i = 0; i < 10; i++) {} }

    void idleTickC42() { for (int i = 0; i < 10; i++) {} }

    void idleTickC43() { for (int i = 0; i < 10; i++) {} }

    void idleTickC44() { for (int i = 0; i < 10; i++) {} }

    void idleTickC45() { for (int i = 0; i < 10; i++) {} }

    void idleTickC46() { for (int i = 0; i < 10; i++) {} }

    void idleTickC47() { for (int i = 0; i < 10; i++) {} }

    void idleTickC48() { for (int i = 0; i < 10; i++) {} }

    void idleTickC49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop writes only to i, which exists only inside the loop, so returning from this method
     * leaves the object exactly as it was.
     */
    void idleTickC50() { for (int i = 0; i < 10; i++) {} }
}
