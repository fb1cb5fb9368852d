/*
 * Holds fifty package-private instance methods with identical bodies: each steps a local counter
 * through ten passes of an empty for loop and returns. Nothing is read or written outside the loop
 * variable, which ends with the loop. So the methods have no ordering needs between them and leave
 * no trace on the object.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * No fields are declared, so instances carry no data of their own and any two instances act alike.
 */
public class SpinLoopB {

    /**
     * Returns normally with no value; the method's own code neither reads arguments nor throws.
     */
    void spinCycle01() {

        // i is declared in the loop header, so it exists only inside this loop; worked count:
        // start 0, stop when i reaches 10, giving ten empty passes.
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
     * Same ten-pass empty loop as the other forty-nine methods; none of them depends on another
     * having run first.
     */
    void spinCycle50() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
