/*
 * Provides package-private, no-argument instance methods, each of which loops a local int from 0
 * while it stays below 10 and does nothing in the body. No method reads or writes a field, returns
 * a value or calls another method, so calls are independent of one another. They can run in any
 * order or concurrently without coordination. Reaching them requires an instance of this class
 * made from code in the same package, via the constructor Java supplies because none is declared.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The class declares no fields, so an instance exists only to carry these methods; one instance
 * can serve every caller.
 */
public class PauseLoopSet {
    void idleLoop() {
        // Worked through: i = 0 enters the body, each pass adds 1, and the test fails when i
        // equals 10. That gives ten iterations with nothing executed inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // The bound 10 is hard-coded in each method separately, so adjusting one method's count
        // leaves the others unchanged.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        // No argument is read and no result returned, so there is no empty, null or failing input
        // path; the loop always completes after its ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLongLoop() {
        // From here the LongLoop methods keep the same limit of 10, giving the same ten passes as
        // the methods above.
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
        // Because i stays between 0 and 10, the int increment has no chance of overflow and the
        // method cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
