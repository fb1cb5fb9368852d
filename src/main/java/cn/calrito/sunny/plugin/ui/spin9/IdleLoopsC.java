/*
 * Contains fifty package-private void methods, each executing the same fixed-count empty loop.
 * There are no fields, parameters or return values, so no data enters or leaves any method. No
 * method's behaviour depends on what was called before it, and each call finishes after exactly
 * ten loop tests that succeed and one that fails.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Declares only methods. The implicit default constructor therefore creates a stateless object,
 * and equality between instances stays the identity comparison inherited from Object.
 */
public class IdleLoopsC {
    void runEmptyLoop101() {
        // Example: with the bound 10, the condition is evaluated eleven times. It is true for i =
        // 0 to 9 and false at i = 10. Changing the bound to 0 or a negative number would skip the
        // body entirely.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop102() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop103() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop104() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop105() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop106() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop107() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop108() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop109() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop110() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop111() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop112() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop113() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop114() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop115() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop116() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop117() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop118() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop119() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop120() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop121() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop122() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop123() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop124() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop125() {
        // Because the loop body is empty, changing the increment or the start value only changes
        // how many passes run. It never changes any observable state.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop126() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop127() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop128() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop129() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop130() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop131() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop132() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop133() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop134() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop135() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop136() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop137() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop138() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop139() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop140() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop141() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop142() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop143() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop144() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop145() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop146() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop147() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop148() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop149() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop150() {
        // Last member here. Like the rest, it takes no arguments, so it has no input to validate
        // and no failure path.
        for (int i = 0; i < 10; i++) { }
    }
}
