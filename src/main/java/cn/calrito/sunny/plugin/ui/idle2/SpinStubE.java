/*
 * Contains fifty no-argument void methods with package access, and each consists of one loop that
 * increments a local counter to 10 over an empty body. With no fields in the class, calls share
 * nothing, may be made in any order and change nothing on the instance.
 */
package cn.calrito.sunny.plugin.ui.idle2;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
@SuppressWarnings({"EmptyMethod", "WeakerAccess"})
public class SpinStubE {
    // Visible only to classes in the same package because no access modifier is declared.
    void spinLoop01() {
        // The semicolon after the loop header stands as its body, so nothing runs per pass except
        // id < 10 and id++. Starting from 0, the condition holds for 0 through 9, giving ten
        // passes, and it fails at 10, ending the loop and the method. The counter's scope is the
        // for statement alone.
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop02() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop03() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop04() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop05() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop06() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop07() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop08() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop09() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop10() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop11() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop12() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop13() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop14() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop15() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop16() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop17() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop18() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop19() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop20() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop21() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop22() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop23() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop24() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop25() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop26() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop27() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop28() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop29() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop30() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop31() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop32() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop33() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop34() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop35() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop36() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop37() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop38() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop39() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop40() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop41() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop42() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop43() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop44() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop45() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop46() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop47() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop48() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop49() {
        for (int id = 0; id < 10; id ++);
    }

    void spinLoop50() {
        // Like all the others, this method's loop bound is the literal 10 and its counter goes
        // unread, so every call runs the same ten passes.
        for (int id = 0; id < 10; id ++);
    }

}
