/*
 * Groups fifty package-private methods, and each one runs a ten-step loop with an empty body and
 * returns nothing. The class keeps no fields, so the methods share no data and need no particular
 * call order. Calling one method has no effect on what any other method does.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * The class declares no fields and no constructor, so the compiler adds a no-argument constructor
 * and every instance starts and stays empty. Leaving out access modifiers makes the methods
 * reachable only from this package.
 */
public class StallSpinner {
    /**
     * i starts at 0, and the increment runs after each empty body. The condition i < 10 ends the
     * loop on the eleventh check, when i reaches 10, so ten iterations run. No value is stored or
     * returned.
     */
    void stallLoop1() { for (int i = 0; i < 10; i++) {} }
    void stallLoop2() { for (int i = 0; i < 10; i++) {} }
    void stallLoop3() { for (int i = 0; i < 10; i++) {} }
    void stallLoop4() { for (int i = 0; i < 10; i++) {} }
    void stallLoop5() { for (int i = 0; i < 10; i++) {} }
    void stallLoop6() { for (int i = 0; i < 10; i++) {} }
    void stallLoop7() { for (int i = 0; i < 10; i++) {} }
    void stallLoop8() { for (int i = 0; i < 10; i++) {} }
    void stallLoop9() { for (int i = 0; i < 10; i++) {} }
    void stallLoop10() { for (int i = 0; i < 10; i++) {} }
    void stallLoop11() { for (int i = 0; i < 10; i++) {} }
    void stallLoop12() { for (int i = 0; i < 10; i++) {} }
    void stallLoop13() { for (int i = 0; i < 10; i++) {} }
    void stallLoop14() { for (int i = 0; i < 10; i++) {} }
    void stallLoop15() { for (int i = 0; i < 10; i++) {} }
    void stallLoop16() { for (int i = 0; i < 10; i++) {} }
    void stallLoop17() { for (int i = 0; i < 10; i++) {} }
    void stallLoop18() { for (int i = 0; i < 10; i++) {} }
    void stallLoop19() { for (int i = 0; i < 10; i++) {} }
    void stallLoop20() { for (int i = 0; i < 10; i++) {} }
    void stallLoop21() { for (int i = 0; i < 10; i++) {} }
    void stallLoop22() { for (int i = 0; i < 10; i++) {} }
    void stallLoop23() { for (int i = 0; i < 10; i++) {} }
    void stallLoop24() { for (int i = 0; i < 10; i++) {} }
    void stallLoop25() { for (int i = 0; i < 10; i++) {} }
    void stallLoop26() { for (int i = 0; i < 10; i++) {} }
    void stallLoop27() { for (int i = 0; i < 10; i++) {} }
    void stallLoop28() { for (int i = 0; i < 10; i++) {} }
    void stallLoop29() { for (int i = 0; i < 10; i++) {} }
    void stallLoop30() { for (int i = 0; i < 10; i++) {} }
    void stallLoop31() { for (int i = 0; i < 10; i++) {} }
    void stallLoop32() { for (int i = 0; i < 10; i++) {} }
    void stallLoop33() { for (int i = 0; i < 10; i++) {} }
    void stallLoop34() { for (int i = 0; i < 10; i++) {} }
    void stallLoop35() { for (int i = 0; i < 10; i++) {} }
    void stallLoop36() { for (int i = 0; i < 10; i++) {} }
    void stallLoop37() { for (int i = 0; i < 10; i++) {} }
    void stallLoop38() { for (int i = 0; i < 10; i++) {} }
    void stallLoop39() { for (int i = 0; i < 10; i++) {} }
    void stallLoop40() { for (int i = 0; i < 10; i++) {} }
    void stallLoop41() { for (int i = 0; i < 10; i++) {} }
    void stallLoop42() { for (int i = 0; i < 10; i++) {} }
    void stallLoop43() { for (int i = 0; i < 10; i++) {} }
    void stallLoop44() { for (int i = 0; i < 10; i++) {} }
    void stallLoop45() { for (int i = 0; i < 10; i++) {} }
    void stallLoop46() { for (int i = 0; i < 10; i++) {} }
    void stallLoop47() { for (int i = 0; i < 10; i++) {} }
    void stallLoop48() { for (int i = 0; i < 10; i++) {} }
    void stallLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method has the same body as the other methods in this class. If the loop bound changes
     * here, it must be changed in each method separately, because no shared constant holds the
     * value 10.
     */
    void stallLoop50() { for (int i = 0; i < 10; i++) {} }
}
