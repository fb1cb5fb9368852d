/*
 * Fifty package-private methods, each running an empty counted loop of ten passes on a local int
 * and returning nothing. The class holds no fields, so instances carry no state. No method reads
 * or writes anything outside its own loop counter, and none calls another, so they may be called
 * in any order or not at all. Since the loops produce no value, the only effect of a call is the
 * time it spends, and the Java language promises no particular amount of it.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The implicit public no-argument constructor is the only one, and creating an instance allocates
 * an object with no fields to set up.
 */
public class DelayLoopsA {
    /**
     * The counter starts at 0 and the test passes for 0 through 9, so the empty body runs ten
     * times; on the eleventh test delayLoops is 10, the loop ends and the counter goes out of
     * scope with the method.
     */
    void delay1() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay2() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay3() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay4() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay5() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay6() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay7() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay8() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay9() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay10() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay11() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay12() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay13() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay14() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay15() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay16() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay17() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay18() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay19() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay20() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay21() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay22() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay23() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay24() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    /**
     * Every method from delay1 to delay50 has this same body, so editing the bound in one changes
     * only that method's duration, not the others.
     */
    void delay25() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay26() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay27() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay28() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay29() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay30() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay31() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay32() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay33() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay34() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay35() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay36() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay37() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay38() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay39() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay40() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay41() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay42() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay43() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay44() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay45() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay46() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay47() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay48() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    void delay49() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
    /**
     * These methods take no parameters, so there is no null, empty or out-of-range input to
     * handle, and with a bound of 10 the int counter cannot overflow.
     */
    void delay50() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}

}
