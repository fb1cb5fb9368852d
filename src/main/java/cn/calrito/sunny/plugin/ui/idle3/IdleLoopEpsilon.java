/*
 * Collects fifty package-private no-argument void methods, each made up only of a for loop that
 * advances a local int from 0 to 10 and does nothing inside. With no fields and no calls between
 * methods, no data flows through the class and no call order is required. Any method may be called
 * any number of times, by any thread, with the same empty effect.
 */
package cn.calrito.sunny.plugin.ui.idle3;

public class IdleLoopEpsilon {


    /**
     * Start at i = 0 and run the body, then i becomes 1, and so on; after the tenth body i becomes
     * 10, the test i < 10 is false and the loop ends.
     */
    void idleSpin272() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin273() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin203() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin204() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin205() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin206() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin207() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin208() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin209() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin210() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin211() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeated calls accumulate nothing, because i is set back to 0 on every entry rather than
     * kept between calls.
     */
    void idleSpin212() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin213() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin214() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin215() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin216() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin217() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin218() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin219() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin220() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin274() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin222() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin223() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is empty, so the loop's only effect is on i itself, which no code outside this
     * method can read.
     */
    void idleSpin275() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin225() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin276() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin227() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin228() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin229() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin230() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin231() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin232() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin233() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin234() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin235() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Editing this loop's bound or step affects only this method; for instance, a step of i += 2
     * would give five passes, at i = 0, 2, 4, 6 and 8.
     */
    void idleSpin236() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin237() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin238() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin239() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin240() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin241() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin242() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin243() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin244() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin245() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin246() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin247() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin248() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin249() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin250() {
        // Ends the class with the same loop; like the others it needs no precondition and leaves
        // every object exactly as it found it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
