/*
 * Fifty package-private methods, idleLoop51 through idleLoop100, each count an int from 0 to 10 in
 * a loop whose body is empty, then return. No fields, arguments or results connect the methods, so
 * any of them can be called alone, in any order and any number of times. The numbering picks up
 * from idleLoop50 in IdleLoopsOne and continues in IdleLoopsThree.
 */
package cn.calrito.sunny.plugin.ui.idle5;

public class IdleLoopsTwo {

    /**
     * The increment i++ runs after each of the ten passes. The last increment takes i from 9 to
     * 10, which makes the next test fail and ends the call.
     */
    void idleLoop51(){
        // The braces hold no statements, so each iteration does only the test and the increment.
        // Nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop52(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop53(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop54(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop55(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop56(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop57(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop58(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop59(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop60(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop61(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop62(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop63(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop64(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop65(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop66(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop67(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop68(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop69(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop70(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop71(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop72(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop73(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop74(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleLoop75 shows the same pattern as its neighbours: a fresh i starting at 0, a fixed bound
     * of 10, and no work in the body.
     */
    void idleLoop75(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop76(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop77(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop78(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop79(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop80(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop81(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop82(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop83(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop84(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop85(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop86(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop87(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop88(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop89(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop90(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop91(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop92(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop93(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop94(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop95(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop96(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop97(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop98(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop99(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleLoop100 ends this class; idleLoop101 begins IdleLoopsThree.
     */
    void idleLoop100(){
        for (int i = 0; i < 10; i++) {}
    }
}
