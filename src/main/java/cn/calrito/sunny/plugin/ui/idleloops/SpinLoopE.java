/*
 * Contains package-private void methods without parameters, each running an empty for loop over a
 * local int from 0 until it reaches 10. No method reads or writes a field or returns a value, so
 * calling one changes no state and costs only time. The class has no fields and its methods do not
 * depend on one another. That means no call order is required and an instance can be shared freely
 * between threads. Only classes in the same package can call the methods, as none declares an
 * access modifier.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class SpinLoopE {
    void spinAsh() {
        // Trace: i goes 0, 1 and so on to 9, ten passes, and the eleventh check, 10 < 10, fails
        // and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCove() {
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

    void spinKnoll() {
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
     * The local counter lives only for the duration of one call, so repeated calls each start from
     * zero and run the full ten passes.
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

    void spinCliff() {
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

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed literal bound means no caller input can make the loop run zero times, run negative
     * counts or overflow the int counter.
     */
    void spinLedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesa() {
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

    void spinQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRidge() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        // Methods in this class share nothing, so editing or deleting this one touches only its
        // callers in the package and leaves every other loop as it is.
        for (int i = 0; i < 10; i++) {
        }
    }

}
