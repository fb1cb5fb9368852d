/*
 * Holds fifty package-private methods, and each one counts an index from zero up to a local limit
 * of ten with an empty loop body. Nothing is kept between calls: there are no fields, and every
 * variable is local to its own method. As a result no call order is required, and running one
 * method has no effect on any other. The methods take no parameters and return void, so callers
 * pass nothing in and get nothing back.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * Declares no constructor, so the compiler's default no-argument one is used, and an instance is
 * ready to use right after new.
 */
public class SpinWaitB {

    /**
     * Visible only within this package. The method ends after its loop finishes and reports no
     * result.
     */
    void spinLoop01() {
        // The limit is a local constant, so i stays between 0 and 10 and cannot wrap around. A
        // limit of 0 would skip the body entirely, because 0 < 0 is false on the first check.
        int count = 10;
        // Worked through: the passes run for i = 0 to 9, which is ten in total. The eleventh test
        // sees i equal to 10 and ends the loop.
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop02() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop03() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop04() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop05() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop06() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop07() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop08() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop09() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop13() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop14() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop15() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop16() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop17() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop18() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop19() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop20() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop21() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop22() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop23() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop24() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Changing this method's count affects nothing else. Every method declares its own count, so
     * the fifty loops are independent.
     */
    void spinLoop25() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop26() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop27() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop28() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop29() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop30() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop31() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop32() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop33() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop34() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop35() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop36() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop37() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop38() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop39() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop40() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop41() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop42() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop43() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop44() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop45() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop46() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop47() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop48() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop49() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The last method follows the same steps: there is one comparison and one increment per pass,
     * and the empty body does no other work.
     */
    void spinLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
