/*
 * Fifty parameterless, package-private void methods, each running a ten-pass for loop whose body
 * is empty. No method uses a field, an argument or another method. Calls can come in any order and
 * from any number of threads, and each call ends with the program state unchanged, taking only the
 * loop's running time.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * The class has no fields and relies on the default public constructor, so each instance is
 * stateless and interchangeable.
 */
public class PaddingBlockE {
    /**
     * The check i < 10 holds for 0 through 9, so ten iterations run. On the eleventh check i is 10
     * and the loop ends. The fixed bound means no overflow or empty-range case can occur.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop02() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop04() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop06() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop08() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop10() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Using j here instead of i changes nothing, because each counter lives only inside its own
     * loop.
     */
    void spinLoop12() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop14() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop16() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop18() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop20() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop22() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop24() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop26() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * The methods are package-private, so only code in the same package can call them, and none of
     * them calls a sibling.
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop28() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop30() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop32() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop34() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop36() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * No exception can arise here: the arithmetic stays between 0 and 10 and no object is
     * dereferenced.
     */
    void spinLoop38() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop40() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop42() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop44() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop46() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop48() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The closing method repeats the same pattern: ten empty passes, after which the counter's
     * value of 10 is thrown away on return.
     */
    void spinLoop50() {
        for (int j = 0; j < 10; j++)
            ;
    }
}
