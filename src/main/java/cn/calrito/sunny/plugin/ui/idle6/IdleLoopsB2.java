/*
 * Provides fifty package-private methods, idle1 to idle50, each counting a local int from 0 up to
 * 10 around a body that is only an empty statement. The methods share nothing: there are no
 * fields, each counter lives on its own call's stack, and nothing is passed in or handed back.
 * Because of that, no call order is required, and calls from several threads at once cannot see
 * each other's counters.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * Stateless class: with no fields and no explicit constructor it gets Java's default public
 * no-argument constructor, while its package-private methods are reachable only from
 * cn.calrito.sunny.plugin.ui.idle6.
 */
public class IdleLoopsB2 {

    void idle1() {
        // Declared outside the for header, so i outlives the loop within the method, but it is
        // discarded on return without being read.
        int i;
        // Worked count: starting at 0 and stepping by 1 while i is below 10 yields bodies at i =
        // 0..9, ten in all, leaving i at 10 when the test fails.
        for (i=0; i<10; i++) {
            // The lone semicolon is a valid empty statement; the loop's only effects are the
            // compare and increment on i.
            ;
        }
    }

    void idle2() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle3() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle4() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle5() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle6() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle7() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle8() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle9() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle10() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle11() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle12() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle13() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle14() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle15() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle16() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle17() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle18() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle19() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle20() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle21() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle22() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle23() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle24() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Identical to idle1 in every step, so the ten-pass trace given there holds here too.
     */
    void idle25() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle26() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle27() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle28() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle29() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle30() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle31() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle32() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle33() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle34() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle35() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle36() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle37() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle38() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle39() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle40() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle41() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle42() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle43() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle44() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle45() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle46() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle47() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle48() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle49() {
        int i;
        for (i=0; i<10; i++) {
            ;
        }
    }

    void idle50() {
        int i;
        // The loop's bound is a literal, not a parameter, so the pass count cannot vary between
        // calls; making it vary would mean adding an argument.
        for (i=0; i<10; i++) {
            ;
        }
    }

}
