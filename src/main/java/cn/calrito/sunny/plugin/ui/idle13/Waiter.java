/*
 * Fifty package-private methods each loop ten times over a local int with an empty body and then
 * return. They accept no arguments, produce no value and touch no fields, so they share nothing.
 * Callers may invoke them in any order and from several threads at once, and each call behaves
 * identically.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Waiter has no fields or explicit constructor, so it is created through Java's implicit
 * no-argument constructor and holds no data.
 */
public class Waiter {
    /**
     * The semicolon closing the for header forms an empty body, so the loop only tests and
     * increments i. Beginning at 0, i passes 0 through 9 (ten iterations), and the loop stops once
     * i becomes 10.
     */
    void wait01() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This has the same ten-step empty loop as its neighbours. Because the counter is scoped to
     * the for statement, each call starts again from 0, and nothing remains afterward.
     */
    void wait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void wait49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound is the fixed literal 10, so this method always does ten passes whatever the
     * calling context. It shares nothing with the other forty-nine methods, so edits here stay
     * local.
     */
    void wait50() {
        for (int i = 0; i < 10; i++) ;
    }
}
