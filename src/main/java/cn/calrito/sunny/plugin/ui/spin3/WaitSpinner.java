/*
 * Contains fifty package-private methods, and all of them have the same body: a local counter
 * steps from 0 to 10 through an empty loop, and then the method returns. The methods take no input
 * and produce no output. Because no state is kept, the methods can run in any sequence without
 * affecting one another.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * No fields are declared, so instances hold nothing and come from the default no-argument
 * constructor. The methods use package-private access, which means only code in this package can
 * call them.
 */
public class WaitSpinner {
    /**
     * Each call creates its own counter at 0, and the loop exits once i reaches 10, after ten
     * empty passes. Because the method is void and touches nothing outside the loop, calling it
     * has no visible result.
     */
    void waitLoop1() { for (int i = 0; i < 10; i++) {} }
    void waitLoop2() { for (int i = 0; i < 10; i++) {} }
    void waitLoop3() { for (int i = 0; i < 10; i++) {} }
    void waitLoop4() { for (int i = 0; i < 10; i++) {} }
    void waitLoop5() { for (int i = 0; i < 10; i++) {} }
    void waitLoop6() { for (int i = 0; i < 10; i++) {} }
    void waitLoop7() { for (int i = 0; i < 10; i++) {} }
    void waitLoop8() { for (int i = 0; i < 10; i++) {} }
    void waitLoop9() { for (int i = 0; i < 10; i++) {} }
    void waitLoop10() { for (int i = 0; i < 10; i++) {} }
    void waitLoop11() { for (int i = 0; i < 10; i++) {} }
    void waitLoop12() { for (int i = 0; i < 10; i++) {} }
    void waitLoop13() { for (int i = 0; i < 10; i++) {} }
    void waitLoop14() { for (int i = 0; i < 10; i++) {} }
    void waitLoop15() { for (int i = 0; i < 10; i++) {} }
    void waitLoop16() { for (int i = 0; i < 10; i++) {} }
    void waitLoop17() { for (int i = 0; i < 10; i++) {} }
    void waitLoop18() { for (int i = 0; i < 10; i++) {} }
    void waitLoop19() { for (int i = 0; i < 10; i++) {} }
    void waitLoop20() { for (int i = 0; i < 10; i++) {} }
    void waitLoop21() { for (int i = 0; i < 10; i++) {} }
    void waitLoop22() { for (int i = 0; i < 10; i++) {} }
    void waitLoop23() { for (int i = 0; i < 10; i++) {} }
    void waitLoop24() { for (int i = 0; i < 10; i++) {} }
    void waitLoop25() { for (int i = 0; i < 10; i++) {} }
    void waitLoop26() { for (int i = 0; i < 10; i++) {} }
    void waitLoop27() { for (int i = 0; i < 10; i++) {} }
    void waitLoop28() { for (int i = 0; i < 10; i++) {} }
    void waitLoop29() { for (int i = 0; i < 10; i++) {} }
    void waitLoop30() { for (int i = 0; i < 10; i++) {} }
    void waitLoop31() { for (int i = 0; i < 10; i++) {} }
    void waitLoop32() { for (int i = 0; i < 10; i++) {} }
    void waitLoop33() { for (int i = 0; i < 10; i++) {} }
    void waitLoop34() { for (int i = 0; i < 10; i++) {} }
    void waitLoop35() { for (int i = 0; i < 10; i++) {} }
    void waitLoop36() { for (int i = 0; i < 10; i++) {} }
    void waitLoop37() { for (int i = 0; i < 10; i++) {} }
    void waitLoop38() { for (int i = 0; i < 10; i++) {} }
    void waitLoop39() { for (int i = 0; i < 10; i++) {} }
    void waitLoop40() { for (int i = 0; i < 10; i++) {} }
    void waitLoop41() { for (int i = 0; i < 10; i++) {} }
    void waitLoop42() { for (int i = 0; i < 10; i++) {} }
    void waitLoop43() { for (int i = 0; i < 10; i++) {} }
    void waitLoop44() { for (int i = 0; i < 10; i++) {} }
    void waitLoop45() { for (int i = 0; i < 10; i++) {} }
    void waitLoop46() { for (int i = 0; i < 10; i++) {} }
    void waitLoop47() { for (int i = 0; i < 10; i++) {} }
    void waitLoop48() { for (int i = 0; i < 10; i++) {} }
    void waitLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the fifty identical methods. Nothing in the class calls any of them, so
     * each one runs only when outside code invokes it directly.
     */
    void waitLoop50() { for (int i = 0; i < 10; i++) {} }
}
