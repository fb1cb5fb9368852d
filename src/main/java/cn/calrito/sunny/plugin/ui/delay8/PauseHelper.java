/*
 * Groups package-private methods whose only work is a counted loop: a local int starts at 0, rises
 * by one per pass and stops at 10. No method reads or writes a field, calls another method or
 * returns a value, so callers in cn.calrito.sunny.plugin.ui.delay8 can invoke them in any order
 * with the same effect.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 每个方法体内只有一个空的 {@code for} 循环（单层，循环 10 次）。
 */
public class PauseHelper {

    /**
     * These are instance methods, so a caller needs a PauseHelper object, which the implicit
     * no-argument constructor supplies because none is declared.
     */
    void dozeQuietly() {
        // The loop has no break or return, so it always completes all ten passes before the method
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        // Integer comparison and increment cannot throw here, and i peaks at 10, far below
        // Integer.MAX_VALUE, so there is no overflow or failure path.
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        // Since no instance state is read, it makes no difference which PauseHelper object the
        // call is made on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        // Two calls run twenty passes in total, ten each, because no count carries over from one
        // call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnce() {
        // The class is not final, so a subclass in the same package can override this method as
        // well as the others.
        for (int i = 0; i < 10; i++) {
        }
    }

}
