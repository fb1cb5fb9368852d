/*
 * Fifty package-private methods each count a local int through an empty loop body and then return
 * with no value. No method reads or writes a field, takes an argument or calls another, so no data
 * passes between them and they may run in any order or from any thread. The class declares no
 * constructor, so Java supplies a public no-argument one.
 */
package cn.calrito.sunny.plugin.ui.filler;

public class SpinDelayFive2 {

    /**
     * The counter takes the values 0 through 9, so the empty body runs ten times and the test l <
     * 10 is evaluated eleven times, failing when l becomes 10.
     */
    void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The counter starts at 0 and the bound is the constant 10, so it cannot overflow and every
     * call makes the same ten passes.
     */
    void waitLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Package-private access means only classes in this same package can call this method.
     */
    void idleCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * With no parameters there is no null, empty or negative input to handle, and every call does
     * identical work.
     */
    void idleCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The loop variable exists only inside the for statement, so calls on different threads share
     * nothing and need no locking.
     */
    void idleTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Nothing is returned or stored, so the call leaves no state behind for a caller to inspect.
     */
    void idleRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Changing 10 here alters only this method's pass count; no other method depends on it.
     */
    void hoverRound() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
