/*
 * Declares a class holding fifty package-private instance methods, each running an empty-bodied
 * for loop whose local int counter goes from 0 to 9. None of the methods uses parameters, return
 * values or fields, so calling one has no effect on any other and the methods may be invoked in
 * any sequence or concurrently. Visibility is restricted to the declaring package.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The class declares no constructor, so the default no-argument one is used, and with no fields
 * the instance holds no data for the methods to share.
 */
public class SpinCounterD
{
    void pauseLoop01()
    {
        // Starting from 0, i is tested against 10 before each pass and incremented after it, so
        // passes occur for 0, 1, ... 9 and the loop exits when i equals 10.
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
     * The semicolon on the line below stands as the complete loop body, so each pass performs only
     * the comparison and the increment.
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
     * Every invocation reinitialises i to 0, so the ten passes are repeated in full on each call
     * and nothing carries over from an earlier call.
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
        // For any int bound the test halts i at that bound, so raising it cannot make the counter
        // wrap; a bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++)
            ;
    }
}
