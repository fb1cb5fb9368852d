/*
 * Provides fifty no-argument methods, each of which counts an int from 0 up to 10 with nothing in
 * the loop body and returns. No fields exist, so calls share no state and need no set-up or order.
 * Every method does the same work, so which one a caller picks changes only the name on the call,
 * not the number of passes.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * hold 方法自旋器
 */
public class HoldSpinner {
    /**
     * Package-private: only classes in cn.calrito.sunny.plugin.ui.delay10 can call it directly.
     */
    void holdSpin1() {
        // i takes the values 0 through 9, giving ten passes; when i becomes 10 the condition i <
        // 10 is false and the loop ends, so the counter never nears the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It returns void and reads or writes no field, so a caller learns nothing from it except that
     * the loop has run.
     */
    void holdSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin30() {
        // The loop variable is scoped to the for statement, so it is gone after the closing brace
        // and cannot leak into later code in the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin40() {
        // Each invocation restarts at i = 0; calling holdSpin40 twice runs twenty passes in total,
        // not a continued count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It uses the same ten-pass loop as holdSpin1; nothing in this class links the methods, so
     * each can be edited alone.
     */
    void holdSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
