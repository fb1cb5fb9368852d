/*
 * Fifty package-private methods, spinLoop00 through spinLoop49, each run one identical counting
 * loop on a local int and return nothing. The class holds no fields, so no call can observe or
 * alter another's state. The methods may be called in any sequence, any number of times and from
 * any thread with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.idle3;

// Every method only counts through an empty ten-step loop and has no other effect.
public class IdleLoopE {
    /**
     * Takes no input and gives no output. Since the counter is local and discarded on return, the
     * only result of a call is the time consumed by ten loop passes.
     */
    void spinLoop00() {
        // The zero start and the strict bound of 10 fix the loop at exactly ten passes. Both are
        // constants in the code, so the work done per call never varies.
        int i = 0;
        // The test runs eleven times: it succeeds for i = 0 through 9 and fails when i becomes 10,
        // so the body runs ten times. With such a small bound, the int cannot overflow.
        while (i < 10) {
            // An increment of one steps i through 0, 1, 2, up to 10 and reaches the exit value
            // exactly. If this step were removed or set to zero, the loop would never terminate.
            i = i + 1;
        }
    }
    
    /**
     * Shares its start, bound and step with spinLoop00 and every other method in this class. Each
     * is a separate copy, so a change here does not reach the others.
     */
    void spinLoop01() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop24() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop26() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop28() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop29() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop32() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop36() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop42() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop43() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop45() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    void spinLoop48() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * The last of the fifty methods, like all the others, touches only its own local counter. Its
     * effect is the same regardless of which other methods ran before it.
     */
    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
