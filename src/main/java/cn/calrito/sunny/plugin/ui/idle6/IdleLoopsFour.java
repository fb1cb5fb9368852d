/*
 * Provides fifty identical package-private void methods, each of which runs a bodiless for loop
 * over a local counter from 0 to 10 and returns. No fields exist, so nothing is shared between
 * calls. Any method can be called any number of times in any order, and the only observable effect
 * of a call is that it returns normally.
 */
package cn.calrito.sunny.plugin.ui.idle6;

public class IdleLoopsFour {

    void spinTenTimes1() {
        // Trace: x = 0 passes the test x<10, the update makes it 1, and so on until x = 10 fails
        // the test on the eleventh check, ending the loop after ten empty passes.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes2() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes3() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes4() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes5() {
        // Because x is declared in the for header, it goes out of scope when the loop ends and
        // cannot be read after it.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes6() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes7() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes8() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes9() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes10() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes11() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes12() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes13() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes14() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes15() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes16() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes17() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes18() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes19() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes20() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes21() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes22() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes23() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes24() {
        // The bound is a literal well below the int range, so x cannot overflow; lowering it to 0
        // or a negative number would make the loop run zero passes.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes25() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes26() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes27() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes28() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes29() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes30() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes31() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes32() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes33() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes34() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes35() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes36() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes37() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes38() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes39() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes40() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes41() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes42() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes43() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes44() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes45() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes46() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes47() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes48() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes49() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes50() {
        // Package-private access lets only classes in this package call this and the other methods
        // here; code in other packages, subclasses included, cannot.
        for (int x=0; x<10; ++x);
    }

}
