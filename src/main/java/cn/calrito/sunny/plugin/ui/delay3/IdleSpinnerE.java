/*
 * Supplies fifty void, argument-free methods, spinE01 through spinE50, whose whole body is a fixed
 * ten-step count on a local variable. The class has no fields, so nothing carries over from one
 * call to the next. Any sequence of calls leaves the object exactly as it was created.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Public so the type can be referenced and created from anywhere through the implicit public
 * constructor. The spin methods have no modifier, which limits calling them to the same package.
 */
public class IdleSpinnerE {

    // Each method only runs an empty loop of ten iterations.
    void spinE01() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * Each call starts fresh with i at 0. After the tenth pass through the empty body, i becomes
     * 10, the test fails, and control returns with i discarded.
     */
    void spinE02() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE03() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE04() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE05() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE06() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE07() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE08() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE09() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE10() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE11() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE12() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE13() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE14() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE15() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE16() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE17() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE18() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE19() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE20() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE21() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE22() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE23() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE24() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * No exception can arise from this body because it only compares and increments an int that
     * never goes past 10. The method has no parameters, so there is no null, empty or out-of-range
     * input to guard against.
     */
    void spinE25() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE26() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE27() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE28() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE29() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE30() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE31() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE32() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE33() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE34() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE35() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE36() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE37() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE38() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE39() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE40() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE41() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE42() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE43() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE44() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE45() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE46() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE47() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE48() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinE49() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The last of the fifty, and identical in behaviour to the rest. Callers in this package may
     * invoke it any number of times with the same outcome.
     */
    void spinE50() {int i = 0; for (i = 0; i < 10; i++) {}}

}
