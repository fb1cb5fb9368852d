/*
 * Each method runs the same loop, counting a local int from 0 to 10 with nothing in the body, and
 * returns void. There are no fields, so the class has no state to share, no required call order,
 * and no interaction between calls made at the same time, since each call's counter sits on its
 * own stack frame.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Stateless; package-private methods limit use to classes in this package.
 */
public class SpinWaitsD
{
    /**
     * No work happens at construction, so there is nothing to initialise before calling a method.
     */
    public SpinWaitsD()
    {
    }

    /**
     * The counter takes values 0, 1, ... 9 inside the loop and ends at 10, so the test fails on
     * the eleventh check and the method returns.
     */
    void spinLoop01()
    {
        // A local declared outside the loop header, so it survives the loop within this call but
        // is gone after return.
        int i;
        // The lone semicolon is the body; inserting a statement beneath it would run it once after
        // ten empty passes.
        for(i = 0; i < 10; i++);
    }

    void spinLoop02()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * spinLoop03 and spinLoop04 are declared at the end of the class; lookup by name makes the gap
     * in ordering harmless.
     */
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

    void spinLoop03()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Behaves exactly like the other methods; each copy is separate, so a change here must be
     * repeated elsewhere to keep them alike.
     */
    void spinLoop20()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop04()
    {
        int i;
        for(i = 0; i < 10; i++);
    }
}
