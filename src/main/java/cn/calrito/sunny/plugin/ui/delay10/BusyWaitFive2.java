/*
 * Holds package-private instance methods whose bodies are an empty loop that counts a local int
 * from 0 up to 10 and then returns, so a call only spends ten iterations. No method reads or
 * writes a field, takes an argument, returns a value or calls another method. Nothing is shared
 * between them, so they can be called in any order, any number of times, on any instance. Source
 * order has no effect, so spinCycle10 sitting after spinCycle50 changes nothing.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * With no fields and only the implicit no-argument constructor, one instance behaves exactly like
 * another, so a caller can create it once and reuse it.
 */
public class BusyWaitFive2 {

    /**
     * Trace: i starts at 0, the test i < 10 passes for 0 through 9 so the empty body runs ten
     * times, and the eleventh test, with i equal to 10, ends the loop.
     */
    void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle5() {
        // The bound is the literal 10, so the count stays fixed whatever the caller does; editing
        // it changes only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the for statement, so each call starts again at 0 and nothing carries over
     * between calls.
     */
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        // The counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow
        // and the loop cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placed last but resolved like the rest: Java binds a call by name and signature, not by
     * where the method appears.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
