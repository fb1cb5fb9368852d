/*
 * Fifty package-private methods, each stepping a local int from 0 to 10 in an empty loop and
 * returning nothing. There are no fields and no calls between the methods, so instances share no
 * state and the methods can run in any order. Since the methods take no parameters, there is no
 * input to check for null, zero or range. They are visible only within their package.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/** Methods that each run an empty loop of ten steps. */
public class IdleSpinBatchD {

    /**
     * The loop condition is checked eleven times and i is incremented ten times: checks at 0
     * through 9 succeed, the check at 10 fails, and control leaves the method.
     */
    void idleTickD01() { for (int i = 0; i < 10; i++) {} }

    void idleTickD02() { for (int i = 0; i < 10; i++) {} }

    void idleTickD03() { for (int i = 0; i < 10; i++) {} }

    void idleTickD04() { for (int i = 0; i < 10; i++) {} }

    void idleTickD05() { for (int i = 0; i < 10; i++) {} }

    void idleTickD06() { for (int i = 0; i < 10; i++) {} }

    void idleTickD07() { for (int i = 0; i < 10; i++) {} }

    void idleTickD08() { for (int i = 0; i < 10; i++) {} }

    void idleTickD09() { for (int i = 0; i < 10; i++) {} }

    void idleTickD10() { for (int i = 0; i < 10; i++) {} }

    void idleTickD11() { for (int i = 0; i < 10; i++) {} }

    void idleTickD12() { for (int i = 0; i < 10; i++) {} }

    void idleTickD13() { for (int i = 0; i < 10; i++) {} }

    void idleTickD14() { for (int i = 0; i < 10; i++) {} }

    void idleTickD15() { for (int i = 0; i < 10; i++) {} }

    void idleTickD16() { for (int i = 0; i < 10; i++) {} }

    void idleTickD17() { for (int i = 0; i < 10; i++) {} }

    void idleTickD18() { for (int i = 0; i < 10; i++) {} }

    void idleTickD19() { for (int i = 0; i < 10; i++) {} }

    void idleTickD20() { for (int i = 0; i < 10; i++) {} }

    void idleTickD21() { for (int i = 0; i < 10; i++) {} }

    void idleTickD22() { for (int i = 0; i < 10; i++) {} }

    void idleTickD23() { for (int i = 0; i < 10; i++) {} }

    void idleTickD24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The fixed bound 10 cannot be changed by a caller: with no parameter or field to read, every
     * call runs exactly ten passes.
     */
    void idleTickD25() { for (int i = 0; i < 10; i++) {} }

    void idleTickD26() { for (int i = 0; i < 10; i++) {} }

    void idleTickD27() { for (int i = 0; i < 10; i++) {} }

    void idleTickD28() { for (int i = 0; i < 10; i++) {} }

    void idleTickD29() { for (int i = 0; i < 10; i++) {} }

    void idleTickD30() { for (int i = 0; i < 10; i++) {} }

    void idleTickD31() { for (int i = 0; i < 10; i++) {} }

    void idleTickD32() { for (int i = 0; i < 10; i++) {} }

    void idleTickD33() { for (int i = 0; i < 10; i++) {} }

    void idleTickD34() { for (int i = 0; i < 10; i++) {} }

    void idleTickD35() { for (int i = 0; i < 10; i++) {} }

    void idleTickD36() { for (int i = 0; i < 10; i++) {} }

    void idleTickD37() { for (int i = 0; i < 10; i++) {} }

    void idleTickD38() { for (int i = 0; i < 10; i++) {} }

    void idleTickD39() { for (int i = 0; i < 10; i++) {} }

    void idleTickD40() { for (int i = 0; i < 10; i++) {} }

    void idleTickD41() { for (int i = 0; i < 10; i++) {} }

    void idleTickD42() { for (int i = 0; i < 10; i++) {} }

    void idleTickD43() { for (int i = 0; i < 10; i++) {} }

    void idleTickD44() { for (int i = 0; i < 10; i++) {} }

    void idleTickD45() { for (int i = 0; i < 10; i++) {} }

    void idleTickD46() { for (int i = 0; i < 10; i++) {} }

    void idleTickD47() { for (int i = 0; i < 10; i++) {} }

    void idleTickD48() { for (int i = 0; i < 10; i++) {} }

    void idleTickD49() { for (int i = 0; i < 10; i++) {} }

    /**
     * i is scoped to the for statement, so the name can be reused in other loops and nothing from
     * this one is left behind after the method returns.
     */
    void idleTickD50() { for (int i = 0; i < 10; i++) {} }
}
