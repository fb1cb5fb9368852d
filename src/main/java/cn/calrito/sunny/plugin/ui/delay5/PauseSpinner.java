/*
 * Declares fifty package-private void methods on a public class, and each one runs a counter from
 * 0 to 10 through an empty loop before returning. The class has no fields and the methods share no
 * variables, so calls can come in any order and on any thread without affecting one another.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class PauseSpinner {

    void pauseAnchor() {
        // There are ten passes, for i = 0 through 9. The eleventh test, with i at 10, ends the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeacon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIris() {
        // Because the access is package-private, only classes in cn.calrito.sunny.plugin.ui.delay5
        // can invoke this, even though any package can construct the class.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseKettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuartz() {
        // The counter is a fresh local on each call, so concurrent callers each get their own i
        // and never race.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBasin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCinder() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseInlet() {
        // No argument is read, so there is no null or empty case to handle, and the loop has no
        // statement that could throw.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoom() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlate() {
        // The upper bound is a fixed literal, so the pass count is the same on every call and does
        // not depend on input.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCradle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShelf() {
        // This method ends the class and has the same shape as the others. Nothing outlives the
        // call, so repeating it changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
