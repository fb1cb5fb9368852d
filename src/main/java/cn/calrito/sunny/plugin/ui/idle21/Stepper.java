/*
 * Contains fifty package-private methods, each running a ten-pass loop with an empty body and
 * returning void. The class keeps no fields, so calls share no data, and no method depends on
 * another having been called before it. The methods can be reached only from within this package,
 * because none declares public, protected or private access.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * The implicit no-argument constructor is the only way to create an instance, and the new object
 * holds nothing beyond what Object provides.
 */
public class Stepper {
    /**
     * Each method here takes no input and gives no output, so calling it tells the caller nothing
     * except that it has returned.
     */
    void pauseLoop1()
    {
        // Worked count: i starts at 0, the body runs, and i++ makes it 1; this repeats until i++
        // turns 9 into 10. At that point i < 10 is false, so the body has run exactly ten times.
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
     * Because i is a local int and not a field, a call here cannot see or disturb the counter of a
     * call to any other method in this class, even one running at the same time.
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
     * Raising or lowering the 10 changes only how many empty passes this one method makes. No
     * other method reads that value.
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
        // The final method follows the same rule as all the others: its outcome depends on no
        // caller data and no object state, and it returns normally once the count ends.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
}
