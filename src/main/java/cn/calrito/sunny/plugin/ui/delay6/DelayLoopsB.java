/*
 * Holds fifty package-private void methods whose bodies are identical to each other and to those
 * of DelayLoopsA: a local counter counts from 0 up to 10 with nothing done per pass. No fields
 * exist, so calls and instances share no state, and nothing in this class refers to DelayLoopsA or
 * any other type. Callers outside cn.calrito.sunny.plugin.ui.delay6 cannot reach these methods,
 * because none is public.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Instances differ only in identity; with no fields, two DelayLoopsB objects behave the same for
 * every call.
 */
public class DelayLoopsB {
    /**
     * Inside the body delayLoops takes the values 0, 1, ..., 9, and the comparison 10 < 10 stops
     * the loop after the tenth pass; the method returns nothing and discards the counter.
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
     * Each thread calling a method gets its own copy of the local counter, so concurrent calls on
     * one instance share no data.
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
     * No method chains to another, so calling several in turn repeats the ten passes once per
     * call: delay1 followed by delay2 gives twenty passes in total.
     */
    void delay50() {for (int delayLoops = 0; delayLoops < 10; delayLoops++) {}}
}
