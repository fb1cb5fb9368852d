/*
 * Declares fifty void instance methods, each counting a local int from 0 to 9 in an empty for loop
 * before returning. None of them touches a field, takes an argument or calls out, so results don't
 * depend on call order or on which instance is used.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * With no declared constructor, the compiler adds a public no-argument one, and instances hold no
 * data.
 */
public class SpinBlockOne {


    /**
     * Worked count: the test i < 10 holds for i = 0, 1, ..., 9, which gives ten passes. At i = 10
     * it fails, and control falls through to the end of the method.
     */
    void spinOne01() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Methods are package-private, so only code in cn.calrito.sunny.plugin.ui.filler5 can call them
     * directly.
     */
    void spinOne02() {
        // The empty body means each pass only compares i with 10 and then adds one to it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The counter starts at 0 on every call because it is declared inside the for header, not kept
     * as a field.
     */
    void spinOne10() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne11() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne13() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne14() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne15() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne17() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne19() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne21() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne23() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne25() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne27() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne29() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The upper bound is a constant 10, so the number of passes cannot change with input or
     * earlier calls.
     */
    void spinOne30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne31() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne33() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne35() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne37() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne39() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * i is an int counting by one toward a small constant bound, so it stays well inside the int
     * range.
     */
    void spinOne40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne41() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne45() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne47() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinOne49() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Control reaches the end of this final method only after i has gone from 0 to 10, with no
     * throw and no early return on the way.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
