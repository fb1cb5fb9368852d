/*
 * Contains fifty package-private void methods, loop1 to loop50, each of which counts i from 0 to 9
 * in a for loop with an empty body and returns. No fields exist, so the methods share no state and
 * can be called in any order. LoopSetA, LoopSetB, LoopSetC and LoopSetD hold the same fifty
 * methods.
 */
package cn.calrito.sunny.plugin.ui.spin5;

/**
 * Java supplies a public no-argument constructor since none is written, and an instance carries no
 * data.
 */
public class LoopSetE {
    void loop1 (){
        // i begins at 0, the test i<10 holds ten times, and the loop exits when i becomes 10. The
        // body therefore runs for i = 0 through 9.
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop2 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop3 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop4 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop5 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * Same ten passes as loop1. Without parameters or fields, the outcome is identical on every
     * call.
     */
    void loop6 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop7 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop8 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop9 (){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop10(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop11(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop12(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop13(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop14(){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * The counter is declared in the for header and is discarded when the loop ends.
     */
    void loop15(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop16(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop17(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop18(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop19(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop20(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop21(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop22(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop23(){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * No modifier, so access is limited to the cn.calrito.sunny.plugin.ui.spin5 package.
     */
    void loop24(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop25(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop26(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop27(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop28(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop29(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop30(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop31(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop32(){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * i stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void loop33(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop34(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop35(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop36(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop37(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop38(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop39(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop40(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop41(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop42(){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * Because the braces are empty, each pass only evaluates i<10 and runs i++.
     */
    void loop43(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop44(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop45(){
        for(int i=0;i<10;i++)
            {
            }
    }

    /**
     * Nothing is thrown or returned, and the method ends after the tenth increment.
     */
    void loop46(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop47(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop48(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop49(){
        for(int i=0;i<10;i++)
            {
            }
    }

    void loop50(){
        // The final method of the class performs the same ten passes, from i = 0 to 9, as every
        // other loop method here.
        for(int i=0;i<10;i++)
            {
            }
    }
}
