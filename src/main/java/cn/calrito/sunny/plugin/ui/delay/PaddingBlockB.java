/*
 * Fifty no-argument, void, package-private instance methods, each spinning through an empty for
 * loop of ten iterations. No fields exist and no method calls another, so there is no shared state
 * and no required call order. Calling any of them leaves the object and program state exactly as
 * they were, with elapsed time as the only result.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * The class declares no constructor, so Java supplies a public no-argument default one. Since
 * there are no fields, every instance is interchangeable.
 */
public class PaddingBlockB {
    /**
     * Trace: i takes 0, 1, …, 9 and the empty body executes once for each, ten times in all. When
     * the update makes i equal 10, the check 10 < 10 is false and the method returns. The limit is
     * a literal, so the iteration count never depends on callers.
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

    /**
     * Each loop variable is scoped to its own for statement, so the alternating names i and j
     * cannot clash or carry values between calls.
     */
    void spinLoop10() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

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

    /**
     * The body has no side effect, so under Java semantics the runtime compiler may shorten or
     * remove the loop. The time a call takes is therefore not fixed.
     */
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
     * As in every method above, the counter disappears with the loop, so its final value of 10 is
     * never visible outside.
     */
    void spinLoop50() {
        for (int j = 0; j < 10; j++)
            ;
    }
}
