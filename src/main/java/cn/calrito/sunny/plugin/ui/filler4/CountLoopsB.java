/*
 * A set of fifty package-private void methods, each counting a loop-local int from 0 to 10 with an
 * empty loop body before returning. Nothing is read from or written to the object, so calls are
 * independent of one another and of their order.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * Only code in this package can reach these methods, since none of them is marked public.
 */
public class CountLoopsB {

    void countToTenB01(){
        // The trailing semicolon is an empty statement that serves as the body: i goes 0, 1, … 9,
        // the check fails at 10, and the method returns.
        for(int i = 0; i<10; i++);
    }
    void countToTenB02(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB03(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB04(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB05(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB06(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB07(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB08(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB09(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB10(){
        for(int i = 0; i<10; i++);
    }

    void countToTenB11(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB12(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB13(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB14(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB15(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB16(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB17(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB18(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB19(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB20(){
        // Because the loop body is empty, the method changes no state and returns no value, so a
        // caller observes nothing from it but the call itself.
        for(int i = 0; i<10; i++);
    }

    void countToTenB21(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB22(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB23(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB24(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB25(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB26(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB27(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB28(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB29(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB30(){
        for(int i = 0; i<10; i++);
    }

    void countToTenB31(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB32(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB33(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB34(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB35(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB36(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB37(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB38(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB39(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB40(){
        // Starting at 0 with the test i<10 gives exactly ten passes; starting at 1 with the same
        // test would give nine.
        for(int i = 0; i<10; i++);
    }

    void countToTenB41(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB42(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB43(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB44(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB45(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB46(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB47(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB48(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB49(){
        for(int i = 0; i<10; i++);
    }
    void countToTenB50(){
        // Code placed after this line runs once rather than once per pass, since the for already
        // ended at its semicolon.
        for(int i = 0; i<10; i++);
    }
}
