/*
 * Collects package-private void methods that take no parameters, and each one loops ten times over
 * an empty body. With no fields and no calls between methods, no call leaves anything behind for a
 * later call to see, so the calls need no ordering. Every method has the same loop, which makes
 * them interchangeable in effect.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class IdleLoopBeta {
    void spin() {
        // Worked trace: i takes the values 0, 1, …, 9 for the ten passes. After the tenth
        // increment i is 10, so i < 10 is false and the method returns.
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

    void stall() {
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

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawn() {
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

    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lag() {
        // The local i is created fresh on each call, so calling lag twice runs the ten passes
        // twice, with nothing carried over between calls.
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
        // No value is produced or stored: the loop's only variable, i, goes out of scope when the
        // method returns.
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

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ramble() {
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
        // Since the bound is a constant rather than a parameter, there is no zero or negative
        // count to guard against, and the pass count is fixed at ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirl() {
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

    void toil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lounge() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void expect() {
        // Package-private, so only code in cn.calrito.sunny.plugin.ui.idle18 can reach it. The
        // loop matches every other method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
