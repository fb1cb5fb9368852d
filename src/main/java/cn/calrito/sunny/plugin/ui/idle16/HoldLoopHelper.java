/*
 * Holds package-private instance methods that each step a counter through ten values in a loop
 * with no body and then return void. Nothing is read or written outside the loop, so calls leave
 * the object and the program as they found them and need no particular order. Because all bodies
 * match, swapping one call for another changes no result.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * The methods are package-private, so only code in cn.calrito.sunny.plugin.ui.idle16 can call
 * them, even though the class itself is public.
 */
public class HoldLoopHelper {

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against, and the
     * void return gives the caller nothing to check.
     */
    void holdAnvil() {
        // Trace: i takes 0, 1 and so on up to 9, and each value passes i < 10; after the tenth
        // increment i is 10, the test fails and control returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdChisel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdClamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHammer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKnife() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMallet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPliers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSaw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdScrew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTongs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAwl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRivet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPlane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLevel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSquare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTrowel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRouter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here sleeps, waits on a lock or yields, so the calling thread never blocks inside
     * this method.
     */
    void holdGrinder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCrowbar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShovel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHoe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSickle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdScythe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMattock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAdze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGimlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBradawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAuger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReamer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCaliper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMicrometer() {
        // The increment's result is discarded and only the test reads i, so i++ and ++i would
        // count the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
