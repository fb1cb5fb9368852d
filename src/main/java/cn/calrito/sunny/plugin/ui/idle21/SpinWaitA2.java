/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * then return. A call changes no field, takes no argument and returns nothing. The class holds no
 * state, so instances need no setup, and the methods may be called in any order or not at all.
 * Calls from separate threads share nothing.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * The class declares no fields and no constructor, so it has only the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class SpinWaitA2 {

    /**
     * With no access modifier, this and the other methods here can be called only from classes in
     * the same package.
     */
    void idleSpin01() {
        // Trace: i takes 0 through 9, and the test i < 10 runs eleven times, failing at i == 10.
        // So the empty body runs ten times, and the bound is far below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin25() {
        // i is declared in the for header, so it goes out of scope at the closing brace, and no
        // value survives between calls or reaches the caller.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The body reads and writes nothing, so the caller's state after a call is the same as before
     * it, however many times the method is invoked.
     */
    void idleSpin40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleSpin50() {
        // Each method has its own literal bound, so changing the 10 here alters only this method's
        // count and leaves the other forty-nine unchanged.
        for (int i = 0; i < 10; i ++) {
        }
    }

}
