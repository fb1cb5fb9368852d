/*
 * Fifty package-private, parameterless void methods, spinCycle01 through spinCycle50, have the
 * same body: a for loop over a local int from 0 to 9 whose block is empty. With no fields, calls
 * share no state and depend on no earlier call. They may run in any order, or from several threads
 * at once, without affecting one another. Each returns nothing, so a call's only effect is the
 * short time it spends in the loop.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * Only the implicit no-argument constructor exists. With no instance state, a single object serves
 * as well as many.
 */
public class Spinner {

    void spinCycle01() {
        // Trace: ctr = 0 passes the test, the empty block runs and ctr becomes 1, and so on until
        // ctr = 10 fails 10 < 10. That makes ten passes and eleven tests.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle02() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle03() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle04() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle05() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle06() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle07() {
        // Being package-private, this method can be reached only from types in the same package,
        // not from subclasses or other code outside it.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle08() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle09() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle10() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle11() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle12() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle13() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle14() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle15() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle16() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle17() {
        // ctr exists only in the loop header's scope. Nothing after the loop can read it, so its
        // final value of 10 is discarded when the method returns.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle18() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle19() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle20() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle21() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle22() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle23() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle24() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle25() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle26() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle27() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle28() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle29() {
        // Because the bound is the literal 10 rather than a parameter or field, every call runs
        // the same ten iterations regardless of the caller or of earlier calls.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle30() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle31() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle32() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle33() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle34() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle35() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle36() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle37() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle38() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle39() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle40() {
        // Changing this loop, for example by putting work in the empty block, affects only this
        // method, since no other method in the class calls it.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle41() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle42() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle43() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle44() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle45() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle46() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle47() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle48() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle49() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void spinCycle50() {
        // Like the forty-nine loops above it, this one has no input and no result, so there is no
        // empty, null or failing case to handle.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }
}
