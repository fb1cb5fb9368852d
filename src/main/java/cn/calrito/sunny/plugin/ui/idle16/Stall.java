/*
 * Fifty package-private void methods, stallCycle01 to stallCycle50, each run a for loop whose
 * counter ctr goes from 0 while below 10, with nothing in the loop body. The class holds no fields
 * and the methods take no arguments. So no data flows in or out, no state is shared between calls,
 * and no call order is required. A call does nothing a caller can see except take the time of ten
 * empty iterations.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * The class declares no members beyond its methods, so Java's default no-argument constructor is
 * the only way to create one, and all instances are alike.
 */
public class Stall {

    void stallCycle01() {
        // Ten iterations: the body runs with ctr equal to 0, 1, 2 and so on up to 9. The check
        // with ctr at 10 is false and control leaves the method.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle02() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle03() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle04() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle05() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle06() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle07() {
        // The loop variable is an int local to this call, so concurrent calls on the same or
        // different objects each count independently.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle08() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle09() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle10() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle11() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle12() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle13() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle14() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle15() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle16() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle17() {
        // There is no return value and no field to set, so the only way to tell this method ran is
        // through timing or a debugger.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle18() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle19() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle20() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle21() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle22() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle23() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle24() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle25() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle26() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle27() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle28() {
        // The limit 10 is a literal in the condition. To change how many times the loop runs, edit
        // it here, because no shared constant controls it.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle29() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle30() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle31() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle32() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle33() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle34() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle35() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle36() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle37() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle38() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle39() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle40() {
        // Because the method takes no parameters and the loop neither allocates nor indexes
        // anything, no argument or iteration can make it throw.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle41() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle42() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle43() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle44() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle45() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle46() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle47() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle48() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle49() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void stallCycle50() {
        // This final method's loop is identical to stallCycle01's. No method here calls another,
        // so none depends on this one.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }
}
