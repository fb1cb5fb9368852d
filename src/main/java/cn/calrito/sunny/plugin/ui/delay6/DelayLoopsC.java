/*
 * Each of the fifty methods counts an int from 0 to 10 in an empty for loop and returns, leaving
 * no result, output or state behind. The class declares no fields and no constructor, and its
 * methods neither take arguments nor call one another, so the order in which they run cannot
 * change any outcome. Only code in the same package can call them, since they carry no access
 * modifier.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The class is public and not final, so it can be extended from any package, yet a subclass in
 * another package cannot override these package-private methods.
 */
public class DelayLoopsC {
    /**
     * The loop test runs eleven times and the increment ten times; a bound of 0 or any negative
     * bound would skip the body entirely.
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
     * The methods take no input and catch nothing, and the loop itself raises no exception.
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
     * The counter is a fresh local on every call, so each call to delay50 starts again at 0 and
     * never carries a count over from an earlier one.
     */
    void delay50() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
}
