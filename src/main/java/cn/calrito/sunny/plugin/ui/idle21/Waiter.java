/*
 * Groups fifty package-private, no-argument methods whose bodies are the same empty ten-step
 * counting loop, none of which returns a value. The class has no fields, so there is no shared
 * state, no needed order of calls and no difference between instances. Access is limited to this
 * package, because the methods have no access modifier.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * With no fields and no declared constructor, creating an instance only runs the default
 * constructor, and the object stores nothing.
 */
public class Waiter {
    /**
     * Every method from 1 to 50 in this class has this body. The number in each name is part of
     * the name only and is never read.
     */
    void pauseLoop1()
    {
        // The loop runs for i = 0 up to and including 9 and stops when i becomes 10, so it makes
        // ten passes whose body holds only a comment. The literal bound means the count is the
        // same on every call.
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
     * Each call creates its own i starting at 0, so calling this method twice gives two separate
     * ten-pass runs, not one twenty-pass count.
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
     * Nothing outside the counter is written, so the only thing a caller can rely on is that the
     * method returns. The Java language specifies no particular time that these ten passes must
     * take.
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
        // Like the methods above it, this last method throws no checked exception, reads no field
        // and gives the same result every time it is called.
        for (int i = 0; i < 10; i++) {
            // Do-Nothing
        }
    }
}
