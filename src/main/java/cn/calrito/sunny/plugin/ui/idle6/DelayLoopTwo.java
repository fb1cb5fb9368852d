/*
 * Fifty package-private void methods with no parameters each loop ten times over an empty body and
 * return. The methods exchange nothing and use no class state, so the result of any call sequence
 * is simply the sum of its loops: three calls give 3 × 10 = 30 passes. Call order and the instance
 * used make no difference.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * DelayLoopTwo holds no fields, so its instances are interchangeable and concurrent calls read or
 * write nothing in common. Its methods are package-private and callable only from within
 * cn.calrito.sunny.plugin.ui.idle6.
 */
public class DelayLoopTwo
{
    /**
     * Without parameters there is no null or boundary input, and without a return value there is
     * no result for the caller to check.
     */
    void idleLoop01()
    {
        // Trace: i takes the values 0 through 9 inside the loop, so the empty body executes ten
        // times, and the eleventh test (10 < 10) ends it.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * All fifty methods share this body, so any one of them can stand in for another with
     * identical effect.
     */
    void idleLoop09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The counter is local to the for statement, so no other method or thread can see or alter it.
     */
    void idleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop31()
    {
        // The bound 10 is far below Integer.MAX_VALUE, so i++ never wraps around to a negative
        // value.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * With the bound set to 0 or a negative number, the first check fails and the method returns
     * at once.
     */
    void idleLoop40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The language gives no fixed timing for these ten passes; the elapsed time depends on the
     * runtime and the processor.
     */
    void idleLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop50()
    {
        // The loop exits with i at 10, and because i is declared in the loop header it disappears
        // along with the loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
