/*
 * Fifty package-private methods with the same body share no state: the class declares no fields,
 * and each method keeps its counter in a local variable. Calls therefore need no set-up, may come
 * in any order and leave nothing behind for one another. None takes arguments or returns a value,
 * so a caller gets back only the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Each method runs an empty ten-step loop and has no other effect.
public class BusyLoops {
    /**
     * The counter starts at 10 and the test x > 0 runs before every step, so x goes 10, 9, down to
     * 1, and the eleventh test, at x == 0, ends the loop.
     */
    void spinWait1() { for (int x = 10; x > 0; x--) ; }

    void spinWait2() { for (int x = 10; x > 0; x--) ; }

    void spinWait3() { for (int x = 10; x > 0; x--) ; }

    void spinWait4() { for (int x = 10; x > 0; x--) ; }

    void spinWait5() { for (int x = 10; x > 0; x--) ; }

    void spinWait6() { for (int x = 10; x > 0; x--) ; }

    void spinWait7() { for (int x = 10; x > 0; x--) ; }

    void spinWait8() { for (int x = 10; x > 0; x--) ; }

    void spinWait9() { for (int x = 10; x > 0; x--) ; }

    void spinWait10() { for (int x = 10; x > 0; x--) ; }

    void spinWait11() { for (int x = 10; x > 0; x--) ; }

    void spinWait12() { for (int x = 10; x > 0; x--) ; }

    void spinWait13() { for (int x = 10; x > 0; x--) ; }

    void spinWait14() { for (int x = 10; x > 0; x--) ; }

    void spinWait15() { for (int x = 10; x > 0; x--) ; }

    void spinWait16() { for (int x = 10; x > 0; x--) ; }

    void spinWait17() { for (int x = 10; x > 0; x--) ; }

    void spinWait18() { for (int x = 10; x > 0; x--) ; }

    void spinWait19() { for (int x = 10; x > 0; x--) ; }

    void spinWait20() { for (int x = 10; x > 0; x--) ; }

    void spinWait21() { for (int x = 10; x > 0; x--) ; }

    void spinWait22() { for (int x = 10; x > 0; x--) ; }

    void spinWait23() { for (int x = 10; x > 0; x--) ; }

    void spinWait24() { for (int x = 10; x > 0; x--) ; }

    /**
     * The lone semicolon after the closing parenthesis is the whole loop body; without it the for
     * statement would have no body and the method would not compile.
     */
    void spinWait25() { for (int x = 10; x > 0; x--) ; }

    void spinWait26() { for (int x = 10; x > 0; x--) ; }

    void spinWait27() { for (int x = 10; x > 0; x--) ; }

    void spinWait28() { for (int x = 10; x > 0; x--) ; }

    void spinWait29() { for (int x = 10; x > 0; x--) ; }

    void spinWait30() { for (int x = 10; x > 0; x--) ; }

    void spinWait31() { for (int x = 10; x > 0; x--) ; }

    void spinWait32() { for (int x = 10; x > 0; x--) ; }

    void spinWait33() { for (int x = 10; x > 0; x--) ; }

    void spinWait34() { for (int x = 10; x > 0; x--) ; }

    void spinWait35() { for (int x = 10; x > 0; x--) ; }

    void spinWait36() { for (int x = 10; x > 0; x--) ; }

    void spinWait37() { for (int x = 10; x > 0; x--) ; }

    void spinWait38() { for (int x = 10; x > 0; x--) ; }

    void spinWait39() { for (int x = 10; x > 0; x--) ; }

    void spinWait40() { for (int x = 10; x > 0; x--) ; }

    void spinWait41() { for (int x = 10; x > 0; x--) ; }

    void spinWait42() { for (int x = 10; x > 0; x--) ; }

    void spinWait43() { for (int x = 10; x > 0; x--) ; }

    void spinWait44() { for (int x = 10; x > 0; x--) ; }

    void spinWait45() { for (int x = 10; x > 0; x--) ; }

    void spinWait46() { for (int x = 10; x > 0; x--) ; }

    void spinWait47() { for (int x = 10; x > 0; x--) ; }

    void spinWait48() { for (int x = 10; x > 0; x--) ; }

    void spinWait49() { for (int x = 10; x > 0; x--) ; }

    /**
     * Because x only counts down from 10 to 0, it can never overflow. A start value of 0 or less
     * would fail the test at once, so the loop would run no steps.
     */
    void spinWait50() { for (int x = 10; x > 0; x--) ; }
}
