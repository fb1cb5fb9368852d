/*
 * Offers fifty instance methods with no parameters and no return value, and each one advances a
 * local int counter to a fixed limit and then returns. The class has no field, so one instance can
 * serve any caller, calls can come in any order, and no call changes what a later one does. No
 * constructor is declared, so instances are created through the default no-argument one.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Every method of DelayWaiter runs an empty loop of ten iterations.
 */
public class DelayWaiter {

    /**
     * Package-private: with no modifier, only types in the same package can invoke this step, and
     * it declares no checked exception.
     */
    void delayStep01() {
        // Worked through: the condition is checked at i = 0, 1, up to 9 and passes each time, then
        // fails at i = 10, which gives ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the for header, so its scope ends with the loop and its value is
     * gone once the method returns.
     */
    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        // Changing the literal 10 changes the pass count one for one, and a bound of 0 would make
        // the first test fail and leave the body unrun.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is an instance method that uses no instance data, so it behaves the same whichever
     * DelayWaiter object it is called on.
     */
    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final step has the same shape as the rest: it completes normally and leaves no trace in
     * any field or return value.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
