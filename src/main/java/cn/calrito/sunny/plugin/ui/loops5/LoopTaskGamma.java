/*
 * Fifty package-private methods, numbered 101 to 150, each count a local int through ten empty
 * loop passes and return void. Since there are no fields and no calls between methods, the methods
 * share nothing and impose no call order. Every call behaves the same regardless of what ran
 * before. The only result of a call is elapsed time.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * No constructor is written, so the compiler adds a public no-argument one. No fields need
 * initialising.
 */
public class LoopTaskGamma {

    /**
     * The loop checks i < 10 before each pass, starting from 0. Values 0 through 9 pass the check
     * and 10 fails it, so there are ten passes.
     */
    void spinTenTimes101() {
        // Incrementing by one from 0 to 10 stays well inside int's range, so the loop always
        // terminates after its tenth pass.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This method has the same body as spinTenTimes101 but its own copy of the bound, so the two
     * can drift apart only through a direct edit to one of them.
     */
    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes106() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes107() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes108() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes109() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a fresh i on its own stack frame, so calls from several threads at once
     * each count to ten independently.
     */
    void spinTenTimes110() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes111() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes112() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes113() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes114() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes115() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes116() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes117() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes118() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes119() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes121() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes122() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes123() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes124() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Replacing the strict test with i <= 9 would keep the count at ten, while i <= 10 would make
     * it eleven. The boundary choice decides the pass count.
     */
    void spinTenTimes125() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes126() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes127() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes128() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes129() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes130() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes131() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes132() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes136() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes137() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes138() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes139() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes140() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes141() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes142() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes143() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes144() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes145() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the class's last method. It runs its ten passes and returns, leaving nothing for any
     * later call to observe.
     */
    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
