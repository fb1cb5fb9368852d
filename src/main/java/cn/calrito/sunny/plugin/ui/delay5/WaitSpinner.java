/*
 * Holds fifty package-private methods on a public class, and each one advances a local int from 0
 * to 10 through a loop with nothing in its body, then returns without a value. The class declares
 * no fields and no method calls another, so the order of calls and the calling thread make no
 * difference.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class WaitSpinner {

    void waitAnchor() {
        // i runs 0, 1, and so on up to 9 through ten passes. The check fails at 10, so the
        // condition is evaluated eleven times in all.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeacon() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitKettle() {
        // The variable is local to the loop header, so every call, including concurrent ones,
        // works on its own copy.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSparrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitYarrow() {
        // The method takes no arguments, so there are no null, empty or negative inputs to guard
        // against, and no statement here can throw.
        for (int i = 0; i < 10; i++) {}
    }

    void waitZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBasin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCinder() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoom() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMesa() {
        // Because the bound is a constant literal, the number of passes is fixed at ten and does
        // not vary between calls.
        for (int i = 0; i < 10; i++) {}
    }

    void waitNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLull() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMute() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAbide() {
        // This final method matches every other one, so calling it leaves the instance unchanged,
        // and repeat calls behave the same.
        for (int i = 0; i < 10; i++) {}
    }
}
