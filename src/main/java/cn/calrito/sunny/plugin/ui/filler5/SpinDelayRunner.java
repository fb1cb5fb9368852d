/*
 * Fifty package-private methods, spinDelay01 through spinDelay50, differ only in name: each runs a
 * counted loop of ten passes whose body is the empty statement and then returns. The class has no
 * fields, so methods neither read nor leave state for one another and may be called in any order.
 * Nothing in the file measures time or sleeps; a call's work is just the loop's ten increments and
 * eleven comparisons.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinDelayRunner {

    /**
     * Declared without an access modifier, so only code in the same package can call it; it takes
     * no arguments and returns void.
     */
    void spinDelay01() {

        // The trailing semicolon ends the for statement, making the body empty; to add per-pass
        // work, wrap it in braces after the header.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay02() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay03() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay04() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay05() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay06() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay07() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay08() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay09() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay10() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay11() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay12() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay13() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay14() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay15() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay16() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay17() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay18() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay19() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay20() {

        // With the bound fixed at 10, i never comes near the int limit, so there is no overflow to
        // consider.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay21() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay22() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay23() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay24() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay25() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay26() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay27() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay28() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay29() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay30() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay31() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay32() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay33() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay34() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay35() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay36() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay37() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay38() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay39() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay40() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay41() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay42() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay43() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay44() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay45() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay46() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay47() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay48() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay49() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay50() {

        // Example: after the tenth pass i increments from 9 to 10, the test 10 < 10 is false, and
        // the method returns with no value.
        for (int i = 0; i < 10; i++) ;
    }
}
