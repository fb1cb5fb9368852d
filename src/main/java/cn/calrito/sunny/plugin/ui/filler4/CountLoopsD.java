/*
 * Fifty package-private methods, each running a for loop with an empty body that counts a local
 * int from 0 until it reaches 10 and then returns. They touch no fields and call nothing, so they
 * share no state and impose no order of calls.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * Access to the methods is limited to this package because none carries a public modifier.
 */
public class CountLoopsD {

    void countToTenD01(){
        // The lone semicolon is the loop body, so the loop does nothing per pass: i runs 0 through
        // 9, the test fails at i = 10, and the method returns.
        for(int i = 0; i<10; i++);
    }
    void countToTenD02(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD03(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD04(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD05(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD06(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD07(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD08(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD09(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD10(){
        for(int i = 0; i<10; i++);
    }

    void countToTenD11(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD12(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD13(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD14(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD15(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD16(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD17(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD18(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD19(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD20(){
        // Ten passes follow from the start value 0 and the strict test i<10; counting from 1 under
        // the same test would give nine.
        for(int i = 0; i<10; i++);
    }

    void countToTenD21(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD22(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD23(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD24(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD25(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD26(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD27(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD28(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD29(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD30(){
        for(int i = 0; i<10; i++);
    }

    void countToTenD31(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD32(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD33(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD34(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD35(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD36(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD37(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD38(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD39(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD40(){
        // The method has no return value and changes no state, so the only thing a caller can rely
        // on is that it returns after the loop ends.
        for(int i = 0; i<10; i++);
    }

    void countToTenD41(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD42(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD43(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD44(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD45(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD46(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD47(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD48(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD49(){
        for(int i = 0; i<10; i++);
    }
    void countToTenD50(){
        // Any statement added after this header runs once, not ten times, because the semicolon
        // has closed the loop.
        for(int i = 0; i<10; i++);
    }
}
