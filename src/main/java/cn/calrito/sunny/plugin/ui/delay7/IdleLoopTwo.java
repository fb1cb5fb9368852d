/*
 * busyWait01 through busyWait50 each step a local int from 0 to 10 through an empty for loop,
 * giving ten body passes per call, and return no value. The methods are independent: none calls
 * another, so they have no required call order. Apart from the elapsed time, a caller cannot tell
 * that a call happened.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Same shape as the other IdleLoop classes: fifty package-private, argument-free, void methods.
 * Only code in cn.calrito.sunny.plugin.ui.delay7 can call them, and because no field is read or
 * written, calls from several threads do not interfere.
 */
public class IdleLoopTwo {
    /**
     * Trace: the condition i<10 holds for i = 0..9, so there are ten empty passes. It fails at i =
     * 10, and the method returns.
     */
    void busyWait01(){
        // i is set before the loop, so the for header's initialiser is empty; moving the
        // declaration into the header would not change the ten passes.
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
    /**
     * The extra spaces here are only formatting. The counter, bound and empty body match the
     * neighbouring methods.
     */
    void busyWait04() {
        int i = 0;
        for (; i < 10; i++) {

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
     * The count depends only on the literal 10. A non-positive bound would skip the body, since
     * 0<bound would fail on the first check.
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
     * Because i never exceeds 10, i++ cannot reach Integer.MAX_VALUE, so there is no wrap-around.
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
     * Each call gets a fresh i on its own stack frame, so repeated or parallel calls start from 0
     * every time.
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
     * Anything placed inside the empty braces would run once for each i from 0 to 9, ten times in
     * total.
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
     * The final method repeats the same ten-pass loop. Without parameters, every call to it
     * behaves identically.
     */
    void busyWait50(){
        int i=0;
        for(;i<10;i++){

        }
    }
}
