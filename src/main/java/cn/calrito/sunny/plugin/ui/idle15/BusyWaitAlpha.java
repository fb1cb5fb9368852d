/*
 * Holds a set of package-private methods that each run a fixed ten-pass counting loop with an
 * empty body and then return. The class has no fields, and no method calls another, so no state is
 * shared between calls and they can be made in any order, any number of times. Every method has
 * the same body, so each call costs the same ten loop tests and increments whichever name is used.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same as any other.
 */
public class BusyWaitAlpha {

    /**
     * Package-private, so only code in cn.calrito.sunny.plugin.ui.idle15 can call it. It takes no
     * input and returns nothing, so there is no null, empty or failing case to handle.
     */
    void spinBeacon() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times; after the tenth increment i is 10, the test fails and the method returns. The
        // bound is a literal, so the count never depends on the caller or on earlier calls, and i
        // never gets near int overflow.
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

    void spinKettle() {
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

    void spinBoulder() {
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

    void spinZephyr() {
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

    void spinDelta() {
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

    void spinCrater() {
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

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpring() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrail() {
        // Only this method reads its literal 10, so changing it changes this method's pass count
        // and no other method's.
        for (int i = 0; i < 10; i++) {
        }
    }
}
