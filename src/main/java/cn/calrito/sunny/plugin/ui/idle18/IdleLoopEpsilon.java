/*
 * Groups package-private void methods with no parameters, each made of a single for loop that
 * counts i from 0 to 9 over an empty body. No fields exist, so calls share nothing and can happen
 * in any order or repeat freely. All methods follow the same pattern, so each has the same effect
 * as any other.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * Stateless: there are no fields, and Java's default no-argument constructor is the only way to
 * create an instance.
 */
public class IdleLoopEpsilon {
    void spin() {
        // Trace: i = 0 passes the test, and so does each value through 9, giving ten runs of the
        // empty body. i = 10 fails the test, so the loop exits and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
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

    void yawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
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
        // The counter is a fresh local on each call, so repeated calls start again at 0, and
        // earlier calls leave no trace.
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

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        // The fixed bound of 10 means there is no input to validate, and there is no zero-length
        // or negative case.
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

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rock() {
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
        // Since i never exceeds 10, int overflow cannot occur, and the loop always completes its
        // ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void toil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudge() {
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
        // Like the other methods, this one is visible only within
        // cn.calrito.sunny.plugin.ui.idle18. It neither throws a checked exception nor blocks on a
        // monitor.
        for (int i = 0; i < 10; i++) {
        }
    }

    void expect() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
