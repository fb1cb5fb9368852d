/*
 * Holds fifty package-private methods, numbered 051 to 100, each of which advances a local int
 * from 0 up to 10 with an empty body and then returns. No fields exist in the class, so the
 * methods share nothing. None reads input or produces a result, and none depends on another having
 * run first. Their order and number of calls have no effect on the object.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetB {

    void spinLoop051() {
        // The counter starts at 0 and goes up by one after each empty pass. It stops when i < 10
        // first fails, at i = 10, after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop074() {
        // The body is identical to that of every sibling method. Swapping one of these methods for
        // another changes nothing but the name that is called.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop100() {
        // The loop holds no branch, call or throw, so the method always returns normally once the
        // tenth pass is done.
        for (int i = 0; i < 10; i++) {
        }
    }
}
