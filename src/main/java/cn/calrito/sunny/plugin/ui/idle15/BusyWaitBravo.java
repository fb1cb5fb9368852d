/*
 * Groups package-private methods that each count a local loop variable from 0 up to 10 with
 * nothing in the loop body, then return. There are no fields, and no method calls another, so the
 * methods share no data and need no particular call order. Every method body is identical, so
 * which one is called does not change what happens.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * Declares no constructor and no fields, so the default public no-argument constructor is used and
 * instances hold no state between calls.
 */
public class BusyWaitBravo {

    /**
     * Visible only inside cn.calrito.sunny.plugin.ui.idle15. With no parameters and a void return,
     * callers get nothing back and cannot pass bad input.
     */
    void spinBeacon() {
        // The loop test runs eleven times, passing for i = 0 through 9 and failing at 10, so the
        // empty body runs ten times. Because i is declared in the loop header, each call,
        // including concurrent calls on one instance, gets its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlacier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPebble() {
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

    void spinSummit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUrchin() {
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

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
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

    void spinJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSavanna() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWetland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGorge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRapids() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSwamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThicket() {
        // The bound here is independent of the other methods' loops; editing it alters only this
        // method's ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
