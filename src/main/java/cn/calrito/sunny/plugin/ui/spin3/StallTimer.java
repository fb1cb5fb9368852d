/*
 * Fifty package-private methods each iterate a loop-local int from 0 while it is below 10 over an
 * empty body, returning nothing. No fields exist and no method calls another, so calls are
 * independent of one another, of their order and of other threads. The layout matches BusyWaiter,
 * DelayHelper and PauseLoop, which sit alongside it in this package.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Helper spinning utility for behavior spin.
 */
public class StallTimer {

    /**
     * This method takes no arguments and produces no value or change outside its own loop.
     */
    void stallTick01() {
        // The counter runs 0, 1, … 9, giving ten empty passes. The eleventh check sees 10 and
        // exits the loop. With the start value 0 and the bound 10 both fixed in code, every call
        // makes the same number of passes.
        for (int stallTick01 = 0; stallTick01 < 10; stallTick01++) {

        }
    }


    void stallTick02() {
        for (int stallTick02 = 0; stallTick02 < 10; stallTick02++) {

        }
    }


    void stallTick03() {
        for (int stallTick03 = 0; stallTick03 < 10; stallTick03++) {

        }
    }


    void stallTick04() {
        for (int stallTick04 = 0; stallTick04 < 10; stallTick04++) {

        }
    }


    void stallTick05() {
        for (int stallTick05 = 0; stallTick05 < 10; stallTick05++) {

        }
    }


    void stallTick06() {
        for (int stallTick06 = 0; stallTick06 < 10; stallTick06++) {

        }
    }


    void stallTick07() {
        for (int stallTick07 = 0; stallTick07 < 10; stallTick07++) {

        }
    }


    void stallTick08() {
        for (int stallTick08 = 0; stallTick08 < 10; stallTick08++) {

        }
    }


    void stallTick09() {
        for (int stallTick09 = 0; stallTick09 < 10; stallTick09++) {

        }
    }


    void stallTick10() {
        for (int stallTick10 = 0; stallTick10 < 10; stallTick10++) {

        }
    }


    void stallTick11() {
        for (int stallTick11 = 0; stallTick11 < 10; stallTick11++) {

        }
    }


    void stallTick12() {
        for (int stallTick12 = 0; stallTick12 < 10; stallTick12++) {

        }
    }


    void stallTick13() {
        for (int stallTick13 = 0; stallTick13 < 10; stallTick13++) {

        }
    }


    void stallTick14() {
        for (int stallTick14 = 0; stallTick14 < 10; stallTick14++) {

        }
    }


    void stallTick15() {
        for (int stallTick15 = 0; stallTick15 < 10; stallTick15++) {

        }
    }


    void stallTick16() {
        for (int stallTick16 = 0; stallTick16 < 10; stallTick16++) {

        }
    }


    void stallTick17() {
        for (int stallTick17 = 0; stallTick17 < 10; stallTick17++) {

        }
    }


    void stallTick18() {
        for (int stallTick18 = 0; stallTick18 < 10; stallTick18++) {

        }
    }


    void stallTick19() {
        for (int stallTick19 = 0; stallTick19 < 10; stallTick19++) {

        }
    }


    void stallTick20() {
        for (int stallTick20 = 0; stallTick20 < 10; stallTick20++) {

        }
    }


    void stallTick21() {
        for (int stallTick21 = 0; stallTick21 < 10; stallTick21++) {

        }
    }


    void stallTick22() {
        for (int stallTick22 = 0; stallTick22 < 10; stallTick22++) {

        }
    }


    void stallTick23() {
        for (int stallTick23 = 0; stallTick23 < 10; stallTick23++) {

        }
    }


    void stallTick24() {
        for (int stallTick24 = 0; stallTick24 < 10; stallTick24++) {

        }
    }


    /**
     * This method has the same shape as stallTick01. Its counter is local to the loop, so changing
     * this method's bound or start affects no other tick method.
     */
    void stallTick25() {
        for (int stallTick25 = 0; stallTick25 < 10; stallTick25++) {

        }
    }


    void stallTick26() {
        for (int stallTick26 = 0; stallTick26 < 10; stallTick26++) {

        }
    }


    void stallTick27() {
        for (int stallTick27 = 0; stallTick27 < 10; stallTick27++) {

        }
    }


    void stallTick28() {
        for (int stallTick28 = 0; stallTick28 < 10; stallTick28++) {

        }
    }


    void stallTick29() {
        for (int stallTick29 = 0; stallTick29 < 10; stallTick29++) {

        }
    }


    void stallTick30() {
        for (int stallTick30 = 0; stallTick30 < 10; stallTick30++) {

        }
    }


    void stallTick31() {
        for (int stallTick31 = 0; stallTick31 < 10; stallTick31++) {

        }
    }


    void stallTick32() {
        for (int stallTick32 = 0; stallTick32 < 10; stallTick32++) {

        }
    }


    void stallTick33() {
        for (int stallTick33 = 0; stallTick33 < 10; stallTick33++) {

        }
    }


    void stallTick34() {
        for (int stallTick34 = 0; stallTick34 < 10; stallTick34++) {

        }
    }


    void stallTick35() {
        for (int stallTick35 = 0; stallTick35 < 10; stallTick35++) {

        }
    }


    void stallTick36() {
        for (int stallTick36 = 0; stallTick36 < 10; stallTick36++) {

        }
    }


    void stallTick37() {
        for (int stallTick37 = 0; stallTick37 < 10; stallTick37++) {

        }
    }


    void stallTick38() {
        for (int stallTick38 = 0; stallTick38 < 10; stallTick38++) {

        }
    }


    void stallTick39() {
        for (int stallTick39 = 0; stallTick39 < 10; stallTick39++) {

        }
    }


    void stallTick40() {
        for (int stallTick40 = 0; stallTick40 < 10; stallTick40++) {

        }
    }


    void stallTick41() {
        for (int stallTick41 = 0; stallTick41 < 10; stallTick41++) {

        }
    }


    void stallTick42() {
        for (int stallTick42 = 0; stallTick42 < 10; stallTick42++) {

        }
    }


    void stallTick43() {
        for (int stallTick43 = 0; stallTick43 < 10; stallTick43++) {

        }
    }


    void stallTick44() {
        for (int stallTick44 = 0; stallTick44 < 10; stallTick44++) {

        }
    }


    void stallTick45() {
        for (int stallTick45 = 0; stallTick45 < 10; stallTick45++) {

        }
    }


    void stallTick46() {
        for (int stallTick46 = 0; stallTick46 < 10; stallTick46++) {

        }
    }


    void stallTick47() {
        for (int stallTick47 = 0; stallTick47 < 10; stallTick47++) {

        }
    }


    void stallTick48() {
        for (int stallTick48 = 0; stallTick48 < 10; stallTick48++) {

        }
    }


    void stallTick49() {
        for (int stallTick49 = 0; stallTick49 < 10; stallTick49++) {

        }
    }


    /**
     * This is the closing method, and it is as self-contained as every other method in the class.
     * It needs no prior call and leaves nothing behind, because its only variable ends with the
     * loop.
     */
    void stallTick50() {
        for (int stallTick50 = 0; stallTick50 < 10; stallTick50++) {

        }
    }

}
