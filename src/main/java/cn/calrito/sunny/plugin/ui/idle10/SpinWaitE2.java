/*
 * Defines fifty package-private methods. Each runs a local counter through ten passes of an empty
 * loop and returns no value. Since the class declares no fields, nothing is shared between steps
 * or between calls. The methods can therefore run in any order, repeatedly, or on several threads
 * without interference.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Declares no fields and no constructor, so the implicit constructor yields instances that carry
 * no state.
 */
public class SpinWaitE2 {

    /**
     * Void and parameterless, so the loop below is the whole of the call's work and leaves no
     * trace afterwards.
     */
    void spinStepE01() {
        // Starting from 0 and stopping once i < 10 is false, the counter visits 0 to 9: ten passes
        // through an empty body, ending with i equal to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE25() {
        // The literal 10 here is the only thing that sets the pass count, so editing it affects
        // this step alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepE50() {
        // Because i is declared in the for header, it goes out of scope when the loop finishes and
        // no value remains after the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
