/*
 * Fifty package-private methods taking no arguments each count an int local from 0 up to 10
 * through an empty loop body and return nothing. The class stores no state, so calls neither see
 * nor leave any trace for other calls. Order, repetition and the calling thread make no difference
 * to the outcome. The methods are alike except for the two-digit suffix in their names, and none
 * invokes another.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance is immediately usable.
 * Methods with default access can be called only from within this package.
 */
public class SpinWaitTimer {

    void spinTimer01(){
        // The test idx < 10 passes for idx 0 through 9 and fails at 10. The empty body therefore
        // runs ten times, and then control returns to the caller.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer02(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer03(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer04(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer05(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer06(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer07(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer08(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer09(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer10(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer11(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer12(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer13(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer14(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer15(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer16(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer17(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer18(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer19(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer20(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer21(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer22(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer23(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer24(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer25(){
        // The loop changes nothing outside itself, so a JIT compiler may optimise it out entirely.
        // This call should not be relied on to take any particular time.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer26(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer27(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer28(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer29(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer30(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer31(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer32(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer33(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer34(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer35(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer36(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer37(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer38(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer39(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer40(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer41(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer42(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer43(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer44(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer45(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer46(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer47(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer48(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer49(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTimer50(){
        // This bound belongs to this method alone, so changing it affects no other method. A bound
        // of 0 or below skips the body, and 10 leaves idx far from int overflow.
        for (int idx = 0; idx < 10; idx++) { }
    }
}
