/*
 * Declares fifty package-private void methods that each run an empty counting loop and then
 * return, reading or writing no fields, taking no arguments and calling no other code. Nothing is
 * shared between the methods, so they can be called in any order and any number of times with the
 * same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * There are no fields and no constructor, so Java supplies a no-argument default one and an
 * instance holds no data. The methods have no access modifier, which limits callers to classes in
 * this package.
 */
public class HangSpinner {
    /**
     * The counter i is local and starts at 0 on every call. The test i < 10 passes for 0 through 9
     * and fails at 10, which gives ten iterations of an empty body. Being void, the method hands
     * nothing back to its caller.
     */
    void hangLoop1() { for (int i = 0; i < 10; i++) {} }
    void hangLoop2() { for (int i = 0; i < 10; i++) {} }
    void hangLoop3() { for (int i = 0; i < 10; i++) {} }
    void hangLoop4() { for (int i = 0; i < 10; i++) {} }
    void hangLoop5() { for (int i = 0; i < 10; i++) {} }
    void hangLoop6() { for (int i = 0; i < 10; i++) {} }
    void hangLoop7() { for (int i = 0; i < 10; i++) {} }
    void hangLoop8() { for (int i = 0; i < 10; i++) {} }
    void hangLoop9() { for (int i = 0; i < 10; i++) {} }
    void hangLoop10() { for (int i = 0; i < 10; i++) {} }
    void hangLoop11() { for (int i = 0; i < 10; i++) {} }
    void hangLoop12() { for (int i = 0; i < 10; i++) {} }
    void hangLoop13() { for (int i = 0; i < 10; i++) {} }
    void hangLoop14() { for (int i = 0; i < 10; i++) {} }
    void hangLoop15() { for (int i = 0; i < 10; i++) {} }
    void hangLoop16() { for (int i = 0; i < 10; i++) {} }
    void hangLoop17() { for (int i = 0; i < 10; i++) {} }
    void hangLoop18() { for (int i = 0; i < 10; i++) {} }
    void hangLoop19() { for (int i = 0; i < 10; i++) {} }
    void hangLoop20() { for (int i = 0; i < 10; i++) {} }
    void hangLoop21() { for (int i = 0; i < 10; i++) {} }
    void hangLoop22() { for (int i = 0; i < 10; i++) {} }
    void hangLoop23() { for (int i = 0; i < 10; i++) {} }
    void hangLoop24() { for (int i = 0; i < 10; i++) {} }
    void hangLoop25() { for (int i = 0; i < 10; i++) {} }
    void hangLoop26() { for (int i = 0; i < 10; i++) {} }
    void hangLoop27() { for (int i = 0; i < 10; i++) {} }
    void hangLoop28() { for (int i = 0; i < 10; i++) {} }
    void hangLoop29() { for (int i = 0; i < 10; i++) {} }
    void hangLoop30() { for (int i = 0; i < 10; i++) {} }
    void hangLoop31() { for (int i = 0; i < 10; i++) {} }
    void hangLoop32() { for (int i = 0; i < 10; i++) {} }
    void hangLoop33() { for (int i = 0; i < 10; i++) {} }
    void hangLoop34() { for (int i = 0; i < 10; i++) {} }
    void hangLoop35() { for (int i = 0; i < 10; i++) {} }
    void hangLoop36() { for (int i = 0; i < 10; i++) {} }
    void hangLoop37() { for (int i = 0; i < 10; i++) {} }
    void hangLoop38() { for (int i = 0; i < 10; i++) {} }
    void hangLoop39() { for (int i = 0; i < 10; i++) {} }
    void hangLoop40() { for (int i = 0; i < 10; i++) {} }
    void hangLoop41() { for (int i = 0; i < 10; i++) {} }
    void hangLoop42() { for (int i = 0; i < 10; i++) {} }
    void hangLoop43() { for (int i = 0; i < 10; i++) {} }
    void hangLoop44() { for (int i = 0; i < 10; i++) {} }
    void hangLoop45() { for (int i = 0; i < 10; i++) {} }
    void hangLoop46() { for (int i = 0; i < 10; i++) {} }
    void hangLoop47() { for (int i = 0; i < 10; i++) {} }
    void hangLoop48() { for (int i = 0; i < 10; i++) {} }
    void hangLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method has the same body as every method above it. Changing the bound 10 only changes
     * how many empty iterations run, because nothing reads i once the loop ends.
     */
    void hangLoop50() { for (int i = 0; i < 10; i++) {} }
}
