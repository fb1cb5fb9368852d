/*
 * Supplies package-private methods that each run an int counter through ten empty passes and
 * return nothing. With no fields and no outgoing calls, each method touches only its own local
 * counter, so instances share nothing and calls may come in any order or be repeated freely. All
 * bodies are identical, so the choice among these methods has no effect on behaviour.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * The class is public but its declared methods are package-private, so callers outside
 * cn.calrito.sunny.plugin.ui.idle16 can create instances yet cannot invoke the methods declared
 * here.
 */
public class PauseLoopHelper {

    void pauseOrbit() {
        // The test i < 10 is checked before each pass: it is true for i = 0 to 9, giving ten runs
        // of the empty body, and false at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCluster() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMarble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCanal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTundra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method declares no exceptions and performs no operation that can throw, so a caller
     * needs no try block around it.
     */
    void pauseGlacier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDesert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCopse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePlateau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStrait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count is fixed at ten by a literal; making it vary would mean adding a parameter
     * and changing each caller of this method.
     */
    void pauseIsthmus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteppe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSavanna() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePampas() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTaiga() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJungle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVineyard() {
        // Only the local i changes, and it is gone when the method returns, so after the call the
        // object and any shared data are exactly as before.
        for (int i = 0; i < 10; i++) {
        }
    }
}
