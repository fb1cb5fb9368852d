/*
 * Holds fifty package-private methods with identical bodies, each counting a local int from 0 to
 * 10 with an empty loop body and returning nothing. There are no fields, so no state is shared
 * between calls or between instances, and no method depends on another having run first. Callers
 * must be in the same package, since the methods have default access.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * The class has no declared constructor and no fields, so the default public constructor is its
 * only one and every instance is interchangeable.
 */
public class Idler {
    /**
     * The method takes nothing and returns nothing. Its single effect is advancing a counter that
     * goes out of scope when the loop ends.
     */
    void pauseLoop1()
    {
        // Trace: i takes the values 0, 1, …, 9, and the body runs for each of them. When i reaches
        // 10 the test i < 10 is false and control leaves the loop, so the method always completes
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop2()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop3()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop4()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop5()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop6()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop7()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop8()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop9()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop10()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop11()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop12()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop13()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop14()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop15()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop16()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop17()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop18()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop19()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop20()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    /**
     * The counter lives on this call's stack, so two threads calling this method at once each get
     * their own i and neither affects the other's count.
     */
    void pauseLoop21()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop22()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop23()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop24()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop25()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop26()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop27()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop28()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop29()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop30()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop31()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop32()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop33()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop34()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop35()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop36()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop37()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop38()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop39()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop40()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    /**
     * Changing the loop bound here alters only this method. The other methods keep their own
     * literal 10, because nothing is shared between them.
     */
    void pauseLoop41()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop42()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop43()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop44()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop45()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop46()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop47()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop48()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop49()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    void pauseLoop50()
    {
        // As with every earlier method in this class, no argument or field can change the
        // iteration count, so repeated calls behave identically.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
}
