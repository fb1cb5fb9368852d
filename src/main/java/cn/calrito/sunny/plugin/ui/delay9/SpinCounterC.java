/*
 * Declares a class whose fifty package-private methods each count a local int from 0 through 9 in
 * a for loop whose body is empty, then return. The methods neither accept input nor produce output
 * nor touch instance state, so they are independent of one another and of the object they are
 * called on. Only classes in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Java provides the implicit no-argument constructor here, and with no fields to set up,
 * construction does no work of its own.
 */
public class SpinCounterC
{
    void pauseLoop01()
    {
        // The loop condition holds for i = 0 through 9 and fails at i = 10, so the empty body runs
        // ten times before control leaves the loop and the method returns.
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
     * The body is the empty statement on the next line; putting an extra statement directly under
     * it would place that statement after the loop rather than inside it.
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
     * Since the counter is local to the loop, two threads calling this method on the same instance
     * each get their own i and cannot disturb each other's count.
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
        // The fixed literal bound means the pass count never varies between calls; adjusting it
        // alters only how many times the empty body runs.
        for (int i = 0; i < 10; i++)
            ;
    }
}
