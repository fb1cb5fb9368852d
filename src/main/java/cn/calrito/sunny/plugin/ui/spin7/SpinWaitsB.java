/*
 * Repeats one pattern across its methods: each counts a local integer from 0 to 10 with an empty
 * loop body, then returns void. No field or shared data is read or written, so instances are
 * interchangeable, call order does not matter, and concurrent calls touch only their own stack
 * variables.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Keeps no state; all methods are package-private, so callers must live in the same package.
 */
public class SpinWaitsB
{
    /**
     * The empty constructor means instances need no initialisation before any method is called.
     */
    public SpinWaitsB()
    {
    }

    /**
     * The loop condition is checked eleven times (for i = 0 through 10) and the increment runs ten
     * times, after which control falls out of the method.
     */
    void spinLoop01()
    {
        // i lives only for this call; declaring it outside the for header keeps it visible after
        // the loop, though nothing uses it there.
        int i;
        // The semicolon closes an empty body; anything written below it runs once after the loop
        // ends, not inside it.
        for(i = 0; i < 10; i++);
    }

    void spinLoop02()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop03()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop04()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop05()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop06()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop07()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop08()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop09()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * The numbering skips spinLoop10 here because that method is declared near the end of the
     * class; order of declaration does not change how calls resolve.
     */
    void spinLoop11()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop12()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop13()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop14()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop16()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop17()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop18()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop19()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop20()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop21()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop22()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop23()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop24()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop25()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop26()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop27()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop28()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop29()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop30()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop31()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop32()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop33()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop34()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop35()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop36()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop38()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop39()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop40()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop42()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop43()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop44()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop45()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop46()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop47()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop48()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop49()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop50()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step count as the other methods; editing this copy does not alter any other
     * method's loop.
     */
    void spinLoop15()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop10()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop37()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop41()
    {
        int i;
        for(i = 0; i < 10; i++);
    }
}
