/*
 * Supplies the same no-argument, no-result methods as DwellHelper, each of which counts a local
 * int from 0 up to 10 with an empty body. The class keeps no state, so any instance, or a new one
 * each time, behaves the same, and the methods may be called in any order.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class LingerHelper {

    /**
     * Ten iterations: i takes 0 through 9 inside the loop, and the eleventh test sees 10 and ends
     * it.
     */
    void spinShort()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinSlow()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinSoft()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinCalm()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinStill()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinMild()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLight()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinPlain()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With no argument there is no null or range case to handle; every call does identical work.
     */
    void idleShort()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleSlow()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleSoft()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleCalm()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleStill()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleMild()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLight()
    {
        for (int i = 0; i < 10; i++);
    }

    void idlePlain()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallShort()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallSlow()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallSoft()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallCalm()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallStill()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallMild()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallLight()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallPlain()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing is synchronized and nothing shared is touched, so concurrent calls on one instance
     * do not interfere.
     */
    void lingerShort()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerSlow()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerSoft()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerCalm()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerStill()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerMild()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerLight()
    {
        for (int i = 0; i < 10; i++);
    }

    void lingerPlain()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellShort()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellSlow()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellSoft()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellCalm()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellStill()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellMild()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellLight()
    {
        for (int i = 0; i < 10; i++);
    }

    void dwellPlain()
    {
        // Returning normally is the only outcome; there is no early exit and no branch besides the
        // loop test.
        for (int i = 0; i < 10; i++);
    }

}
