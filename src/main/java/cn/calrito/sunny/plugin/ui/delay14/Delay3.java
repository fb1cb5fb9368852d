/*
 * Step1 through step50 are package-private methods that each spin an empty for loop for ten passes
 * and then return. Nothing is read or written outside the loop counter, and the class declares no
 * fields, so every call is independent and the order of calls does not matter. Standalone
 * semicolons appear both as empty statements in method bodies and as empty declarations in the
 * class body; Java allows both and they do nothing.
 */
package cn.calrito.sunny.plugin.ui.delay14;

public class Delay3 {

    void step1() {
        // The counter starts at 0 and rises by one per pass. After the pass with i = 9 it becomes
        // 10, the test i < 10 fails and the method continues past the loop.
        for (int i = 0; i < 10; i++) {
        }
        // An empty statement, removable without changing behaviour.
        ;
    }

    /**
     * Semicolon at class level: an empty declaration that adds no member.
     */
    ;

    void step2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step3() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step4() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step5() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step6() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step7() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step8() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step9() {
        // This method has no semicolon after its loop; step10, step14 and step15 share that shape,
        // and the missing empty statement makes no difference.
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    void step10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    void step11() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step12() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step13() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    void step15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    void step16() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step17() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step18() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step19() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step20() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step21() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step22() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step23() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step24() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step25() {
        // The body is empty, so the only work per pass is the test and the increment: ten
        // increments and eleven comparisons per call.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step26() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step27() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step28() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step29() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step30() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step31() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step32() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step33() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step34() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step35() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step36() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step37() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step38() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step39() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step40() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step41() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step42() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step43() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step44() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step45() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step46() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step47() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step48() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step49() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    ;

    void step50() {
        // step50, the last method, follows the same pattern and gives no result a caller could
        // check.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Trailing empty declaration before the class closes; it has no effect.
     */
    ;

}
