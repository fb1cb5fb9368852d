package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Holds no fields, so every instance behaves the same and carries no state between calls. All
 * fifty methods share one body, so a change meant for all of them has to be made in each; editing
 * one leaves the other forty-nine as they were.
 */
public class EmptyLoopsE {
    /**
     * Package-private, with no parameters and no return value. Code outside this package can't
     * call it directly, and nothing the caller passes can change what it does.
     */
    void pauseLoop01(){
        // Runs exactly ten times, with i going from 0 to 9. The bound is a literal, so the count
        // never varies. The body touches nothing but the local i, and the Java runtime is allowed
        // to drop such a loop, so the time spent here is not guaranteed.
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop02(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop03(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop04(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop05(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop06(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop07(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop08(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop09(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop10(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop11(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop12(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop13(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop14(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop15(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop16(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop17(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop18(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop19(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop20(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop21(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop22(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop23(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop24(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop25(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop26(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop27(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop28(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop29(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop30(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop31(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop32(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop33(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop34(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop35(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop36(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop37(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop38(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop39(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop40(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop41(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop42(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop43(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop44(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop45(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop46(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop47(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop48(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    void pauseLoop49(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }

    /**
     * Same ten-pass body as the rest of this class. i is local to each call, so concurrent calls
     * share no data.
     */
    void pauseLoop50(){
        for (int i = 0; i < 10; i++){
            //Nothing to do
        }
    }
}
