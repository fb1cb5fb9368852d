/*
 * Fifty package-private methods, idleLoop201 through idleLoop250, each count a local int from 0 up
 * to the literal bound 10 and then return, doing nothing inside the loop. The class has no fields,
 * so the methods share no state, need no particular call order, and give the same result however
 * often or in whatever sequence they are called. Their bodies match those in the other IdleLoops
 * classes of this package, and the numbering carries on from idleLoop200 in IdleLoopsFour.
 */
package cn.calrito.sunny.plugin.ui.idle5;

public class IdleLoopsFive {

    /**
     * The loop test is evaluated 11 times per call. It passes for i = 0 through 9, giving ten
     * iterations, and fails when i reaches 10, after which the method returns.
     */
    void idleLoop201(){
        // The empty braces are the entire loop body. Any statement placed inside them would run
        // ten times per call, once for each value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop202(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop203(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop204(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop205(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop206(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop207(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop208(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop209(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop210(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop211(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop212(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop213(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop214(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop215(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop216(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop217(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop218(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop219(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop220(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop221(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop222(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop223(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop224(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop225(){
        // The bound is a constant and the method takes no arguments. That leaves no null, empty or
        // negative input to handle, and the int counter never gets near overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop226(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop227(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop228(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop229(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop230(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop231(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop232(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop233(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop234(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop235(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop236(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop237(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop238(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop239(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop240(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop241(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop242(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop243(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop244(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop245(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop246(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop247(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop248(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop249(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop250(){
        // idleLoop250 ends the numbered run; it differs from idleLoop201 only in its name.
        for (int i = 0; i < 10; i++) {}
    }
}
