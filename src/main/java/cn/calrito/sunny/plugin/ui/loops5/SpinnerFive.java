/*
 * Holds fifty package-private methods, each counting an int from 0 to 9 through an empty loop body
 * and then returning. The class has no fields, and no method takes arguments or returns a value,
 * so no method reads or changes shared state and no calling order is required. The methods form
 * ten groups of five that share a name prefix, and all fifty bodies are identical.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data,
 * so every instance behaves the same.
 */
public class SpinnerFive {
    void spinTen() {
        // The check i < 10 succeeds for i = 0 through 9, so the empty body runs ten times; the
        // eleventh check, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle, and every
     * call ends the same way.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTen() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like every method here, so only code in the same package can call it.
     */
    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTock() {
        // i is declared in the loop header, so each call starts it fresh at 0 and it is gone once
        // the loop ends; like the other bodies, this one returns normally after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
