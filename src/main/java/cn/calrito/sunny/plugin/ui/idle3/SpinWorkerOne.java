/*
 * Offers fifty package-private void methods, each counting a local int from 0 to 9 against a local
 * bound of 10, where the loop body holds just a continue statement. Since continue is the last and
 * only statement in the body, each pass goes straight to i++ and the next test, so the work
 * matches that of an empty loop. The class has no fields, and the methods take no arguments,
 * return nothing and call nothing else. As a result they share no state and can be called in any
 * order or repeatedly.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * 空转类
 *
 */
public class SpinWorkerOne {

    void idleLoop01() {
        // limit is recreated as 10 on every call, so the number of passes never depends on earlier
        // calls; 0 or a negative value here would skip the body.
        int limit = 10;
        // The condition is checked before each pass: i = 0 through 9 pass, and at i = 10 the loop
        // exits after ten passes.
        for (int i = 0; i < limit; i++) {
            // continue jumps to the i++ update. With nothing after it in the body, deleting it
            // would not change the pass count, but any statement added after it would never run.
            continue;
        }
    }

    void idleLoop02() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop03() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop04() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop05() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop06() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop07() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop08() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop09() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop10() {
        // Same ten-pass shape as idleLoop01; with no parameters there is no null or out-of-range
        // input to handle.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop11() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop12() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop13() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop14() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop15() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop16() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop17() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop18() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop19() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop20() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // A statement placed before the continue would run on each of the ten passes; one
            // placed after it would be skipped every time.
            continue;
        }
    }

    void idleLoop21() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop22() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop23() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop24() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop25() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop26() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop27() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop28() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop29() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop30() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // i and limit exist only in this call's stack frame, so concurrent calls on one
            // instance each keep their own counter.
            continue;
        }
    }

    void idleLoop31() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop32() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop33() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop34() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop35() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop36() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop37() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop38() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop39() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop40() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // Nothing here can throw, so the method returns normally once i reaches 10.
            continue;
        }
    }

    void idleLoop41() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop42() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop43() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop44() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop45() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop46() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop47() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop48() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop49() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            continue;
        }
    }

    void idleLoop50() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // Here too continue is the body's only statement, so it adds no behaviour beyond what
            // the loop header already does before the method returns.
            continue;
        }
    }

}
