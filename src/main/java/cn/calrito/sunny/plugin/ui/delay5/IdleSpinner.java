/*
 * Supplies fifty void methods that each step a local counter from 0 up to 10 through an empty loop
 * and then return. The class and its implicit no-argument constructor are public, so code in any
 * package can create an instance even though it cannot reach the methods. No method depends on
 * another having run first.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Has no fields, and every method has the same body, so an instance carries no state. Calls in any
 * order or from any thread cannot affect one another. All methods are package-private, so only
 * code in cn.calrito.sunny.plugin.ui.delay5 can call them.
 */
public class IdleSpinner {

    void spinAnchor() {
        // The comparison and the increment are the whole work of the loop. i takes the values 0 to
        // 9 inside it, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRipple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHarbor() {
        // Post-increment and pre-increment behave the same here, because the expression's value is
        // discarded and only the stored i matters.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpiral() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRidge() {
        // i never exceeds 10, which is far below Integer.MAX_VALUE, so the increment cannot
        // overflow or wrap to a negative value.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSparrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCinder() {
        // The loop variable is scoped to the for statement, so nothing computed here is visible
        // after the closing brace.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoom() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNimbus() {
        // A call returns normally with no value, and the caller has no result or flag to inspect
        // afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHelix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrook() {
        // This last method matches the others exactly, so a change to its bound or body affects
        // this method only.
        for (int i = 0; i < 10; i++) {}
    }
}
