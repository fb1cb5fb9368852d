/*
 * Contains fifty methods that each run an int index from zero up to, but not including, ten in a
 * loop with an empty body and return nothing. The class declares no fields and no method calls
 * another, so there is no shared state or required order among them. A call changes nothing and
 * yields no result, and all it costs is its ten iterations. Callers must be in the same package,
 * since none of the methods is public.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * With no state to set up, the implicit public constructor is enough, and all instances give
 * identical results for every method.
 */
public class IdleWorkerTwo {
    void twoTick01() {
        // The counter starts at 0 and the test i < 10 stops it after ten increments, so with these
        // fixed literals the pass count can never be zero or negative.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick25() {
        // Each method neither takes nor returns anything, so its cost is the only thing a caller
        // can observe, and that cost is the same for every method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twoTick50() {
        // The last method again keeps its counter local to the loop, so whatever happened in
        // earlier calls, this call still makes exactly ten passes before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
