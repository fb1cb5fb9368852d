/*
 * Provides a set of no-argument, package-private void methods whose bodies are all the same: a for
 * loop from 0 to 9 with nothing inside. The class holds no fields, so the methods neither share
 * nor change any state and need no particular calling order. Swapping a call to one method for
 * another gives identical behavior.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * No state is declared, and the compiler-supplied default constructor is the only one, so
 * construction needs no arguments.
 */
public class IdleLoopDelta {
    void spin() {
        // The loop tests i < 10 before each pass. It runs the empty body for i = 0 to 9, which is
        // ten passes, then stops when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        // There are no parameters, so there are no null, empty or duplicate inputs. The method
        // always follows the same ten-pass path and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rock() {
        // Because i is an int, starts at 0 and stops at 10, the increment can never overflow, and
        // the loop is bounded at exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ramble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudge() {
        // Editing this loop's bound or body changes only this method, since the methods here do
        // not call one another or read shared fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lurk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skulk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void await() {
        // Declares no checked exceptions and takes no lock, so callers need no try block or
        // synchronization around it. It just counts i to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void expect() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
