package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环方法，每个方法循环十次
 */
public class BusyLoopFive {

    /**
     * Only classes in this package can call it. With no parameters, no return value and no field
     * access, each call has the same outcome regardless of instance or thread.
     */
    void waitTenSteps01() {
        // The counter is local and runs from 0 to 9, ten passes of an empty body, the same as in
        // the other BusyLoop classes. The JIT may drop a loop with no visible effect, so the delay
        // is not fixed.
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps02() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps03() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps04() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps05() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps06() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps07() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps08() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps09() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps10() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps11() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps12() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps13() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps14() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps15() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps16() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps17() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps18() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps19() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps20() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps21() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps22() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps23() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps24() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps25() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps26() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps27() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps28() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps29() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps30() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps31() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps32() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps33() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps34() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps35() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps36() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps37() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps38() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps39() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps40() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps41() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps42() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps43() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps44() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps45() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps46() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps47() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps48() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps49() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Fifty methods, numbered 01 to 50, sort in order because of the two-digit suffix. All repeat
     * the same ten-pass body, and each can change without affecting the rest.
     */
    void waitTenSteps50() {
        for (int i = 0; i<10; i++) {}
    }
}
