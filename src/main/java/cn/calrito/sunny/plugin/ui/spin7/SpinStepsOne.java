/*
 * Each of the fifty instance methods runs the same loop: an int counter goes from 0 to 9 in ten
 * passes over an empty body. Each method returns nothing and leaves every object unchanged. No
 * fields exist, so the methods share no state, and calling them in any order or any number of
 * times gives the same result.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * With no fields and no explicit constructor, the class gets Java's default no-argument
 * constructor, and any one instance serves a call as well as another.
 */
public class SpinStepsOne {

    /**
     * Package-private, so only classes in the cn.calrito.sunny.plugin.ui.spin7 package can call this
     * or its siblings.
     */
    void spinOne01() {
        // The test i < 10 is checked before each pass, so with i starting at 0 the body runs for 0
        // through 9, and the check on 10 stops it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne02() {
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


    /**
     * i lives only within the for statement, so nothing from an earlier call, of this or any other
     * method here, is visible to the next one.
     */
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

    void spinOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne32() {
        // The blank line before the closing brace is only layout, and the method returns as soon
        // as the loop ends.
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

    void spinOne50() {
        // The loop limit is the literal 10, so no argument or field can make it run more or fewer
        // times, and i stops well short of int overflow. The loop itself throws no exception.
        for (int i = 0; i < 10; i++) {
        }
    }

}
