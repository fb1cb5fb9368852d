/*
 * Fifty package-private methods, step1 to step50, each run a for loop with an empty body ten times
 * and return nothing. The class declares no fields and no constructor beyond the default one, so
 * instances carry no state and the methods share nothing. They can be called in any order, or any
 * number of times, with the same result. The stray semicolons are empty statements and empty
 * class-level declarations that Java permits and that have no effect.
 */
package cn.calrito.sunny.plugin.ui.delay14;

public class Delay1 {

    void step1() {
        // i goes 0, 1, …, 9. The check i < 10 fails on the eleventh test and the loop ends,
        // leaving nothing behind because i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
        // An empty statement after the loop; deleting it changes nothing.
        ;
    }

    /**
     * A lone semicolon between methods is an empty member declaration: it declares no field or
     * method.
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
        // step9 ends straight after its loop with no trailing empty statement, as do step10,
        // step14 and step15; they behave like the rest.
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
        // With the strict < test any int bound terminates, since i stops at the bound before it
        // could overflow; a bound of 0 or less skips the body entirely.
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
        // None of the methods takes arguments or returns a value, so step50 does not depend on
        // earlier steps having run.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The last empty declaration before the closing brace, equally without effect.
     */
    ;

}
