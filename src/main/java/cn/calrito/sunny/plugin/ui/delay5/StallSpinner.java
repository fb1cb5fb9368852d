/*
 * Offers fifty void methods that take no input, and each one counts a local int from 0 to 10
 * inside an empty loop. The class holds no fields, so an instance carries no state from one call
 * to the next. The methods are package-private, so callers must live in the same package, though
 * the public class can be created from anywhere.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class StallSpinner {

    void stallAnchor() {
        // The loop body is empty, so each pass only compares i with 10 and adds one. That gives
        // ten passes for i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeacon() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallKettle() {
        // i is confined to the for statement, so neither this method's caller nor any other method
        // can read or change it.
        for (int i = 0; i < 10; i++) {}
    }

    void stallLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSparrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallUmber() {
        // The counter stops at 10, well below the int limit, so it cannot overflow or turn
        // negative.
        for (int i = 0; i < 10; i++) {}
    }

    void stallVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBasin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCinder() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallKiln() {
        // With no parameters and no return value, this method has no edge inputs and hands nothing
        // back to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoom() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallVale() {
        // Each method carries its own literal bound, so editing the 10 here changes this loop
        // only.
        for (int i = 0; i < 10; i++) {}
    }

    void stallWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoost() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPerch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNest() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPen() {
        // Like the rest, this method returns normally after the loop, and it returns only by
        // reaching the end.
        for (int i = 0; i < 10; i++) {}
    }
}
