/*
 * Holds fifty package-private methods that each count a local integer from zero up to ten and
 * return without a result. No fields exist, so no state links one call to another and no call
 * order is required. Only code in the same package can reach these methods, because they carry no
 * access modifier. Every method body is the same loop, so a change to one affects only that one.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Methods that only count to ten and do nothing else.
 */
public class IdleCountTasks {

    void countToTen01() {
        // Declared inside the method, so each invocation starts from 0 regardless of how often
        // this or any sibling method has run.
        int c = 0;
        // The condition is checked before each pass: with c at 9 the body runs once more, and with
        // c at 10 control leaves the loop, giving ten increments in total.
        while (c < 10) {
            c++;
        }
    }

    void countToTen02() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen03() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen04() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen05() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen06() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen07() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen08() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen09() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen10() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen11() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Identical loop to countToTen01; the method keeps no result, so calling it twice in a row
     * leaves the same observable state as calling it once.
     */
    void countToTen12() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen13() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen14() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen15() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen16() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen17() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen18() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen19() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen20() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen21() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen22() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen23() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen24() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Nothing here depends on the object's state, so any instance of this class gives the same
     * behaviour for this call.
     */
    void countToTen25() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen26() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen27() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen28() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen29() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen30() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen31() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen32() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen33() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen34() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen35() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen36() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen37() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The loop has a fixed bound of ten, so it always terminates; there is no input that could
     * make it run longer.
     */
    void countToTen38() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen39() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen40() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen41() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen42() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen43() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen44() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen45() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen46() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen47() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen48() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen49() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Final method in the class; after the loop ends c equals 10, and that value is discarded when
     * the method returns.
     */
    void countToTen50() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
