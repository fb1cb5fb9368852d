/*
 * Fifty argument-free, package-private methods, busyWait01 through busyWait50, each run an empty
 * for loop ten times over a local counter. They read and write no fields, so there is no state
 * between calls and no order in which they must be invoked. Parallel calls do not affect one
 * another. Callers in this package receive nothing back and observe nothing beyond the elapsed
 * loop time.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class IdleLoopOne {
    /**
     * For i = 0..9 the condition holds and the empty body executes. At i = 10 the check fails and
     * the method returns; that makes ten body executions and eleven checks.
     */
    void busyWait01(){
        // Declaring i here rather than in the for header keeps the header's first clause empty
        // without changing the count.
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait02(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait03(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait04(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait05(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait06(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait07(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait08(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait09(){
        int i=0;
        for(;i<10;i++){

        }
    }
    /**
     * The bound is a literal, so no input can change the number of passes. Every call to this
     * method makes exactly ten.
     */
    void busyWait10(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait11(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait12(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait13(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait14(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait15(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait16(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait17(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait18(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait19(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait20(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait21(){
        int i=0;
        for(;i<10;i++){

        }
    }
    /**
     * The upper limit 10 keeps i++ far below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void busyWait22(){
        int i=0;
        for(;i<10;i++){

        }
    }

    void busyWait23(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait24(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait25(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait26(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait27(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait28(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait29(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait30(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait31(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait32(){
        int i=0;
        for(;i<10;i++){

        }
    }

    /**
     * Each invocation allocates its own i, so two threads running this together count
     * independently.
     */
    void busyWait33(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait34(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait35(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait36(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait37(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait38(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait39(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait40(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait41(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait42(){
        int i=0;
        for(;i<10;i++){

        }
    }

    /**
     * Code added inside the loop braces would execute once per value of i from 0 to 9, ten times
     * in total.
     */
    void busyWait43(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait44(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait45(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait46(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait47(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait48(){
        int i=0;
        for(;i<10;i++){

        }
    }
    void busyWait49(){
        int i=0;
        for(;i<10;i++){

        }
    }
    /**
     * The last method in the class, with the same ten passes as the others. Since there is no
     * parameter, there is nothing to validate.
     */
    void busyWait50(){
        int i=0;
        for(;i<10;i++){

        }
    }
}
