/*
 * Runs the same short empty counting loop in each of fifty package-private methods, none of which
 * takes an argument, returns a value or reads or writes a field. With no fields declared,
 * instances carry no state and the methods share nothing, so calls may come in any order, on any
 * instance, and repeat freely with the same outcome. The loop body is empty and bounded by a
 * literal, so a call's only effect is the time spent iterating.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so an instance needs no
 * setup and every instance behaves the same.
 */
public class IdleSpinner {

    /**
     * i takes the values 0 through 9 inside the loop; the condition is checked once more at i =
     * 10, where it fails and the method returns.
     */
    void spinTen01() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen02() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input, and the constant bound
     * keeps i far from integer overflow.
     */
    void spinTen08() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Visible only inside the cn.calrito.sunny.plugin.ui.idle20 package because it carries no
     * access modifier.
     */
    void spinTen15() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is scoped to the for statement, nothing carries over between calls and each call
     * begins counting again from 0.
     */
    void spinTen22() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No statement here can throw, so a call always completes normally.
     */
    void spinTen29() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is written out in this method alone; changing it here leaves the other forty-nine
     * methods untouched, so a change meant for all must be made in each.
     */
    void spinTen36() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces no value and changes no state, so elapsed time is the only trace a caller can
     * observe.
     */
    void spinTen43() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as every other method in the class, so swapping one call for another changes
     * nothing.
     */
    void spinTen50() {
        // 10 executions
        for (int i = 0; i < 10; i++) {
        }
    }

}
