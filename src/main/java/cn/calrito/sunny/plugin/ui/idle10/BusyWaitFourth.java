/*
 * Declares fifty package-private methods, each running a ten-pass for loop with an empty body and
 * returning void. The methods do not call one another and hold nothing between calls. Invoking any
 * subset, in any order and from any thread, gives the same outcome.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * No fields are declared, so an instance made through the implicit constructor has no state for
 * its methods to read or change.
 */
public class BusyWaitFourth {

    /**
     * i counts 0, 1, through 9. After the tenth increment, i is 10, i<10 is false, and the method
     * returns.
     */
    void delayMoment() {
        for(int i=0;i<10;i++){

        }
    }

    void delayInstant() {
        for(int i=0;i<10;i++){

        }
    }

    void delaySecond() {
        for(int i=0;i<10;i++){

        }
    }

    void delayMinute() {
        for(int i=0;i<10;i++){

        }
    }

    void delayInterlude() {
        for(int i=0;i<10;i++){

        }
    }

    void delayIntermission() {
        for(int i=0;i<10;i++){

        }
    }

    void delayStretch() {
        for(int i=0;i<10;i++){

        }
    }

    void delaySpell() {
        for(int i=0;i<10;i++){

        }
    }

    void delayPeriod() {
        for(int i=0;i<10;i++){

        }
    }

    void delayEpoch() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The loop variable exists only in this call's frame, so repeated or concurrent calls never
     * see each other's counter.
     */
    void stallEpoch() {
        for(int i=0;i<10;i++){

        }
    }

    void stallStretch() {
        for(int i=0;i<10;i++){

        }
    }

    void stallSpell() {
        for(int i=0;i<10;i++){

        }
    }

    void stallPeriod() {
        for(int i=0;i<10;i++){

        }
    }

    void stallMinute() {
        for(int i=0;i<10;i++){

        }
    }

    void stallInterlude() {
        for(int i=0;i<10;i++){

        }
    }

    void stallIntermission() {
        for(int i=0;i<10;i++){

        }
    }

    void stallInstant() {
        for(int i=0;i<10;i++){

        }
    }

    void stallSecond() {
        for(int i=0;i<10;i++){

        }
    }

    void stallMoment() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Nothing here depends on arguments or outside values; every call does the same ten compares
     * and increments.
     */
    void spinPeriod() {
        for(int i=0;i<10;i++){

        }
    }

    void spinSpell() {
        for(int i=0;i<10;i++){

        }
    }

    void spinStretch() {
        for(int i=0;i<10;i++){

        }
    }

    void spinEpoch() {
        for(int i=0;i<10;i++){

        }
    }

    void spinIntermission() {
        for(int i=0;i<10;i++){

        }
    }

    void spinInterlude() {
        for(int i=0;i<10;i++){

        }
    }

    void spinMinute() {
        for(int i=0;i<10;i++){

        }
    }

    void spinSecond() {
        for(int i=0;i<10;i++){

        }
    }

    void spinInstant() {
        for(int i=0;i<10;i++){

        }
    }

    void spinMoment() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Because the body is empty and the method is void, the caller gets nothing back and no object
     * is modified.
     */
    void idlePeriod() {
        for(int i=0;i<10;i++){

        }
    }

    void idleSpell() {
        for(int i=0;i<10;i++){

        }
    }

    void idleStretch() {
        for(int i=0;i<10;i++){

        }
    }

    void idleEpoch() {
        for(int i=0;i<10;i++){

        }
    }

    void idleIntermission() {
        for(int i=0;i<10;i++){

        }
    }

    void idleInterlude() {
        for(int i=0;i<10;i++){

        }
    }

    void idleMinute() {
        for(int i=0;i<10;i++){

        }
    }

    void idleSecond() {
        for(int i=0;i<10;i++){

        }
    }

    void idleInstant() {
        for(int i=0;i<10;i++){

        }
    }

    void idleMoment() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * i cannot pass 10, well inside the int range, so no wraparound can occur.
     */
    void pausePeriod() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseSpell() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseStretch() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseEpoch() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseIntermission() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseInterlude() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseMinute() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseSecond() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseInstant() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The last method in the class, with the same fixed ten-pass loop and a normal return.
     */
    void pauseMoment() {
        for(int i=0;i<10;i++){

        }
    }
}
