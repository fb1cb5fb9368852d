/*
 * Declares package-private methods that take no arguments, return nothing, and each drive a local
 * counter through an empty for loop. None of them reads or writes a field, so the only effect of a
 * call is the time it takes. With no fields and no calls between methods, there is no shared state
 * and no required order of calls. A single instance may be used from many threads at once. Callers
 * must sit in this same package, since no method carries an access modifier.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class SpinLoopB {
    void spinAsh() {
        // i starts at 0 and grows by one per pass; the check i < 10 holds for 0 through 9 and
        // fails at 10, which gives ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument or field feeds the bound, so there is no empty, null or negative input to handle
     * and the count is fixed at ten.
     */
    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGorse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method owns its loop, so changing the bound here changes only this method's pass count;
     * a bound of 20, for example, would give twenty passes.
     */
    void spinLedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLagoon() {
        // The counter ends at 10, far below the int limit, and goes out of scope when the method
        // returns, so nothing is left behind for the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
