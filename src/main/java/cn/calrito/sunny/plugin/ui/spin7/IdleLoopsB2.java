/*
 * Holds package-private methods that each count an int from 0 up to 10 in an empty for loop and
 * return nothing. Many of the names also appear in IdleLoopsA2 in the same package, but the
 * classes are separate, so a call on one never runs the other's code. No fields exist, so an
 * instance keeps no state, and no method here calls another, which leaves the order of calls free.
 */
package cn.calrito.sunny.plugin.ui.spin7;

public class IdleLoopsB2 {

    void waitLightly() {
        // The loop tests i < 10 with i = 0, 1, ..., 9, ten passes in all, and stops when i becomes
        // 10.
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

    void tickBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; each call
     * makes the same ten passes.
     */
    void tickQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseQuietly() {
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

    /**
     * The body between the braces is empty, so each pass does nothing beyond the increment and the
     * next test.
     */
    void pauseLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleGently() {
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
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * The counter is local to this call, so calls from separate threads do not share it and see no
     * effect of one another.
     */
    void cycleQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseBriefly() {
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

    void countQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * i never goes past 10, far below Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void churnLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinSoftly() {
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

    void churnSoftly() {
        // Being last in the class changes nothing, because declaration order has no effect on how
        // or when these methods run.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }
}
