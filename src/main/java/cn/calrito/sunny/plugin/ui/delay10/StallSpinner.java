/*
 * Declares fifty stallSpin methods that each spin an int counter through ten empty loop passes and
 * return. No field or shared object is touched, so concurrent calls from several threads do not
 * interfere, and no call order or set-up step is required. Each method is independent of the
 * others, so changing one leaves the rest at ten passes.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * stall 方法自旋器
 */
public class StallSpinner {
    /**
     * The method takes no parameters, so it has no empty, null or out-of-range input to handle.
     */
    void stallSpin1() {
        // Trace: i = 0 passes the test, the body runs and i becomes 1; this repeats until i = 10
        // fails the test, for ten runs of the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin10() {
        // It runs the same loop as stallSpin1; picking stallSpin10 gives no longer or shorter
        // count despite the larger number in its name.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin20() {
        // The counter is a local int declared in the loop header, so it lives only for this call
        // and is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin32() {
        // To make this method spin longer, raise the literal 10 here; the change affects no other
        // stallSpin method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin42() {
        // Control leaves the method as soon as the loop condition is false, with no value
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It is the last method in the class; it behaves the same as each of the other forty-nine and
     * can be reached only from within its package.
     */
    void stallSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
