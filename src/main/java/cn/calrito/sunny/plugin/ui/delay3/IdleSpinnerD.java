/*
 * Provides fifty methods, spinD01 through spinD50, that each count a local variable to ten and
 * then return. No method reads input, stores output or calls another method, so the class carries
 * no state between calls. Callers need no ordering and can use a single shared instance or many.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Since there are no fields, a single shared instance serves any number of callers exactly as well
 * as separate instances would. Creation goes through the implicit public no-argument constructor.
 */
public class IdleSpinnerD {

    // Each method only runs an empty loop of ten iterations.
    void spinD01() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * i is set to 0 twice before the loop test, once at its declaration and once in the for
     * initializer. The test i < 10 then holds for ten values and fails at 10, ending the call.
     */
    void spinD02() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD03() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD04() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD05() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD06() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD07() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD08() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD09() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD10() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD11() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD12() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD13() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD14() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD15() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD16() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD17() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD18() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD19() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD20() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD21() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD22() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD23() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD24() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD25() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD26() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD27() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD28() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD29() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD30() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD31() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD32() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * Declared with default access and void, so it cannot be called from outside
     * cn.calrito.sunny.plugin.ui.delay3. It hands nothing back that a caller could inspect.
     */
    void spinD33() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD34() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD35() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD36() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD37() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD38() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD39() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD40() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD41() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD42() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD43() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD44() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD45() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD46() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD47() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD48() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinD49() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * This is the final method in the class. Its body is the same as spinD01 through spinD49, so
     * any of them can stand in for another without changing what a caller sees.
     */
    void spinD50() {int i = 0; for (i = 0; i < 10; i++) {}}

}
