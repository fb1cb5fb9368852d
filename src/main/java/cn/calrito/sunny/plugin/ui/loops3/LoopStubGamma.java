/*
 * Contains fifty package-private methods, all with the same body. A loop advances a local int from
 * 0 while it is below 10, runs an empty block each time, and then the method returns void. No
 * fields, arguments or cross-method calls exist. Nothing is passed between methods, and callers
 * need no particular order or setup before invoking any of them.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * There is no declared state and no explicit constructor, so every instance is identical and
 * created with the default constructor.
 */
public class LoopStubGamma {
    void busyWait01() {
        // Worked count: the test x < 10 holds for 0 through 9, giving ten iterations. It fails at
        // 10, ending the loop after eleven checks.
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait02() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait03() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait04() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait05() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait06() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait07() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait08() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait09() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait10() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait11() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait12() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait13() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait14() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait15() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait16() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait17() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait18() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait19() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait20() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait21() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait22() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait23() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait24() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait25() {
        // x is local to the loop, so each call starts again from 0, and no value carries over
        // between calls or instances.
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait26() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait27() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait28() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait29() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait30() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait31() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait32() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait33() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait34() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait35() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait36() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait37() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait38() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait39() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait40() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait41() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait42() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait43() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait44() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait45() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait46() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait47() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait48() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait49() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait50() {
        // As with the other methods, nothing in this body can throw, and there are no null, empty
        // or overflowing inputs to guard against.
        for (int x = 0; x < 10; x++) { }
    }
}
