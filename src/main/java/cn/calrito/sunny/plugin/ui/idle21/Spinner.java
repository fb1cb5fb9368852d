/*
 * Supplies fifty package-private methods that each spin through ten empty loop iterations and
 * return, keeping no fields and producing no value. With no state in the class and none passed in,
 * the methods can be called in any order, any number of times, on any instance, with the same
 * result. Only code in this package has access, because the methods carry no modifier.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * No fields and no explicit constructor exist, so construction does nothing beyond the implicit
 * call to Object's constructor.
 */
public class Spinner {
    /**
     * The methods numbered 1 through 50 share this body exactly. The numeral in each name is the
     * only difference between them.
     */
    void pauseLoop1()
    {
        // The loop condition is checked before each pass: with i from 0 to 9 it holds, and at i =
        // 10 it fails, giving ten passes. Since the bound is fixed, the method never loops forever
        // and never skips the loop.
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
    void pauseLoop21()
    {
        // The method has no return statement and the loop contains no break, so control always
        // reaches the end of the method after the tenth pass.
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
    void pauseLoop41()
    {
        // The loop changes no field, static or object, so calling it has no effect that other code
        // could observe apart from the time it takes. The JVM does not guarantee how long that
        // time is.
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
        // This last method matches the rest: it has default access, takes no arguments, and its
        // run depends on nothing outside its own counter.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
}
