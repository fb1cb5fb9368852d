/*
 * Each method runs an empty for loop ten times, with i going from 0 to 9, then returns with no
 * value. It takes no arguments and has no effect on any field, since the class declares none. The
 * methods never call each other and hold no shared state, so they can be invoked in any order, any
 * number of times, and from more than one thread without interfering. All are package-private.
 */
package cn.calrito.sunny.plugin.ui.idle19;

public class DelayLoopDelta {

    void tarryAlder() {
        // Ten passes: the test i < 10 holds for i = 0 to 9 and first fails when i becomes 10,
        // ending the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void tarryBeech() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryCedarwood() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryDaisy() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryBramble() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryFoxglove() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryGorse() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryHawthorn() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryIvy() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryCypress() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryKingcup() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryLaurel() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryMallow() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryNightshade() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryOak() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryPoplar() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerFig() {
        // Despite the linger prefix among tarry methods, the body is the same ten-pass empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    void tarryRedwood() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarrySpruce() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryThistle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryUnderwood() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryViburnum() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryWattle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryXylem() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryYarrowroot() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryZelkova() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerAcacia() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBanyan() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCamellia() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerDahlia2() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerEucalypt() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerHickory() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerGuava() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerJujube() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerIndigo() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerKumquat() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerKapokTree() {
        // No parameters means no empty, null or out-of-range input to handle; the bound of 10 is
        // fixed in the source.
        for (int i = 0; i < 10; i++) { }
    }

    void lingerLime() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerMango() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerNutTree() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerMulberry() {
        // i stays between 0 and 10, far inside the int range, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void lingerPapaya() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerQuandong() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRambutan() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerSapodilla() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerTamarind() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerUgli() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerVanilla() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerWalnutTree() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerYuzu() {
        // Finishes after the tenth pass and returns to the caller; there is no body that could
        // throw.
        for (int i = 0; i < 10; i++) { }
    }
}
