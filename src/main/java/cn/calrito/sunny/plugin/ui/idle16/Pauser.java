/*
 * Fifty package-private, parameterless void methods, pauseCycle01 to pauseCycle50, share one
 * shape: a local int counter runs up from 0, stops at 10, and has an empty body. The class
 * declares no fields, so the methods neither read nor write shared state. They can be called in
 * any order, any number of times, on any instance. None takes input or returns a value, so a call
 * leaves nothing a caller can observe beyond the time it takes to run.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, every instance behaves exactly like any other.
 */
public class Pauser {

    void pauseCycle01() {
        // ctr starts at 0 and the test ctr < 10 holds for 0 through 9, so the empty body runs ten
        // times. The eleventh test, with ctr at 10, ends the loop.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle02() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle03() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle04() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle05() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends,
        // and two calls never share a count.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle06() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle07() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle08() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle09() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle10() {
        // With a constant bound of 10, ctr never gets near Integer.MAX_VALUE, so the increment
        // cannot overflow and the loop always ends.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle11() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle12() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle13() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle14() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle15() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle16() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle17() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle18() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle19() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle20() {
        // No parameter means there is no null, empty or out-of-range input to check. Nothing in
        // the loop can throw, so the method returns normally.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle21() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle22() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle23() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle24() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle25() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle26() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle27() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle28() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle29() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle30() {
        // Raising the bound only lengthens the run of empty iterations. Lowering it to 0 makes the
        // first test fail, so the body never runs.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle31() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle32() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle33() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle34() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle35() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle36() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle37() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle38() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle39() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle40() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle41() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle42() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle43() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle44() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle45() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle46() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle47() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle48() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle49() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void pauseCycle50() {
        // This loop matches the first one exactly. Editing one method's loop leaves the others
        // unchanged, since no method in the class calls another.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }
}
