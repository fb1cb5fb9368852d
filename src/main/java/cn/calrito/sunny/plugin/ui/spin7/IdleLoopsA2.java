/*
 * Holds package-private methods that each run an empty for loop over i from 0 to 9 and then
 * return. The class declares no fields and no constructor, so the implicit no-argument constructor
 * builds an instance with no state, and any instance behaves like any other. No method here calls
 * another, so nothing passes between them; a caller gets only the time spent and the return.
 */
package cn.calrito.sunny.plugin.ui.spin7;

public class IdleLoopsA2 {

    /**
     * Every method here is package-private, so only code in cn.calrito.sunny.plugin.ui.spin7 can call
     * it. Each one takes no argument, returns nothing and writes no field, so the order of calls
     * among them has no effect.
     */
    void idleBriefly() {
        // The counter starts at 0 and the test i < 10 passes for 0 through 9, so the body runs ten
        // times; on the eleventh test i is 10 and the loop exits.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseBriefly() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and nothing
        // from one call is visible to the next.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleQuietly() {
        // The bound is the constant 10 and the step is +1, so i stays within 0 to 10 and cannot
        // overflow int.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * Concurrent calls from several threads share nothing, since each call keeps its own i on its
     * own stack frame.
     */
    void churnLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnGently() {
        // With an empty body, the only work per pass is the compare and the increment, and this
        // code declares no exception.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * Like every method above, this returns nothing and reads no argument, so a call site cannot
     * tell one of these methods from another by its result.
     */
    void churnSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }
}
