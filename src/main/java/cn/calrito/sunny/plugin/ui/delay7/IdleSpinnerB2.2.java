package cn.calrito.sunny.plugin.ui.delay7;

/**
 * This class has no fields, and each of its package-private methods repeats the same counting
 * loop. No call depends on another call or leaves anything behind for the next one.
 */
public class IdleSpinnerB2 {
    /**
     * No arguments and no return value, so there is no null, empty or failing input to handle.
     * Calls in any order or from any thread behave the same, since nothing is shared.
     */
    void spinLoop51() {
        // The trailing semicolon gives the loop an empty body, so it runs ten times, with i from 0
        // to 9, and touches nothing outside itself. Adding a statement after it would not put that
        // statement inside the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop52() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop53() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop54() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop55() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop56() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop57() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop58() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop59() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop60() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop61() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop62() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop63() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop64() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop65() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop66() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop67() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop68() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop69() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop70() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop71() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop72() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop73() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop74() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop75() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop76() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop77() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop78() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop79() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop80() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop81() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop82() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop83() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop84() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop85() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop86() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop87() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop88() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop89() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop90() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop91() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop92() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop93() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop94() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop95() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop96() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop97() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop98() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop99() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop100() {
        for (int i = 0; i < 10; i++);
    }
}
