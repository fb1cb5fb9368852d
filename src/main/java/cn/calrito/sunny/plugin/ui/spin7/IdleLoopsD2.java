/*
 * Holds package-private methods, each a parameterless void loop that counts i from 0 to 9 with an
 * empty body and then returns. Without fields there is no shared state between methods or
 * instances, and no method calls another, so any call order gives the same outcome. Only classes
 * in this package can call these methods, because none is marked public, protected or private.
 */
package cn.calrito.sunny.plugin.ui.spin7;

public class IdleLoopsD2 {
    void loopBriefly() {
        // Trace: i = 0 passes 0 < 10, runs the empty body and becomes 1; this repeats until i =
        // 10, when 10 < 10 is false and the method returns.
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

    /**
     * The body matches the method above it, so swapping one call for the other gives the same
     * behavior.
     */
    void waitQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void stepSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * The counter never leaves the range 0 to 10, so the int increment cannot overflow.
     */
    void waitGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void countQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * Reads no argument and no field, so there is no null or empty input case to guard against.
     */
    void countLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void spinSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void tickQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleGently() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    /**
     * Because i is a local, two threads calling this at once each keep their own counter and do
     * not interfere.
     */
    void idleLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void churnLightly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void idleBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void waitBriefly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void pauseQuietly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void loopGently() {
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

    void loopSoftly() {
        for(int i = 0 ; i <10 ; i++)  {

        }
    }

    void cycleSoftly() {
        // This last method ends like the rest: the loop exits at i = 10, and control returns to
        // the caller with nothing handed back.
        for(int i = 0 ; i <10 ; i++)  {

        }
    }
}
