/*
 * Defines fifty package-private methods that each advance a local counter from zero to ten and
 * return without a result. With no fields in the class, no state is shared between methods or
 * instances, and no ordering of calls is needed. Each method is self-contained: its counter exists
 * only for the length of one call. The bodies are identical, differing only in the method name.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Methods that only count to ten and do nothing else.
 */
public class StubLoopTasks {

    void countToTen01() {
        // Starts at 0 for each call; the count of iterations equals the bound minus this start,
        // here 10 minus 0, which is ten.
        int c = 0;
        // Example: after the tenth increment c is 10, the test 10 < 10 is false, and the method
        // returns.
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

    /**
     * Same loop as countToTen01; no argument, field, or return value connects it to other code.
     */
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

    /**
     * Because the counter is local, concurrent calls on one instance each get their own c and
     * cannot interfere.
     */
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

    /**
     * The test precedes the body, so a start value at or above 10 would yield zero iterations
     * rather than an error.
     */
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

    /**
     * Counts to 10 and stops; the value never approaches the int limit, so the loop always
     * terminates.
     */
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
     * Last method in the class; its counter, like every other one here, is dropped when the call
     * returns.
     */
    void countToTen50() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
