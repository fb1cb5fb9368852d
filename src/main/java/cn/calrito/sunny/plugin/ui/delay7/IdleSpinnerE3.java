/*
 * Fifty package-private methods, numbered 201 to 250, sit in a class with no fields; each counts i
 * from 0 up to 10 in a for loop whose body is empty, returns void and reads no input, so calls are
 * independent of one another and of their order.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class IdleSpinnerE3 {
    /**
     * The trailing semicolon is the loop's whole body: i takes the values 0 through 9 inside the
     * loop, the eleventh test sees 10 and stops, and the method returns.
     */
    void spinLoop201() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With no arguments there is no null or empty input to check, and with no field two instances
     * behave identically.
     */
    void spinLoop207() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten passes stay far below Integer.MAX_VALUE, so the increment never wraps around.
     */
    void spinLoop217() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is scoped to the for statement, so code after the loop cannot refer to i.
     */
    void spinLoop228() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Access is package-private, so only classes in cn.calrito.sunny.plugin.ui.delay7 can call it
     * directly.
     */
    void spinLoop239() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Closes the class; it behaves the same as the other forty-nine methods here and differs from
     * them only in its name.
     */
    void spinLoop250() {
        for (int i = 0; i < 10; i++);
    }
}
