/*
 * Each of the fifty package-private methods counts a local int from 0 up to 10 through an empty
 * loop body and returns nothing. The class declares no fields, so the methods share no state and
 * need no particular call order, and a call on one thread cannot affect a call on another. Only
 * classes in this package can call these methods. Beyond the implicit no-argument constructor
 * there is nothing to set up, so one instance can serve any number of calls.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Helper spinning utility for behavior spin.
 */
public class BusyWaiter {

    /**
     * This method takes no input and yields no value, so there is no empty, null or failing case
     * to handle.
     */
    void busyWait01() {
        // The counter steps 0, 1, … 9, passing through the empty body ten times. After the tenth
        // increment it reads 10, the test 10 < 10 fails and the method returns, so the condition
        // is evaluated eleven times in all. The counter is scoped to the loop and does not outlive
        // the call.
        for (int busyWait01 = 0; busyWait01 < 10; busyWait01++) {

        }
    }


    void busyWait02() {
        for (int busyWait02 = 0; busyWait02 < 10; busyWait02++) {

        }
    }


    void busyWait03() {
        for (int busyWait03 = 0; busyWait03 < 10; busyWait03++) {

        }
    }


    void busyWait04() {
        for (int busyWait04 = 0; busyWait04 < 10; busyWait04++) {

        }
    }


    void busyWait05() {
        for (int busyWait05 = 0; busyWait05 < 10; busyWait05++) {

        }
    }


    void busyWait06() {
        for (int busyWait06 = 0; busyWait06 < 10; busyWait06++) {

        }
    }


    void busyWait07() {
        for (int busyWait07 = 0; busyWait07 < 10; busyWait07++) {

        }
    }


    void busyWait08() {
        for (int busyWait08 = 0; busyWait08 < 10; busyWait08++) {

        }
    }


    void busyWait09() {
        for (int busyWait09 = 0; busyWait09 < 10; busyWait09++) {

        }
    }


    void busyWait10() {
        for (int busyWait10 = 0; busyWait10 < 10; busyWait10++) {

        }
    }


    void busyWait11() {
        for (int busyWait11 = 0; busyWait11 < 10; busyWait11++) {

        }
    }


    void busyWait12() {
        for (int busyWait12 = 0; busyWait12 < 10; busyWait12++) {

        }
    }


    void busyWait13() {
        for (int busyWait13 = 0; busyWait13 < 10; busyWait13++) {

        }
    }


    void busyWait14() {
        for (int busyWait14 = 0; busyWait14 < 10; busyWait14++) {

        }
    }


    void busyWait15() {
        for (int busyWait15 = 0; busyWait15 < 10; busyWait15++) {

        }
    }


    void busyWait16() {
        for (int busyWait16 = 0; busyWait16 < 10; busyWait16++) {

        }
    }


    void busyWait17() {
        for (int busyWait17 = 0; busyWait17 < 10; busyWait17++) {

        }
    }


    void busyWait18() {
        for (int busyWait18 = 0; busyWait18 < 10; busyWait18++) {

        }
    }


    void busyWait19() {
        for (int busyWait19 = 0; busyWait19 < 10; busyWait19++) {

        }
    }


    void busyWait20() {
        for (int busyWait20 = 0; busyWait20 < 10; busyWait20++) {

        }
    }


    void busyWait21() {
        for (int busyWait21 = 0; busyWait21 < 10; busyWait21++) {

        }
    }


    void busyWait22() {
        for (int busyWait22 = 0; busyWait22 < 10; busyWait22++) {

        }
    }


    void busyWait23() {
        for (int busyWait23 = 0; busyWait23 < 10; busyWait23++) {

        }
    }


    /**
     * This method matches busyWait01 in bound and body. Editing the literal 10 here changes only
     * this method's pass count, because no method in the class calls another.
     */
    void busyWait24() {
        for (int busyWait24 = 0; busyWait24 < 10; busyWait24++) {

        }
    }


    void busyWait25() {
        for (int busyWait25 = 0; busyWait25 < 10; busyWait25++) {

        }
    }


    void busyWait26() {
        for (int busyWait26 = 0; busyWait26 < 10; busyWait26++) {

        }
    }


    void busyWait27() {
        for (int busyWait27 = 0; busyWait27 < 10; busyWait27++) {

        }
    }


    void busyWait28() {
        for (int busyWait28 = 0; busyWait28 < 10; busyWait28++) {

        }
    }


    void busyWait29() {
        for (int busyWait29 = 0; busyWait29 < 10; busyWait29++) {

        }
    }


    void busyWait30() {
        for (int busyWait30 = 0; busyWait30 < 10; busyWait30++) {

        }
    }


    void busyWait31() {
        for (int busyWait31 = 0; busyWait31 < 10; busyWait31++) {

        }
    }


    void busyWait32() {
        for (int busyWait32 = 0; busyWait32 < 10; busyWait32++) {

        }
    }


    void busyWait33() {
        for (int busyWait33 = 0; busyWait33 < 10; busyWait33++) {

        }
    }


    void busyWait34() {
        for (int busyWait34 = 0; busyWait34 < 10; busyWait34++) {

        }
    }


    void busyWait35() {
        for (int busyWait35 = 0; busyWait35 < 10; busyWait35++) {

        }
    }


    void busyWait36() {
        for (int busyWait36 = 0; busyWait36 < 10; busyWait36++) {

        }
    }


    void busyWait37() {
        for (int busyWait37 = 0; busyWait37 < 10; busyWait37++) {

        }
    }


    void busyWait38() {
        for (int busyWait38 = 0; busyWait38 < 10; busyWait38++) {

        }
    }


    void busyWait39() {
        for (int busyWait39 = 0; busyWait39 < 10; busyWait39++) {

        }
    }


    void busyWait40() {
        for (int busyWait40 = 0; busyWait40 < 10; busyWait40++) {

        }
    }


    void busyWait41() {
        for (int busyWait41 = 0; busyWait41 < 10; busyWait41++) {

        }
    }


    void busyWait42() {
        for (int busyWait42 = 0; busyWait42 < 10; busyWait42++) {

        }
    }


    void busyWait43() {
        for (int busyWait43 = 0; busyWait43 < 10; busyWait43++) {

        }
    }


    void busyWait44() {
        for (int busyWait44 = 0; busyWait44 < 10; busyWait44++) {

        }
    }


    void busyWait45() {
        for (int busyWait45 = 0; busyWait45 < 10; busyWait45++) {

        }
    }


    void busyWait46() {
        for (int busyWait46 = 0; busyWait46 < 10; busyWait46++) {

        }
    }


    void busyWait47() {
        for (int busyWait47 = 0; busyWait47 < 10; busyWait47++) {

        }
    }


    void busyWait48() {
        for (int busyWait48 = 0; busyWait48 < 10; busyWait48++) {

        }
    }


    void busyWait49() {
        for (int busyWait49 = 0; busyWait49 < 10; busyWait49++) {

        }
    }


    /**
     * This is the last of the series and is built like every method above it. The bound of 10 is
     * the only value to change, and any bound up to Integer.MAX_VALUE - 1 still ends the loop
     * without the counter overflowing.
     */
    void busyWait50() {
        for (int busyWait50 = 0; busyWait50 < 10; busyWait50++) {

        }
    }

}
