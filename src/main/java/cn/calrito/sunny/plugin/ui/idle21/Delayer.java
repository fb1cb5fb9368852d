/*
 * Defines fifty package-private, no-argument methods that each run the same empty counting loop
 * and then return, with no fields, parameters or results. The class holds no state, and its
 * methods touch nothing except their own loop counter, so calls need no set order and any instance
 * behaves like any other. Only classes in this package can call these methods, because none of
 * them has an access modifier.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and an instance
 * carries no data of its own.
 */
public class Delayer {
    /**
     * Every numbered method in this class has the same body, so editing one changes only that
     * method. The number in the name selects nothing at run time.
     */
    void pauseLoop1()
    {
        // The counter starts at 0 and the test fails once i reaches 10, so the body runs for i = 0
        // through 9 and the method then returns normally. The bound is a literal, so no input can
        // change the count and the int cannot overflow.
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
     * The counter is declared inside the for statement, so each call starts again at 0 rather than
     * continuing from an earlier call.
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
    void pauseLoop41()
    {
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
    /**
     * The loop writes only its local counter and leaves no trace in any object. Java sets no
     * minimum running time for such a loop, so a caller cannot rely on it for a measured delay.
     */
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
        // Like the forty-nine methods above it, this one returns void, declares no checked
        // exception and reads no field, so the state of the receiver cannot change its outcome.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
}
