/*
 * Fifty package-private methods, idleLoop101 through idleLoop150, each perform ten empty loop
 * iterations and return. The class holds no fields, so its methods share nothing and can run in
 * any order, repeatedly or concurrently, with the same outcome. The numbering follows idleLoop100
 * in IdleLoopsTwo and is continued by IdleLoopsFour.
 */
package cn.calrito.sunny.plugin.ui.idle5;

public class IdleLoopsThree {

    /**
     * The method takes no input and yields no output. Its whole behaviour is the counting loop
     * below, which ends once i reaches 10.
     */
    void idleLoop101(){
        // Trace: i is set to 0, and the check i < 10 succeeds ten times, for 0 through 9. On the
        // eleventh check i is 10, the check fails, and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop102(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop103(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop104(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop105(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop106(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop107(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop108(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop109(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop110(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop111(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop112(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop113(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop114(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop115(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop116(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop117(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop118(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop119(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop120(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop121(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop122(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop123(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop124(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every idleLoop method in this class, idleLoop125 has a body identical to idleLoop101.
     * The numeric suffix is the only thing that tells them apart.
     */
    void idleLoop125(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop126(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop127(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop128(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop129(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop130(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop131(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop132(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop133(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop134(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop135(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop136(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop137(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop138(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop139(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop140(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop141(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop142(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop143(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop144(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop145(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop146(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop147(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop148(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop149(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleLoop150 is the last method in this class; idleLoop151 opens IdleLoopsFour.
     */
    void idleLoop150(){
        for (int i = 0; i < 10; i++) {}
    }
}
