/*
 * Each method in this class performs a ten-pass loop with an empty body and returns nothing. No
 * method takes parameters, reads or writes fields, or invokes other code, so they hold no common
 * state. They can be called in any order, any number of times and from any thread. The methods
 * share one identical body, so any edit made to a single method is not reflected in the others.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 个数: 50
 */
public class BusyWaitE {

    /**
     * Nothing is returned or modified, so a caller can only observe the time taken. The runtime
     * may eliminate a loop with no visible effect, so that time is not guaranteed either.
     */
    void spin01() {
       // The loop checks i<10 with i at 0, 1, and so on up to 9, running the empty body ten times.
       // It stops at the check where i equals 10. Because the limit is a fixed literal, the
       // iteration count is constant and no overflow can occur.
       for(int i=0; i<10; i++) {
       }
    }

    void spin02() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin03() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin04() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin05() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin06() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin07() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin08() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin09() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin10() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin11() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin12() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin13() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin14() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin15() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin16() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin17() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin18() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin19() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin20() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin21() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin22() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin23() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin24() {
       for(int i=0; i<10; i++) {
       }
    }

    /**
     * This method repeats the same fixed loop, and its pass count depends on no input.
     */
    void spin25() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin26() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin27() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin28() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin29() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin30() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin31() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin32() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin33() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin34() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin35() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin36() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin37() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin38() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin39() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin40() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin41() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin42() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin43() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin44() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin45() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin46() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin47() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin48() {
       for(int i=0; i<10; i++) {
       }
    }

    void spin49() {
       for(int i=0; i<10; i++) {
       }
    }

    /**
     * The counter is local, so every call to this last method again makes ten passes starting at
     * 0.
     */
    void spin50() {
       for(int i=0; i<10; i++) {
       }
    }
}
