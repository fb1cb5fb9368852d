/*
 * Each method counts a local integer from 0 up to 10 in a loop with an empty body and returns
 * void. The class declares no fields, so instances are interchangeable, the methods may be called
 * in any order, and parallel calls cannot collide, because every call works on its own local
 * counter.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Holds no data; methods without an access modifier are callable only from this package.
 */
public class SpinWaitsE
{
    /**
     * An empty constructor, so instances carry nothing that must be set before use.
     */
    public SpinWaitsE()
    {
    }

    /**
     * i runs from 0 and the body executes for 0 through 9, ten times; at i = 10 the test fails and
     * the method returns with no side effect.
     */
    void spinLoop01()
    {
        // Scoped to the method rather than the loop header, so i outlives the loop but not the
        // call.
        int i;
        // The semicolon is the whole body of the for; a line added below it runs after the loop,
        // once.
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

    /**
     * spinLoop11 is declared near the end of the class, as are 14, 16, 17 and 37; calls resolve by
     * name, so declaration order is irrelevant.
     */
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

    void spinLoop15()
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

    void spinLoop16()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop14()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop37()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    void spinLoop17()
    {
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Identical body to every other method here; each is a separate copy, so changing this loop
     * leaves the others as they are.
     */
    void spinLoop11()
    {
        int i;
        for(i = 0; i < 10; i++);
    }
}
