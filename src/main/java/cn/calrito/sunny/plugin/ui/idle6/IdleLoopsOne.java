/*
 * Declares a class of fifty package-private methods whose bodies are all the same counting loop. A
 * local int steps from 0 while it stays below 10, with an empty statement as the body, and the
 * method then returns nothing. With no fields and no parameters, each call is independent of every
 * other call and of the instance it runs on.
 */
package cn.calrito.sunny.plugin.ui.idle6;

public class IdleLoopsOne {

    void spinTenTimes1() {
        // Deleting the trailing semicolon without adding a body leaves the for with no statement
        // before the closing brace, which does not compile.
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
        // Ten passes run: the test x<10 holds for x = 0 through 9 and fails at 10, so the
        // counter's last value is 10, but it is dropped with the loop.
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
        // With no parameters there is no null, empty or out-of-range input to handle; the pass
        // count is fixed at ten for every call.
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
        // This method returns void and touches no fields, like the forty-nine before it, so it can
        // be called repeatedly with the same outcome each time.
        for (int x=0; x<10; ++x);
    }

}
