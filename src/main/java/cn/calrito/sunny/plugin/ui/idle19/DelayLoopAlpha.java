/*
 * Every method here counts a local i from 0 up to 9 around an empty body and then returns, taking
 * no arguments, producing no value and touching no fields. The class has no state, so its methods
 * are independent of one another and can be called in any order, or from several threads at once,
 * because each call keeps its own counter in a local variable. All are package-private, so only
 * code in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.idle19;

public class DelayLoopAlpha {

    void pauseAtoll() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBasin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCove() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseEddy() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseIsle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellLedge() {
        // This runs the same ten-pass loop as its neighbours despite the different prefix. The
        // bound is a literal, so no caller can change the count and no input can make it zero or
        // negative.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMarsh() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseOutcrop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pausePlateau() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseQuarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpur() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseUplands() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellMoor() {
        // i is declared inside the for header, so it goes out of scope when the loop ends and
        // nothing survives the call.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseYardarm() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellAlcove() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellBarrow() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCairn() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellDell() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellEsker() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellGrotto() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellHeath() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellJuniper() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellKeep() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellSpit() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellNarrows() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellOxbow() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellTrench() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellQuay() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellRapids() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellTerrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellUnderpass() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellVista() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellWharf() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellYonder() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellZone() {
        // Returns normally after the tenth pass; with no body and an int counter that stops at 10,
        // nothing here can throw or overflow.
        for (int i = 0; i < 10; i++) { }
    }
}
