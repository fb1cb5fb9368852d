/*
 * Declares IdleSpinnerA2, which holds fifty package-private methods, spinTenTimes001 through
 * spinTenTimes050. Each method runs an empty for loop exactly ten times and then returns. The
 * class has no fields, and no method calls another, so calls share nothing and can be made in any
 * order, any number of times, on any instance. A method's only state is its loop counter, which is
 * created fresh on entry and discarded on return, so a call never changes the object.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no data, so all instances behave identically.
 */
public class IdleSpinnerA2 {
    /**
     * No access modifier, so only code in cn.calrito.sunny.plugin.ui.spin2 can call this. It takes no
     * arguments and returns nothing, so there is no null, empty or failing input to handle.
     */
    void spinTenTimes001() {
        // Trace: i takes the values 0 through 9 and the empty body runs once for each. Then i
        // becomes 10, the test 10 < 10 fails, and the loop exits. The body therefore runs ten
        // times and the condition is checked eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same shape as spinTenTimes001 but no Javadoc. The bound 10 is a literal,
     * so a caller cannot change the count, and editing it here affects only this method.
     */
    void spinTenTimes002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes009() {
        // The counter starts at 0 and only climbs to 10, far below the int limit, so it cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. The numbering continues at spinTenTimes051 in
     * IdleSpinnerB2, but nothing in the code ties the two classes together.
     */
    void spinTenTimes050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
