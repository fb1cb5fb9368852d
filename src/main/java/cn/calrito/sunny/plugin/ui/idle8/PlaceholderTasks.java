/*
 * Contains fifty package-private methods, each looping a local integer from zero until it reaches
 * ten and then returning. The class keeps no fields, so instances carry no state and the methods
 * neither depend on nor affect one another. Callers get no value back and no exception is thrown
 * by the loop. Any order or repetition of calls gives the same result.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Methods that only count to ten and do nothing else.
 */
public class PlaceholderTasks {

    void countToTen01() {
        // A fresh local on every call; leaving it uninitialised would not compile, which is why it
        // is set before the loop test reads it.
        int c = 0;
        // Stops at the first value that is not below 10, so c ends at 10 after exactly ten passes
        // through the body.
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

    /**
     * Same loop as countToTen01; removing the increment would leave c at 0 and make the loop never
     * finish.
     */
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

    /**
     * No parameters and no fields are involved, so this method's behaviour cannot vary between
     * calls or instances.
     */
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

    /**
     * The counter is discarded on return; the method gives its caller nothing beyond normal
     * completion.
     */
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

    /**
     * Bound and start are literals, so the iteration count is ten on every call with no input that
     * can shift it.
     */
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
     * Final copy of the loop; it shares nothing with the forty-nine methods before it.
     */
    void countToTen50() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
