/*
 * Provides fifty package-private methods with the same body: an empty for loop whose int counter
 * goes from 0 to 10, giving ten passes, after which the method returns. No fields exist and no
 * other method is called, so the methods are independent of one another. No call order is
 * required.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * Without fields, the only state involved in any method is its own loop counter.
 */
public class SpinLoopD {

    void spinCycle01() {

        // The upper bound 10 is a literal, so the pass count is fixed at ten on every call; the
        // counter's last value, 10, is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the rest, so it is reachable only from classes in the same package.
     */
    void spinCycle19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method repeats the same ten-pass loop; nothing follows it in the class.
     */
    void spinCycle50() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
