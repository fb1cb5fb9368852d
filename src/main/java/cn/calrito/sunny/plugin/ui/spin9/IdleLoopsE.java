/*
 * Declares the last fifty package-private void methods in this package's sequence, each with an
 * empty loop of ten passes. None of them takes input, touches a field, calls anything or returns
 * data. Since nothing is shared, they can be run in any order or concurrently without affecting
 * each other.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Carries no fields or explicit constructor. Any instance is interchangeable with any other.
 */
public class IdleLoopsE {
    void runEmptyLoop201() {
        // Walkthrough: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats
        // until i = 10 fails the test, after ten body executions in total.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop202() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop203() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop204() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop205() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop206() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop207() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop208() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop209() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop210() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop211() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop212() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop213() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop214() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop215() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop216() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop217() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop218() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop219() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop220() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop221() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop222() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop223() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop224() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop225() {
        // The only variable is the loop-local i, which is created fresh on each call. Earlier
        // calls therefore never influence later ones.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop226() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop227() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop228() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop229() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop230() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop231() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop232() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop233() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop234() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop235() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop236() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop237() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop238() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop239() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop240() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop241() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop242() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop243() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop244() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop245() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop246() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop247() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop248() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop249() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop250() {
        // Final method: it counts to ten with an empty body and returns.
        for (int i = 0; i < 10; i++) { }
    }
}
