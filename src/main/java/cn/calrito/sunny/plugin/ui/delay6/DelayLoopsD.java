/*
 * Defines fifty void methods in the delay6 package that each run the same ten-pass empty loop over
 * a local counter; no method returns data, touches a field or calls another. The class has no
 * state, so creating one instance or many makes no difference to what any call does, and calls may
 * be issued in any order. The language does not fix how long a call takes, as the loop's work has
 * no observable result.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Without an explicit constructor, new DelayLoopsD() uses the default one, which does nothing
 * beyond invoking Object's.
 */
public class DelayLoopsD {
    /**
     * delayLoops is declared in the loop header and is visible only inside the loop; with a start
     * of 0, a strict less-than test and a step of 1, the number of passes equals the bound, here
     * 10.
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
     * No lock is taken and nothing is waited on, so the cost of a call is only its eleven
     * comparisons and ten increments.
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
     * These are instance methods rather than static ones, so a caller needs a DelayLoopsD object,
     * though no body uses this.
     */
    void delay50() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
}
