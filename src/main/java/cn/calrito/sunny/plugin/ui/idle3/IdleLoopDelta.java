/*
 * Defines fifty package-private void methods in a class with no fields, each of which only steps a
 * local int counter through the ten values 0 to 9 with an empty loop body. Nothing is stored or
 * returned, so control enters a method, runs through its loop and returns to the caller with all
 * objects as they were. Any instance made with the default constructor behaves the same as any
 * other.
 */
package cn.calrito.sunny.plugin.ui.idle3;

public class IdleLoopDelta {

    /**
     * The ten body executions come from the half-open range 0 <= i < 10: the start value is
     * counted and the end value 10 is not.
     */
    void idleSpin151() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin152() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin153() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin154() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin155() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin263() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin157() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin264() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin159() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin160() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin161() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of these instance methods touches this, so a call needs an object only because the
     * method is not static; any instance gives the same outcome.
     */
    void idleSpin265() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin266() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin164() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin165() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin166() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin167() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin168() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin169() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin170() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin267() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin172() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin173() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop has no break, return or exception path, so it always runs the full count of ten
     * before the method returns.
     */
    void idleSpin174() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin175() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin176() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin177() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin178() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin179() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin268() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin181() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin182() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin269() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin270() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin185() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin186() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin187() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Concurrent calls from several threads are independent: each call gets its own i on its own
     * stack, and there is no shared field to race on.
     */
    void idleSpin271() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin189() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin190() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin191() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin192() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin193() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin194() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin195() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin196() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin197() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin198() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin199() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin200() {
        // The final method follows the same pattern: i rises from 0 to 10 in steps of one, and the
        // method returns once the test i < 10 is false.
        for (int i = 0; i < 10; i++) {

        }
    }
}
