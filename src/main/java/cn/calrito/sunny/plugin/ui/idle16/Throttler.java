/*
 * Fifty parameterless, package-private void methods, throttleCycle01 through throttleCycle50, each
 * contain only a for loop counting a local int from 0 up to 10 around an empty block. There are no
 * fields, so the methods keep no state between calls and share none with each other. They can be
 * invoked in any order and any number of times, and every call finishes the same way. Nothing is
 * passed in or handed back, so a caller sees no effect other than the brief time spent looping.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * With no fields and no declared constructor, each instance comes from the implicit no-argument
 * constructor and carries nothing that tells it apart from another.
 */
public class Throttler {

    void throttleCycle01() {
        // Counting the steps: ctr takes the values 0 to 9, so the empty block is entered ten
        // times, and the comparison 10 < 10 is the eleventh and last.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle02() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle03() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle04() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle05() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle06() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle07() {
        // Visibility is package-level, so renaming or removing this method only has to be checked
        // against types in the same package.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle08() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle09() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle10() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle11() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle12() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle13() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle14() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle15() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle16() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle17() {
        // Every call starts ctr fresh at 0, so ten earlier calls still leave the next one running
        // exactly ten iterations.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle18() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle19() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle20() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle21() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle22() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle23() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle24() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle25() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle26() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle27() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle28() {
        // The empty block reads and writes nothing, so this loop has no input that could be empty,
        // null or too large. It always ends after ten steps.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle29() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle30() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle31() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle32() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle33() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle34() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle35() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle36() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle37() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle38() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle39() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle40() {
        // If work is ever placed in the block, it will run ten times per call, once for each ctr
        // value from 0 to 9.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle41() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle42() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle43() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle44() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle45() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle46() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle47() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle48() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle49() {
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

    void throttleCycle50() {
        // The last method repeats the same loop as all the others. The class ends with no field,
        // constructor or method that calls any of the fifty.
        for (int ctr = 0; ctr < 10; ctr++) {
        }
    }

}
