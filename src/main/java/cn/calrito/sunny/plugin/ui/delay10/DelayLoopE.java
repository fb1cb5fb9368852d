package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Holds fifty identical methods that read and write no state. Because nothing is shared, the order
 * of calls, repeat calls and calls from several threads all give the same outcome.
 */
public class DelayLoopE {
    /**
     * Parameterless and void, so no input can be null, empty or out of range, and the caller gets
     * no value back.
     */
    void delay1() {
        // The semicolon is the full body of the for loop. It makes ten passes, i from 0 to 9, with
        // the counter fresh on each call. A statement put on the following line runs after the
        // loop finishes, once.
        for (int i = 0; i < 10; i++);
    }
    void delay2() {
        for (int i = 0; i < 10; i++);
    }
    void delay3() {
        for (int i = 0; i < 10; i++);
    }
    void delay4() {
        for (int i = 0; i < 10; i++);
    }
    void delay5() {
        for (int i = 0; i < 10; i++);
    }
    void delay6() {
        for (int i = 0; i < 10; i++);
    }
    void delay7() {
        for (int i = 0; i < 10; i++);
    }
    void delay8() {
        for (int i = 0; i < 10; i++);
    }
    void delay9() {
        for (int i = 0; i < 10; i++);
    }
    void delay10() {
        for (int i = 0; i < 10; i++);
    }
    void delay11() {
        for (int i = 0; i < 10; i++);
    }
    void delay12() {
        for (int i = 0; i < 10; i++);
    }
    void delay13() {
        for (int i = 0; i < 10; i++);
    }
    void delay14() {
        for (int i = 0; i < 10; i++);
    }
    void delay15() {
        for (int i = 0; i < 10; i++);
    }
    void delay16() {
        for (int i = 0; i < 10; i++);
    }
    void delay17() {
        for (int i = 0; i < 10; i++);
    }
    void delay18() {
        for (int i = 0; i < 10; i++);
    }
    void delay19() {
        for (int i = 0; i < 10; i++);
    }
    void delay20() {
        for (int i = 0; i < 10; i++);
    }
    void delay21() {
        for (int i = 0; i < 10; i++);
    }
    void delay22() {
        for (int i = 0; i < 10; i++);
    }
    void delay23() {
        for (int i = 0; i < 10; i++);
    }
    void delay24() {
        for (int i = 0; i < 10; i++);
    }
    void delay25() {
        for (int i = 0; i < 10; i++);
    }
    void delay26() {
        for (int i = 0; i < 10; i++);
    }
    void delay27() {
        for (int i = 0; i < 10; i++);
    }
    void delay28() {
        for (int i = 0; i < 10; i++);
    }
    void delay29() {
        for (int i = 0; i < 10; i++);
    }
    void delay30() {
        for (int i = 0; i < 10; i++);
    }
    void delay31() {
        for (int i = 0; i < 10; i++);
    }
    void delay32() {
        for (int i = 0; i < 10; i++);
    }
    void delay33() {
        for (int i = 0; i < 10; i++);
    }
    void delay34() {
        for (int i = 0; i < 10; i++);
    }
    void delay35() {
        for (int i = 0; i < 10; i++);
    }
    void delay36() {
        for (int i = 0; i < 10; i++);
    }
    void delay37() {
        for (int i = 0; i < 10; i++);
    }
    void delay38() {
        for (int i = 0; i < 10; i++);
    }
    void delay39() {
        for (int i = 0; i < 10; i++);
    }
    void delay40() {
        for (int i = 0; i < 10; i++);
    }
    void delay41() {
        for (int i = 0; i < 10; i++);
    }
    void delay42() {
        for (int i = 0; i < 10; i++);
    }
    void delay43() {
        for (int i = 0; i < 10; i++);
    }
    void delay44() {
        for (int i = 0; i < 10; i++);
    }
    void delay45() {
        for (int i = 0; i < 10; i++);
    }
    void delay46() {
        for (int i = 0; i < 10; i++);
    }
    void delay47() {
        for (int i = 0; i < 10; i++);
    }
    void delay48() {
        for (int i = 0; i < 10; i++);
    }
    void delay49() {
        for (int i = 0; i < 10; i++);
    }
    void delay50() {
        for (int i = 0; i < 10; i++);
    }
}
