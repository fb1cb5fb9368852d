/*
 * Defines a class of package-private, no-argument void methods, each running a counted for loop
 * whose body is empty and then returning. There are no fields, so the methods share no state and
 * none calls another. They can be invoked in any order and any number of times with the same
 * outcome, and since every loop is identical, the choice of method does not change behavior.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * No constructor is declared, so Java supplies a public no-argument default one, and instances
 * carry no state.
 */
public class IdleLoopAlpha {
    void spin() {
        // The counter i is local to this call: it starts at 0, the body runs for i = 0 through 9,
        // and the test i < 10 is evaluated eleven times, failing once i reaches 10.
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

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        // Like every method here, it takes no argument and returns nothing, so there is no null,
        // empty or out-of-range input to handle.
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

    void lounge() {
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

    void yawn() {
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
        // The bound is the literal 10 and i grows by one per pass, so i stays far below
        // Integer.MAX_VALUE and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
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

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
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

    void ramble() {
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

    void wane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        // With package-private access, only classes in cn.calrito.sunny.plugin.ui.idle18 can call
        // this. Changing its bound affects only this method, because no other method reads it.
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
        // Unlike Object.wait, this method takes no monitor and declares no checked exception. It
        // only counts i from 0 up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void expect() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
