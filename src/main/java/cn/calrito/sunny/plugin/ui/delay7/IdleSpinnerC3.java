/*
 * Fifty package-private methods, numbered 101 to 150, each run a local counter from 0 to 10
 * through an empty loop and return nothing; the class has no fields, so calls share no state and
 * need no order.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class IdleSpinnerC3 {
    /**
     * Because the body is the empty statement, a statement placed on the next line sits outside
     * the loop and would run once, not ten times.
     */
    void spinLoop101() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop102() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop103() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Trace: i starts at 0, passes the test ten times, is incremented to 10, fails the test on the
     * eleventh check, and control leaves the method.
     */
    void spinLoop104() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop105() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop106() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop107() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop108() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop109() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop110() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No parameter is taken and no field is read, so no input can change the number of passes or
     * make the method fail.
     */
    void spinLoop111() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop112() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop113() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop114() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop115() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop116() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop117() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop118() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop119() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop120() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop121() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop122() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop123() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop124() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop125() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop126() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop127() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls on one instance and calls on separate instances behave alike, since the method reads
     * and writes nothing beyond its own local variable.
     */
    void spinLoop128() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop129() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop130() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop131() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop132() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop133() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop135() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop136() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop137() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop138() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The method is not static, so calling it needs an IdleSpinnerC3 object even though nothing of
     * that object is used inside.
     */
    void spinLoop139() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop140() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop141() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop142() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop143() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop144() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop145() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop146() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop147() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop148() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop149() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends the class in the same shape as the other forty-nine methods: void, no declared
     * exceptions, and the same ten-pass loop.
     */
    void spinLoop150() {
        for (int i = 0; i < 10; i++);
    }
}
