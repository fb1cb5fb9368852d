/*
 * Fifty package-private methods, delay1 to delay50, each run an empty for loop from 0 to 10 on a
 * local int and then return. No state lives in the class and no method depends on another, so each
 * call is self-contained and any call order gives the same result, which is nothing beyond elapsed
 * time. The bodies match those in the other DelayLoops classes of this package, but no code here
 * links the classes to each other.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The class extends only Object and implements no interface, so the fifty delay methods plus
 * Object's members make up its whole behaviour.
 */
public class DelayLoopsE {
    /**
     * Worked count: the body runs with delayLoops = 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, the tenth
     * increment sets it to 10, and the test 10 < 10 ends the loop.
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
     * The numbers in the method names carry no meaning in the code; delay25 does exactly what
     * delay1 does.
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
     * The loop body is empty and nothing is returned, so a caller cannot tell from any value
     * whether the loop ran, only from the time taken.
     */
    void delay50() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
}
