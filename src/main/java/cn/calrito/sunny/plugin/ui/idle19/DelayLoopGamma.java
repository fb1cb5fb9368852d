/*
 * Each method wraps an empty for loop that steps an int i from 0 to 9, so a call makes ten passes
 * that do nothing and then returns without a value. The class holds no fields and no method calls
 * another, so there is no shared state and no required call order. Concurrent calls cannot
 * interfere, since each has its own counter. All methods are package-private.
 */
package cn.calrito.sunny.plugin.ui.idle19;

public class DelayLoopGamma {

    void holdAcorn() {
        // Worked pass count: i runs 0, 1, ..., 9, the test 10 < 10 fails, and the loop stops after
        // ten iterations of its empty block.
        for (int i = 0; i < 10; i++) { }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCreek() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdEstuary() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdFjell() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdGlen() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdInland() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdJunction() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdKnot() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdIsthmus() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdMere() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdNeck() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLagoon() {
        // Takes no input, so there is no empty, null or zero case to handle; the pass count is
        // fixed at ten.
        for (int i = 0; i < 10; i++) { }
    }

    void holdPeninsula() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdQuagmire() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRiver() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSound() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTarmac() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdUpland() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdWatershed() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdXeric() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdYoke() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdZephyr() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallAster() {
        // The stall methods from here on repeat the hold methods' body; the prefix change brings
        // no change in behaviour.
        for (int i = 0; i < 10; i++) { }
    }

    void stallBirch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCypress() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallDogwood() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallEbony() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallFir() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSpruce() {
        // A change to one method's bound affects only that method, since each carries its own
        // literal 10.
        for (int i = 0; i < 10; i++) { }
    }

    void stallHemlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallIroko() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallJarrah() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTamarack() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLarch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallMaple() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNettle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOlive() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPine() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallQuassia() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRowan() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSequoia() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTeak() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallUlmus() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallVine() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWillowherb() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYucca() {
        // Returns after the tenth empty pass; nothing in the loop can throw, and no value or state
        // is left for a caller to read.
        for (int i = 0; i < 10; i++) { }
    }
}
