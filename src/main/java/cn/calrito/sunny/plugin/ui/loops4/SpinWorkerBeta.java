/*
 * Defines fifty package-private methods, each looping a local counter ten times over an empty
 * statement and returning nothing. No field, argument or result links them, so any calling order
 * gives the same result and nothing outside the method is read or written. Only code in the same
 * package can reach these methods, because they carry no access modifier.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Has no fields, so instances share no state with each other or with the methods, and there is
 * nothing to set up before calling one.
 */
public class SpinWorkerBeta {

    /**
     * The lone semicolon after the loop header is the body, so each of the ten passes (i = 0
     * through 9) only compares and increments i before the loop ends at i = 10.
     */
    void spinOnce01() { for (int i = 0; i < 10; i++); }
    void spinOnce02() { for (int i = 0; i < 10; i++); }
    void spinOnce03() { for (int i = 0; i < 10; i++); }
    void spinOnce04() { for (int i = 0; i < 10; i++); }
    void spinOnce05() { for (int i = 0; i < 10; i++); }
    void spinOnce06() { for (int i = 0; i < 10; i++); }
    void spinOnce07() { for (int i = 0; i < 10; i++); }
    void spinOnce08() { for (int i = 0; i < 10; i++); }
    void spinOnce09() { for (int i = 0; i < 10; i++); }
    void spinOnce10() { for (int i = 0; i < 10; i++); }
    void spinOnce11() { for (int i = 0; i < 10; i++); }
    void spinOnce12() { for (int i = 0; i < 10; i++); }
    void spinOnce13() { for (int i = 0; i < 10; i++); }
    void spinOnce14() { for (int i = 0; i < 10; i++); }
    void spinOnce15() { for (int i = 0; i < 10; i++); }
    void spinOnce16() { for (int i = 0; i < 10; i++); }
    void spinOnce17() { for (int i = 0; i < 10; i++); }
    void spinOnce18() { for (int i = 0; i < 10; i++); }
    void spinOnce19() { for (int i = 0; i < 10; i++); }
    void spinOnce20() { for (int i = 0; i < 10; i++); }
    void spinOnce21() { for (int i = 0; i < 10; i++); }
    void spinOnce22() { for (int i = 0; i < 10; i++); }
    void spinOnce23() { for (int i = 0; i < 10; i++); }
    void spinOnce24() { for (int i = 0; i < 10; i++); }
    /**
     * Same loop as every other method here; the fixed limit means the run length never depends on
     * the caller.
     */
    void spinOnce25() { for (int i = 0; i < 10; i++); }
    void spinOnce26() { for (int i = 0; i < 10; i++); }
    void spinOnce27() { for (int i = 0; i < 10; i++); }
    void spinOnce28() { for (int i = 0; i < 10; i++); }
    void spinOnce29() { for (int i = 0; i < 10; i++); }
    void spinOnce30() { for (int i = 0; i < 10; i++); }
    void spinOnce31() { for (int i = 0; i < 10; i++); }
    void spinOnce32() { for (int i = 0; i < 10; i++); }
    void spinOnce33() { for (int i = 0; i < 10; i++); }
    void spinOnce34() { for (int i = 0; i < 10; i++); }
    void spinOnce35() { for (int i = 0; i < 10; i++); }
    void spinOnce36() { for (int i = 0; i < 10; i++); }
    void spinOnce37() { for (int i = 0; i < 10; i++); }
    void spinOnce38() { for (int i = 0; i < 10; i++); }
    void spinOnce39() { for (int i = 0; i < 10; i++); }
    void spinOnce40() { for (int i = 0; i < 10; i++); }
    void spinOnce41() { for (int i = 0; i < 10; i++); }
    void spinOnce42() { for (int i = 0; i < 10; i++); }
    void spinOnce43() { for (int i = 0; i < 10; i++); }
    void spinOnce44() { for (int i = 0; i < 10; i++); }
    void spinOnce45() { for (int i = 0; i < 10; i++); }
    void spinOnce46() { for (int i = 0; i < 10; i++); }
    void spinOnce47() { for (int i = 0; i < 10; i++); }
    void spinOnce48() { for (int i = 0; i < 10; i++); }
    void spinOnce49() { for (int i = 0; i < 10; i++); }
    /**
     * Returns void and throws no checked exception, so a caller gets back nothing and has no
     * result to check.
     */
    void spinOnce50() { for (int i = 0; i < 10; i++); }
}
