/*
 * Has the same shape as LoopBatchA: fifty package-private methods named spinLoop01 to spinLoop50,
 * each running one empty ten-pass loop over a local int. Nothing is returned, no field exists to
 * write, and no method calls another, so there is no shared state and no required call order.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Instances of this class are interchangeable, because no field can tell one from another.
 */
public class LoopBatchB {
    void spinLoop01() {
        // One run does ten increments and eleven comparisons: q goes 0, 1, …, 9, 10, and the check
        // at 10 is the one that ends the loop.
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop02() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop03() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop04() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop05() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop06() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop07() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop08() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop09() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop10() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop11() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop12() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop13() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop14() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop15() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop16() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop17() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop18() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop19() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop20() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop21() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop22() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop23() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop24() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop25() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop26() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop27() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop28() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop29() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop30() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop31() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop32() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop33() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop34() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop35() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop36() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop37() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop38() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop39() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop40() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop41() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop42() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop43() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop44() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop45() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop46() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop47() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop48() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop49() {
        for (int q = 0; q < 10; q++) { }
    }

    void spinLoop50() {
        // The last method matches the other forty-nine, so changing one loop bound changes only
        // that method's pass count.
        for (int q = 0; q < 10; q++) { }
    }
}
