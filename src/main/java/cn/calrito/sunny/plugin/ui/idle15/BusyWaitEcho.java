/*
 * Contains package-private methods that each run the same ten-iteration loop with an empty body
 * and return nothing. The class keeps no fields, and no method calls another, so there is no
 * shared state, no required order of calls, and no effect of one call on another. Every method
 * body here is identical.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * Without fields or a declared constructor, the default public no-argument constructor is used and
 * every instance behaves identically.
 */
public class BusyWaitEcho {

    /**
     * Reachable only from cn.calrito.sunny.plugin.ui.idle15. It has no parameter to validate and no
     * return value, so null, empty or duplicate input cannot arise.
     */
    void spinBeacon() {
        // Counting: i begins at 0, the body runs while i < 10, that is for 0 through 9, ten times,
        // and the method returns once i reaches 10. The fixed bound keeps the count at ten on
        // every call.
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

    void spinNectar() {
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

    void spinBoulder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCrater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarsh() {
        // Like each loop in this class, this one uses its own local counter, so calls on the same
        // instance from several threads do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
