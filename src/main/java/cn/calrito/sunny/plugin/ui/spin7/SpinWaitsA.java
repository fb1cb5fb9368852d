/*
 * Runs a fixed, empty counting loop in each method: a local integer goes from 0 to 10 and the
 * method returns nothing. The class has no fields and keeps no state between calls, so any
 * instance serves, calls may come in any order, and concurrent calls cannot interfere, since each
 * call touches only its own stack variable.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Has no fields, and its methods have no access modifier, so only code in the same package can
 * call them.
 */
public class SpinWaitsA
{
    /**
     * Does nothing beyond the implicit superclass constructor call, so creating an instance needs
     * no setup.
     */
    public SpinWaitsA()
    {
    }

    /**
     * Trace: i starts at 0, and the test i < 10 passes for 0 through 9, so the increment runs ten
     * times; the loop stops with i at 10, nothing reads it, and the method returns with no effect
     * on any object.
     */
    void spinLoop01()
    {
        // Declared before the loop rather than in its header, so i stays in scope after the loop,
        // but it is local and disappears on return.
        int i;
        // The trailing semicolon is the entire loop body; a statement added on the next line would
        // run once after the loop, not ten times.
        for(i = 0; i < 10; i++);
    }

    /**
     * Each method carries its own copy of this body, so changing the count in one method leaves
     * all the others unchanged.
     */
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
     * Declared after spinLoop50; Java binds calls by name, not by position in the file, so this
     * order has no effect.
     */
    void spinLoop43()
    {
        int i;
        for(i = 0; i < 10; i++);
    }
}
