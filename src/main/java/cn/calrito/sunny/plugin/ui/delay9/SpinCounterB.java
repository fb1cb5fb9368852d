/*
 * Declares a class of fifty package-private instance methods, each looping a local int counter
 * from 0 to 9 with an empty body and returning nothing. Because no method reads or writes fields
 * or takes parameters, there is no shared state and no required call order, and concurrent calls
 * cannot interfere with one another. Access is limited to classes in the same package.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * With no explicit constructor the default no-argument constructor applies, and the absence of
 * fields means an instance carries nothing beyond its identity.
 */
public class SpinCounterB
{
    void pauseLoop01()
    {
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
        // fails the test, giving ten passes and eleven checks before the method returns.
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
     * The semicolon on its own line is an empty statement serving as the loop body, so nothing
     * runs on each pass except the test and the increment.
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
     * Each call repeats the same ten passes from scratch, since the counter is declared inside the
     * loop and starts again at 0 on every call.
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
        // If the bound were set to 0 or a negative number the test would fail at once and the body
        // would never run; at 10 it runs exactly ten times.
        for (int i = 0; i < 10; i++)
            ;
    }
}
