/*
 * Holds no-argument instance methods, each of which counts a local int from 0 up to 10 with
 * nothing done on each pass, so a call returns only once its loop ends and yields no result. The
 * class has no fields, and no method calls another or anything outside itself, so the methods
 * share no state. They can therefore be called in any order, any number of times, from any thread,
 * with the same outcome. Because they are package-private and not static, a caller needs an
 * instance created within this package.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no fields, any two
 * instances behave identically.
 */
public class IdleLoopSet {
    void idleLoop() {
        // Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails at 10. The
        // empty body runs ten times and the condition is checked eleven times; i is scoped to the
        // loop and gone once it exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        // The bound is the literal 10 rather than a parameter, so callers cannot change the count;
        // editing it here affects only this method, since every method carries its own loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Nothing here can throw: i stops at 10, far below Integer.MAX_VALUE, so the increment
        // cannot overflow, and the body holds no statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLongLoop() {
        // The LongLoop methods from here on use the same bound of 10 as the methods above, so each
        // one also runs exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLongLoop() {
        // Renaming or removing any of these methods can break only callers inside this package,
        // because package-private access hides them from everything else.
        for (int i = 0; i < 10; i++) {
        }
    }
}
