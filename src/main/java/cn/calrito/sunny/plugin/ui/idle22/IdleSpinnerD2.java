/*
 * Fifty methods of one pattern, spinD1 to spinD50, each loop over a local counter with an empty
 * body and then return to the caller. No method calls another or touches a field, so control goes
 * in and straight back out. Each call is independent, and any number of threads can make calls at
 * once without coordinating.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * This class has no state. Each method counts a local int from 0 to 9 and returns, and the methods
 * are reachable only from cn.calrito.sunny.plugin.ui.idle22 because they carry no access modifier.
 */
public class IdleSpinnerD2 {
    /**
     * The test runs eleven times, ten true and one false, and the increment runs ten times. After
     * that, control falls out of the loop and the void method ends.
     */
    void spinD1() { for (int i = 0; i < 10; i++) { } }
    void spinD2() { for (int i = 0; i < 10; i++) { } }
    void spinD3() { for (int i = 0; i < 10; i++) { } }
    void spinD4() { for (int i = 0; i < 10; i++) { } }
    void spinD5() { for (int i = 0; i < 10; i++) { } }
    void spinD6() { for (int i = 0; i < 10; i++) { } }
    void spinD7() { for (int i = 0; i < 10; i++) { } }
    void spinD8() { for (int i = 0; i < 10; i++) { } }
    void spinD9() { for (int i = 0; i < 10; i++) { } }
    void spinD10() { for (int i = 0; i < 10; i++) { } }
    void spinD11() { for (int i = 0; i < 10; i++) { } }
    void spinD12() { for (int i = 0; i < 10; i++) { } }
    void spinD13() { for (int i = 0; i < 10; i++) { } }
    void spinD14() { for (int i = 0; i < 10; i++) { } }
    void spinD15() { for (int i = 0; i < 10; i++) { } }
    void spinD16() { for (int i = 0; i < 10; i++) { } }
    void spinD17() { for (int i = 0; i < 10; i++) { } }
    void spinD18() { for (int i = 0; i < 10; i++) { } }
    void spinD19() { for (int i = 0; i < 10; i++) { } }
    void spinD20() { for (int i = 0; i < 10; i++) { } }
    void spinD21() { for (int i = 0; i < 10; i++) { } }
    void spinD22() { for (int i = 0; i < 10; i++) { } }
    void spinD23() { for (int i = 0; i < 10; i++) { } }
    void spinD24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing inside this loop can end it early: there is no break, return or call in the body, so
     * all ten passes run every time.
     */
    void spinD25() { for (int i = 0; i < 10; i++) { } }
    void spinD26() { for (int i = 0; i < 10; i++) { } }
    void spinD27() { for (int i = 0; i < 10; i++) { } }
    void spinD28() { for (int i = 0; i < 10; i++) { } }
    void spinD29() { for (int i = 0; i < 10; i++) { } }
    void spinD30() { for (int i = 0; i < 10; i++) { } }
    void spinD31() { for (int i = 0; i < 10; i++) { } }
    void spinD32() { for (int i = 0; i < 10; i++) { } }
    void spinD33() { for (int i = 0; i < 10; i++) { } }
    void spinD34() { for (int i = 0; i < 10; i++) { } }
    void spinD35() { for (int i = 0; i < 10; i++) { } }
    void spinD36() { for (int i = 0; i < 10; i++) { } }
    void spinD37() { for (int i = 0; i < 10; i++) { } }
    void spinD38() { for (int i = 0; i < 10; i++) { } }
    void spinD39() { for (int i = 0; i < 10; i++) { } }
    void spinD40() { for (int i = 0; i < 10; i++) { } }
    void spinD41() { for (int i = 0; i < 10; i++) { } }
    void spinD42() { for (int i = 0; i < 10; i++) { } }
    void spinD43() { for (int i = 0; i < 10; i++) { } }
    void spinD44() { for (int i = 0; i < 10; i++) { } }
    void spinD45() { for (int i = 0; i < 10; i++) { } }
    void spinD46() { for (int i = 0; i < 10; i++) { } }
    void spinD47() { for (int i = 0; i < 10; i++) { } }
    void spinD48() { for (int i = 0; i < 10; i++) { } }
    void spinD49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method of the class ends like the rest. After i reaches 10 it returns with no
     * result, and i no longer exists.
     */
    void spinD50() { for (int i = 0; i < 10; i++) { } }
}
