/*
 * Gives fifty no-argument void methods, each of which counts a local int from 0 to 10 in a loop
 * with an empty body and then returns. No method calls another, takes an argument or yields a
 * value, so there is no data path between them. Each call stands alone and leaves the instance as
 * it found it.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Holds no fields. Every method runs the same fixed loop and touches nothing outside it, so
 * calling order and thread do not matter. Access is package-private, limited to
 * cn.calrito.sunny.plugin.ui.delay5.
 */
public class HoldSpinner {

    void holdAnchor() {
        // The body runs for i = 0 through 9, which is ten passes. The test i < 10 is checked
        // eleven times and fails once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeacon() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdHarbor() {
        // The counter is declared in the loop header, so it lives only for this call and cannot be
        // seen by other methods or threads.
        for (int i = 0; i < 10; i++) {}
    }

    void holdIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdKettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdQuartz() {
        // With no parameters there is no null, empty or out-of-range input to check, and nothing
        // in the loop can throw.
        for (int i = 0; i < 10; i++) {}
    }

    void holdRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSparrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBasin() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCinder() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoom() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdNimbus() {
        // The bound 10 is a literal inside this method alone, so changing it alters only this
        // loop's pass count and leaves the other methods as they are.
        for (int i = 0; i < 10; i++) {}
    }

    void holdOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdClasp() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGrip() {
        // Like every method above, this one keeps nothing once it returns, so calling it twice has
        // the same effect as calling it once.
        for (int i = 0; i < 10; i++) {}
    }
}
