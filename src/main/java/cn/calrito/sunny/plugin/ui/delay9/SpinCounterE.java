/*
 * Declares a class of fifty package-private methods, each of which loops a local int from 0 to 9
 * over an empty body and returns without a value. With no parameters, no return values and no
 * fields, the methods share nothing, so they can run in any order or at the same time on one or
 * several instances. Callers must sit in the same package.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * No constructor is written, so Java's default no-argument constructor applies, and since there
 * are no fields it initialises nothing.
 */
public class SpinCounterE
{
    void pauseLoop01()
    {
        // With i starting at 0 and the test i < 10, the loop performs ten passes (i = 0 through 9)
        // and evaluates the condition an eleventh time, at i = 10, before it exits.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop02()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop03()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop04()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop05()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop06()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop07()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop08()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop09()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The single semicolon on the following line is the loop body; code meant to run on every pass
     * has to replace it inside braces, because code written beneath it runs only once after the
     * loop.
     */
    void pauseLoop10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop17()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop18()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop19()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop20()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop21()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop22()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop23()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop24()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop25()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop26()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop27()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop28()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop29()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter exists only within the loop, so nothing about earlier calls affects this one and
     * each call begins counting from 0 again.
     */
    void pauseLoop30()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop31()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop32()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop33()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop34()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop35()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop36()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop37()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop38()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop39()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop40()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop41()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop42()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop43()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop44()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop45()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop46()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop47()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop48()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop49()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop50()
    {
        // Because the bound is the literal 10, the work per call is constant; changing it alters
        // only the pass count, and for any int bound the test stops i before it could wrap.
        for (int i = 0; i < 10; i++)
            ;
    }
}
