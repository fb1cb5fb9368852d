/*
 * Defines package-private methods that each loop ten times over an empty body and then return,
 * with no inputs, outputs or fields involved. Since there is no shared state and no method invokes
 * another, calls can happen in any order or concurrently without affecting each other. Every
 * method body is the same, so each call takes the same ten iterations.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * No fields or explicit constructor are declared, so Java's default public no-argument constructor
 * is used and instances differ in nothing but identity.
 */
public class BusyWaitDelta {

    /**
     * Package-private and parameterless; callers in the same package get no value back.
     */
    void spinBoulder() {
        // i takes the values 0 to 9 inside the loop, giving ten passes; when the increment makes i
        // equal 10 the condition i < 10 is false and the method ends. The limit is a constant, so
        // it never varies with input or with earlier calls.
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

    void spinNectar() {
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
        // The counter i exists only inside this loop, so its final value of 10 is discarded when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
