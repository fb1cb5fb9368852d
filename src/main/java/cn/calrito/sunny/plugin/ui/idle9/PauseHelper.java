/*
 * Declares no-argument methods that each spin an empty for loop ten times and return, like the
 * other helpers here, but in a different order and including pauseOne, pauseTwo and pauseThree.
 * Since no method depends on another or on any field, declaration order does not affect behavior,
 * and callers in this package can invoke any of them without setup.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class PauseHelper {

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

    /**
     * Placement among the spin methods changes nothing; the body is the same count from 0 to 9,
     * then return.
     */
    void stallMild()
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

    void idlePlain()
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

    void stallPlain()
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

    void dwellBrief()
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

    void dwellQuick()
    {
        for (int i = 0; i < 10; i++);
    }

    void stallLight()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * pauseOne, like pauseTwo and pauseThree below, runs the same ten-pass loop as every other
     * method in this class, so the three are interchangeable in effect.
     */
    void pauseOne()
    {
        for (int i = 0; i < 10; i++);
    }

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

    /**
     * Cost is fixed at ten compare-and-increment steps, whatever the caller or instance.
     */
    void pauseTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void pauseThree()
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
        // Adding a loop body requires removing the semicolon after the header; otherwise the added
        // statement runs a single time after the loop.
        for (int i = 0; i < 10; i++);
    }

}
