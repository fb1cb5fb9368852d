/*
 * Fifty package-private methods, each without parameters, run a ten-step counted loop with an
 * empty body and return void. The class holds no fields, so each call works only on its own local
 * counter and leaves nothing behind for later calls. Any method may be called in any sequence,
 * repeatedly or concurrently, with the same effect. No method depends on another, and all share
 * the same shape and the same bound of 10.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class relies on the compiler-generated public no-argument constructor, so there is nothing
 * to initialise. Default access restricts the methods to callers in this package.
 */
public class SpinWaitQueue {

    void spinQueue01(){
        // Example: idx goes 0, 1, …, 9, and each value passes the test and runs the empty body. At
        // 10 the test fails, giving ten iterations in total, then the method returns.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue02(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue03(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue04(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue05(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue06(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue07(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue08(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue09(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue10(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue11(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue12(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue13(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue14(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue15(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue16(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue17(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue18(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue19(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue20(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue21(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue22(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue23(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue24(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue25(){
        // An empty loop like this has no effect the program can observe, so the JVM's optimiser
        // may eliminate it. The time taken here is not guaranteed.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue26(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue27(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue28(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue29(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue30(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue31(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue32(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue33(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue34(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue35(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue36(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue37(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue38(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue39(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue40(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue41(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue42(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue43(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue44(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue45(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue46(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue47(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue48(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue49(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinQueue50(){
        // The bound is private to this method, so adjusting it leaves the other forty-nine
        // unchanged. Setting it to 0 or a negative number would skip the loop, and at 10 overflow
        // of idx cannot arise.
        for (int idx = 0; idx < 10; idx++) { }
    }
}
