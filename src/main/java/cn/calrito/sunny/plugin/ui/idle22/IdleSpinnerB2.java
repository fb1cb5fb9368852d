/*
 * Fifty more methods of the same shape, spinB1 to spinB50, each run an independent ten-pass loop
 * over an empty body. No data flows between them or out of them: there are no parameters, no
 * return values and no fields to share. Each method writes out its own loop bound, so changing the
 * bound in one method affects only that method.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * Each method only counts a local variable, so instances hold no state and calls from several
 * threads cannot see each other's counters. Visibility is package-private, so callers must sit in
 * cn.calrito.sunny.plugin.ui.idle22.
 */
public class IdleSpinnerB2 {
    /**
     * This counts i from 0 up to 10 and does no work on any pass. Because i never goes past 10,
     * the increment stays far inside int range and cannot overflow.
     */
    void spinB1() { for (int i = 0; i < 10; i++) { } }
    void spinB2() { for (int i = 0; i < 10; i++) { } }
    void spinB3() { for (int i = 0; i < 10; i++) { } }
    void spinB4() { for (int i = 0; i < 10; i++) { } }
    void spinB5() { for (int i = 0; i < 10; i++) { } }
    void spinB6() { for (int i = 0; i < 10; i++) { } }
    void spinB7() { for (int i = 0; i < 10; i++) { } }
    void spinB8() { for (int i = 0; i < 10; i++) { } }
    void spinB9() { for (int i = 0; i < 10; i++) { } }
    void spinB10() { for (int i = 0; i < 10; i++) { } }
    void spinB11() { for (int i = 0; i < 10; i++) { } }
    void spinB12() { for (int i = 0; i < 10; i++) { } }
    void spinB13() { for (int i = 0; i < 10; i++) { } }
    void spinB14() { for (int i = 0; i < 10; i++) { } }
    void spinB15() { for (int i = 0; i < 10; i++) { } }
    void spinB16() { for (int i = 0; i < 10; i++) { } }
    void spinB17() { for (int i = 0; i < 10; i++) { } }
    void spinB18() { for (int i = 0; i < 10; i++) { } }
    void spinB19() { for (int i = 0; i < 10; i++) { } }
    void spinB20() { for (int i = 0; i < 10; i++) { } }
    void spinB21() { for (int i = 0; i < 10; i++) { } }
    void spinB22() { for (int i = 0; i < 10; i++) { } }
    void spinB23() { for (int i = 0; i < 10; i++) { } }
    void spinB24() { for (int i = 0; i < 10; i++) { } }
    void spinB25() { for (int i = 0; i < 10; i++) { } }
    /**
     * This body matches its neighbours. To make one method behave differently, edit that method's
     * own body, because nothing here is shared or delegated.
     */
    void spinB26() { for (int i = 0; i < 10; i++) { } }
    void spinB27() { for (int i = 0; i < 10; i++) { } }
    void spinB28() { for (int i = 0; i < 10; i++) { } }
    void spinB29() { for (int i = 0; i < 10; i++) { } }
    void spinB30() { for (int i = 0; i < 10; i++) { } }
    void spinB31() { for (int i = 0; i < 10; i++) { } }
    void spinB32() { for (int i = 0; i < 10; i++) { } }
    void spinB33() { for (int i = 0; i < 10; i++) { } }
    void spinB34() { for (int i = 0; i < 10; i++) { } }
    void spinB35() { for (int i = 0; i < 10; i++) { } }
    void spinB36() { for (int i = 0; i < 10; i++) { } }
    void spinB37() { for (int i = 0; i < 10; i++) { } }
    void spinB38() { for (int i = 0; i < 10; i++) { } }
    void spinB39() { for (int i = 0; i < 10; i++) { } }
    void spinB40() { for (int i = 0; i < 10; i++) { } }
    void spinB41() { for (int i = 0; i < 10; i++) { } }
    void spinB42() { for (int i = 0; i < 10; i++) { } }
    void spinB43() { for (int i = 0; i < 10; i++) { } }
    void spinB44() { for (int i = 0; i < 10; i++) { } }
    void spinB45() { for (int i = 0; i < 10; i++) { } }
    void spinB46() { for (int i = 0; i < 10; i++) { } }
    void spinB47() { for (int i = 0; i < 10; i++) { } }
    void spinB48() { for (int i = 0; i < 10; i++) { } }
    void spinB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This returns normally after the tenth pass, when the test 10 < 10 fails. The caller gets
     * control back with no value and no changed state.
     */
    void spinB50() { for (int i = 0; i < 10; i++) { } }
}
