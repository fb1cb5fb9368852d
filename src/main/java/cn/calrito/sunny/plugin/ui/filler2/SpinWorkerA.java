/*
 * Each method runs a counted loop with an empty body ten times and then returns, with no result,
 * no input and no field access. The class therefore holds no state, and any two instances behave
 * the same. The methods share nothing and need no call order, so any of them can be called alone,
 * repeatedly or from several threads at once with the same outcome. All are package-private, so
 * only code in this package can reach them.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinWorkerA {

    /**
     * The counter i starts at 0 and the test i < 10 is evaluated eleven times. It passes for i = 0
     * through 9, giving ten empty iterations, and fails at i = 10, which ends the call.
     */
    void spinTenTimes001() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes002() { for (int i = 0; i < 10; i++) {} }

    /**
     * Its body is identical to the numbered methods around it, so it behaves exactly like them;
     * only the name differs.
     */
    void spinTenTimesExtra1() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes004() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra2() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes006() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes007() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes008() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes009() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes010() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes011() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra3() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra4() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes014() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra5() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra6() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes017() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes018() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra7() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because i is declared in the loop header, each call gets a fresh counter starting at 0, and
     * the fixed bound of 10 keeps it far from int overflow.
     */
    void spinTenTimes020() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes021() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes022() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes023() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes024() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes025() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes026() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes027() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes028() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes029() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes030() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes031() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes032() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes033() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes034() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes035() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes036() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes037() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes038() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes039() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes040() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes041() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes042() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes043() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes044() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes045() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes046() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes047() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra8() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes049() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method here, it takes no arguments, so there is no null, empty or out-of-range
     * input to handle, and it can only return normally.
     */
    void spinTenTimes050() { for (int i = 0; i < 10; i++) {} }
}
