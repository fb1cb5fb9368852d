/*
 * Fifty package-private methods, numbered 201 to 250, each run the same body: a for loop over a
 * counter local to its header, from 0 to 10, with an empty statement as the body. The class stores
 * nothing and the methods reference nothing outside themselves. They share no state, need no
 * particular call order, and each call ends the same way no matter what ran before it.
 */
package cn.calrito.sunny.plugin.ui.idle17;

// Each method runs an empty ten-step loop and has no effect.
public class SpinWaitBatchE {
    void spinTen201() {
        // Trace: i takes the values 0 through 9 on the ten passes. The increment then makes it 10,
        // the test 10 < 10 fails, and the method returns. The fixed bound of 10 keeps i far below
        // int overflow.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen202() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen203() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen204() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen205() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen206() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen208() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen209() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen210() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen211() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen212() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen213() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen214() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen215() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen216() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen217() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen219() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen220() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen221() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen222() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen223() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen224() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Without public or protected, this method is visible only inside
     * cn.calrito.sunny.plugin.ui.idle17. Having no parameters, it has no null or out-of-range
     * arguments to check.
     */
    void spinTen225() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen226() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen227() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen228() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen229() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen230() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen231() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen232() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen233() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen234() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen235() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen236() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen237() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen238() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen239() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen240() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen241() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen242() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen243() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen244() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen246() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen247() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen248() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen249() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen250() {
        // The semicolon ending the for header is the loop's complete body. Any statement placed
        // after it, without braces around the body, runs once after the count finishes, not ten
        // times.
        for (int i = 0; i < 10; i++) ;
    }
}
