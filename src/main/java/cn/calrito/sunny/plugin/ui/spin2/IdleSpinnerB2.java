/*
 * Declares IdleSpinnerB2, which holds fifty package-private methods, spinTenTimes051 through
 * spinTenTimes100. Each method counts an int from 0 up to 10 in a for loop with an empty body and
 * then returns. There are no fields, parameters or return values, and no method calls another, so
 * one call cannot affect a later one. Calls can come in any order. Only code in the same package
 * can reach them, through an instance made with the implicit public constructor.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class has no state and no explicit constructor, so every instance is interchangeable.
 */
public class IdleSpinnerB2 {
    /**
     * Without an access modifier, this method is visible only inside
     * cn.calrito.sunny.plugin.ui.spin2. It takes nothing and returns nothing, so there is no input
     * to validate.
     */
    void spinTenTimes051() {
        // The loop stops when i reaches 10. That gives exactly ten passes over the empty body, for
        // i = 0, 1, …, 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is declared in the for header, so it is scoped to the loop and cannot
     * clash with a same-named variable elsewhere in the class.
     */
    void spinTenTimes075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. It is identical in body to the other forty-nine, so
     * renaming or removing one does not change how the others behave.
     */
    void spinTenTimes100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
