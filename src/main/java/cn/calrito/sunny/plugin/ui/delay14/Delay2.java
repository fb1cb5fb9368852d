/*
 * Each of step1 through step50 counts an int from 0 to 9 in a for loop whose body is empty, then
 * returns without a result. With no fields declared, an instance holds no data, so the methods
 * cannot affect one another and need no particular calling order. Semicolons standing alone inside
 * methods are empty statements, and those between methods are empty member declarations; the
 * compiler accepts both and neither does anything.
 */
package cn.calrito.sunny.plugin.ui.delay14;

public class Delay2 {

    void step1() {
        // Ten passes run, for i = 0 through 9. On the test with i equal to 10 the condition is
        // false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
        // Empty statement; the method would behave the same without it.
        ;
    }

    /**
     * Empty class-body declaration between methods; it adds no member to the class.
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
        // No empty statement follows this loop, the same as in step10, step14 and step15, and the
        // outcome is identical to the other methods.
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
        // Raising the bound to 100 would give 100 passes. Any bound up to Integer.MAX_VALUE still
        // ends, because i < bound turns false before i wraps, and a bound of 0 runs no passes.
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
        // step50 repeats the same loop; because there are no parameters, calling it once or many
        // times always does the same thing.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Final empty member declaration of the class, with no effect.
     */
    ;

}
