/*
 * Each of fifty package-private void methods, step1 to step50, runs a ten-pass for loop with
 * nothing in its body. Since the class has no fields and the methods take no arguments, every call
 * starts from the same state and leaves none behind, so calls need no set order. Extra semicolons
 * in method bodies are empty statements, and those among the methods are empty member
 * declarations; both compile and do nothing.
 */
package cn.calrito.sunny.plugin.ui.delay14;

public class Delay4 {

    void step1() {
        // Trace: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats until i
        // = 10, when i < 10 is false and the loop stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
        // Empty statement after the loop with no effect on the method.
        ;
    }

    /**
     * An empty declaration in the class body; it creates neither field nor method.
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
        // Here the loop is the last statement, with no empty statement after it; step10, step14
        // and step15 are the same, and all run identically.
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
        // Because the loop uses the strict test i < 10, the counter never goes past the bound, so
        // no overflow is possible here; with a bound of 0 the body would never run.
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
        // Like the other forty-nine, step50 loops ten times and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Last stray semicolon of the class body, an empty declaration without effect.
     */
    ;

}
