/*
 * Declares a class of fifty package-private instance methods, each of which runs a for loop with
 * an empty body over a local int from 0 up to 9 and then returns. No method takes arguments,
 * returns a value or touches a field, so the methods share no state and can be called in any
 * order, any number of times, on any instance. Only code in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and because the class
 * holds no fields every instance behaves exactly like every other.
 */
public class SpinCounterA
{
    void pauseLoop01()
    {
        // The counter starts at 0 and the test i < 10 first fails when i reaches 10, so the body
        // runs ten times and the condition is checked eleven times; i is local, so nothing of the
        // count outlives the call.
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
     * The lone semicolon below the loop header is the whole loop body; a statement added after it
     * would run once after the loop ends, not on each pass, so work meant for every pass has to go
     * inside braces.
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
     * The number of passes depends only on the literal bound, so each call does the same fixed
     * amount of work whichever instance or thread makes it.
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
        // Changing the bound changes only the number of passes; for any int bound the test stops i
        // at that bound, so the counter never wraps past Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++)
            ;
    }
}
