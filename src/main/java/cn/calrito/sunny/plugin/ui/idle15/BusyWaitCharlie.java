/*
 * Provides package-private methods whose whole work is a ten-pass loop with an empty body; none
 * takes arguments, returns a value or touches a field. The class declares no fields, so calls
 * cannot affect one another, and no method depends on another having run first. All methods share
 * one body, differing only in name.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * With no fields and no constructor, the default no-argument constructor applies and one instance
 * serves as well as many.
 */
public class BusyWaitCharlie {

    /**
     * Package-private, so only classes in the same package can call it; it takes no arguments and
     * returns nothing.
     */
    void spinBeacon() {
        // Runs the empty body for i = 0, 1, …, 9, ten times in all; the check fails once i reaches
        // 10 and control returns. The literal bound means the pass count is the same on every
        // call.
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

    void spinZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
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

    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCrater() {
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

    void spinSwamp() {
        // The loop counter is local to this call, so repeated or concurrent calls never see each
        // other's progress.
        for (int i = 0; i < 10; i++) {
        }
    }
}
