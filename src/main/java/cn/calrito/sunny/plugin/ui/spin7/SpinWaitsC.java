/*
 * Holds methods that each count a local variable from 0 to 10 in a loop whose body is empty,
 * returning void with no result. The class keeps no fields, so an instance carries nothing between
 * calls, calls can happen in any order, and simultaneous calls on one instance stay independent
 * because each uses its own local counter.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * No fields are declared; the unmodified method declarations restrict callers to this package.
 */
public class SpinWaitsC
{
    /**
     * The constructor body is empty, so a new instance is ready for use at once.
     */
    public SpinWaitsC()
    {
    }

    /**
     * Example: with i = 9 the test 9 < 10 passes and i becomes 10; then 10 < 10 fails and the loop
     * ends, giving ten passes in all.
     */
    void spinLoop01()
    {
        // Because i is declared before the for statement, it would still be readable after the
        // loop; no code here reads it.
        int i;
        // An empty statement forms the loop body; putting code on the line after would place it
        // after the loop rather than repeat it.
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

    void spinLoop10()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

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

    void spinLoop15()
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

    void spinLoop37()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop38()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop40()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop41()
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
     * Appears after spinLoop50 in the source; method lookup is by name, so this placement changes
     * nothing for callers.
     */
    void spinLoop39()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Independent of every other method; there is no shared counter, so calling it never affects
     * another method's loop.
     */
    void spinLoop48()
    {
        int i;
        for(i = 0; i < 10; i++);
    }
}
