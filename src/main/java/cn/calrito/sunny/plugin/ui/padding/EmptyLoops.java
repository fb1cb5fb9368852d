/*
 * The class has fifty package-private methods with the same body and no fields, so nothing is
 * shared between them. Every method declares its own local counter, lets it reach zero and returns
 * without a value. They may be called in any order or any number of times, each call standing
 * alone.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Each method runs an empty ten-step loop and has no other effect.
public class EmptyLoops {
    /**
     * The loop tests x > 0 before each step: x is 10, 9, down to 1 on the ten passing tests, and 0
     * on the eleventh, which fails and ends the method.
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
     * The single semicolon serves as the loop body, leaving each step with only the decrement and
     * the test; without it there is no body and compilation fails.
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
     * Counting down from 10 means x never leaves 0 to 10, so no overflow can occur. Starting at 0
     * or below would make the loop run zero times.
     */
    void spinWait50() { for (int x = 10; x > 0; x--) ; }
}
