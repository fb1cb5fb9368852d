/*
 * Groups fifty parameterless methods whose bodies are a single for loop of ten empty passes. The
 * class declares no fields, constructor or static members, so a caller needs only an instance to
 * invoke any method, and one call has no effect on the next. The loops do no work on data, so the
 * result of a call is just the time spent counting from 0 to 10.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * poll 方法自旋器
 */
public class PollSpinner {

    /**
     * It is called with no arguments and returns void, so no input can change its run length.
     */
    void pollSpin1() {
        // i++ raises i by one each pass: the values 0, 1, ..., 9 run the body, and the check at 10
        // stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin10() {
        // Runs exactly as pollSpin1 does; the methods differ only in name.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin20() {
        // The bound is a constant literal and the body is empty, so the pass count is fixed at ten
        // and cannot vary between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin32() {
        // No exception can arise from the loop, so a caller needs no try block around pollSpin32.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin40() {
        // Package-private visibility limits direct callers to the same package; classes elsewhere
        // cannot reach it by a normal call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It is the last method of the set and matches every other pollSpin in its ten-pass loop and
     * lack of return value.
     */
    void pollSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
