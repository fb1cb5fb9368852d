/*
 * Spins through fixed ten-iteration loops with empty bodies in three groups of fifty
 * package-private methods: the allePass series, the idleSpin series and the one-line idleLoop
 * series. All 150 methods take no arguments, return nothing and touch only their own loop counter.
 * The groups differ in layout and in the name of the loop variable, not in behaviour. A call to
 * allePass7, idleSpin07 or idleLoop7 has the same effect. With no fields and no calls between
 * methods, there is no required order, shared state or setup step.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * No fields are declared, so an instance carries nothing between calls and any instance can stand
 * in for another.
 */
public class IdleSpinner {

    /**
     * This is the first of the allePass series, whose fifty methods are textually identical apart
     * from their number.
     */
    void allePass1() {
        // The loop tests i < 10 before each pass, so i takes the values 0 through 9 and the body
        // runs ten times; once i reaches 10 the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The tenth allePass runs ten iterations like the others; the method number and the iteration
     * count are unrelated.
     */
    void allePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same loop as allePass1; editing one allePass method affects no other, since
     * each has its own literal bound.
     */
    void allePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last allePass method; after it come the idleSpin methods, which repeat the same
     * loop with a different variable name.
     */
    void allePass50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*
     * Helper spinning utility for behavior spin.
     */


    void idleSpin01() {
        // The loop variable shares the method's name, which Java allows because local variables
        // and methods live in separate namespaces; inside the loop the name refers only to the int
        // counter.
        for (int idleSpin01 = 0; idleSpin01 < 10; idleSpin01++) {

        }
    }


    void idleSpin02() {
        // The counter idleSpin02 runs through 0 to 9 and the loop stops when it equals 10, giving
        // ten passes of the empty body.
        for (int idleSpin02 = 0; idleSpin02 < 10; idleSpin02++) {

        }
    }


    void idleSpin03() {
        for (int idleSpin03 = 0; idleSpin03 < 10; idleSpin03++) {

        }
    }


    void idleSpin04() {
        for (int idleSpin04 = 0; idleSpin04 < 10; idleSpin04++) {

        }
    }


    void idleSpin05() {
        for (int idleSpin05 = 0; idleSpin05 < 10; idleSpin05++) {

        }
    }


    void idleSpin06() {
        for (int idleSpin06 = 0; idleSpin06 < 10; idleSpin06++) {

        }
    }


    void idleSpin07() {
        for (int idleSpin07 = 0; idleSpin07 < 10; idleSpin07++) {

        }
    }


    void idleSpin08() {
        for (int idleSpin08 = 0; idleSpin08 < 10; idleSpin08++) {

        }
    }


    void idleSpin09() {
        for (int idleSpin09 = 0; idleSpin09 < 10; idleSpin09++) {

        }
    }


    /**
     * This is the same ten-step count as idleSpin01; the blank line inside the braces is layout
     * only and adds no statement to the loop body.
     */
    void idleSpin10() {
        for (int idleSpin10 = 0; idleSpin10 < 10; idleSpin10++) {

        }
    }


    void idleSpin11() {
        for (int idleSpin11 = 0; idleSpin11 < 10; idleSpin11++) {

        }
    }


    void idleSpin12() {
        for (int idleSpin12 = 0; idleSpin12 < 10; idleSpin12++) {

        }
    }


    void idleSpin13() {
        for (int idleSpin13 = 0; idleSpin13 < 10; idleSpin13++) {

        }
    }


    void idleSpin14() {
        for (int idleSpin14 = 0; idleSpin14 < 10; idleSpin14++) {

        }
    }


    void idleSpin15() {
        for (int idleSpin15 = 0; idleSpin15 < 10; idleSpin15++) {

        }
    }


    void idleSpin16() {
        for (int idleSpin16 = 0; idleSpin16 < 10; idleSpin16++) {

        }
    }


    void idleSpin17() {
        for (int idleSpin17 = 0; idleSpin17 < 10; idleSpin17++) {

        }
    }


    void idleSpin18() {
        for (int idleSpin18 = 0; idleSpin18 < 10; idleSpin18++) {

        }
    }


    void idleSpin19() {
        for (int idleSpin19 = 0; idleSpin19 < 10; idleSpin19++) {

        }
    }


    void idleSpin20() {
        for (int idleSpin20 = 0; idleSpin20 < 10; idleSpin20++) {

        }
    }


    void idleSpin21() {
        for (int idleSpin21 = 0; idleSpin21 < 10; idleSpin21++) {

        }
    }


    void idleSpin22() {
        for (int idleSpin22 = 0; idleSpin22 < 10; idleSpin22++) {

        }
    }


    void idleSpin23() {
        for (int idleSpin23 = 0; idleSpin23 < 10; idleSpin23++) {

        }
    }


    void idleSpin24() {
        for (int idleSpin24 = 0; idleSpin24 < 10; idleSpin24++) {

        }
    }


    /**
     * The counter is declared in the for header, so it goes out of scope when the loop ends and
     * nothing remains after the call returns.
     */
    void idleSpin25() {
        for (int idleSpin25 = 0; idleSpin25 < 10; idleSpin25++) {

        }
    }


    void idleSpin26() {
        for (int idleSpin26 = 0; idleSpin26 < 10; idleSpin26++) {

        }
    }


    void idleSpin27() {
        for (int idleSpin27 = 0; idleSpin27 < 10; idleSpin27++) {

        }
    }


    void idleSpin28() {
        for (int idleSpin28 = 0; idleSpin28 < 10; idleSpin28++) {

        }
    }


    void idleSpin29() {
        for (int idleSpin29 = 0; idleSpin29 < 10; idleSpin29++) {

        }
    }


    void idleSpin30() {
        for (int idleSpin30 = 0; idleSpin30 < 10; idleSpin30++) {

        }
    }


    void idleSpin31() {
        for (int idleSpin31 = 0; idleSpin31 < 10; idleSpin31++) {

        }
    }


    void idleSpin32() {
        for (int idleSpin32 = 0; idleSpin32 < 10; idleSpin32++) {

        }
    }


    void idleSpin33() {
        for (int idleSpin33 = 0; idleSpin33 < 10; idleSpin33++) {

        }
    }


    void idleSpin34() {
        for (int idleSpin34 = 0; idleSpin34 < 10; idleSpin34++) {

        }
    }


    /**
     * Only the counter's name distinguishes this method from allePass35 and idleLoop35; their
     * results and side effects are the same.
     */
    void idleSpin35() {
        for (int idleSpin35 = 0; idleSpin35 < 10; idleSpin35++) {

        }
    }


    void idleSpin36() {
        for (int idleSpin36 = 0; idleSpin36 < 10; idleSpin36++) {

        }
    }


    void idleSpin37() {
        for (int idleSpin37 = 0; idleSpin37 < 10; idleSpin37++) {

        }
    }


    void idleSpin38() {
        for (int idleSpin38 = 0; idleSpin38 < 10; idleSpin38++) {

        }
    }


    void idleSpin39() {
        for (int idleSpin39 = 0; idleSpin39 < 10; idleSpin39++) {

        }
    }


    void idleSpin40() {
        for (int idleSpin40 = 0; idleSpin40 < 10; idleSpin40++) {

        }
    }


    void idleSpin41() {
        for (int idleSpin41 = 0; idleSpin41 < 10; idleSpin41++) {

        }
    }


    void idleSpin42() {
        for (int idleSpin42 = 0; idleSpin42 < 10; idleSpin42++) {

        }
    }


    void idleSpin43() {
        for (int idleSpin43 = 0; idleSpin43 < 10; idleSpin43++) {

        }
    }


    void idleSpin44() {
        for (int idleSpin44 = 0; idleSpin44 < 10; idleSpin44++) {

        }
    }


    void idleSpin45() {
        for (int idleSpin45 = 0; idleSpin45 < 10; idleSpin45++) {

        }
    }


    void idleSpin46() {
        for (int idleSpin46 = 0; idleSpin46 < 10; idleSpin46++) {

        }
    }


    void idleSpin47() {
        for (int idleSpin47 = 0; idleSpin47 < 10; idleSpin47++) {

        }
    }


    void idleSpin48() {
        for (int idleSpin48 = 0; idleSpin48 < 10; idleSpin48++) {

        }
    }


    void idleSpin49() {
        for (int idleSpin49 = 0; idleSpin49 < 10; idleSpin49++) {

        }
    }


    /**
     * This is the last idleSpin method; its variable idleSpin50 counts 0 to 9 exactly like the
     * first member of the series.
     */
    void idleSpin50() {
        for (int idleSpin50 = 0; idleSpin50 < 10; idleSpin50++) {

        }
    }


    /**
     * The idleLoop series puts each method on a single line; the empty braces {} are the loop
     * body, so each call still makes exactly ten passes.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each one-line method reuses the name i for its own counter; the counters are separate
     * locals, so nothing carries over from idleLoop1.
     */
    void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    void idleLoop16() { for (int i = 0; i < 10; i++) {} }
    void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    void idleLoop18() { for (int i = 0; i < 10; i++) {} }
    void idleLoop19() { for (int i = 0; i < 10; i++) {} }
    void idleLoop20() { for (int i = 0; i < 10; i++) {} }
    void idleLoop21() { for (int i = 0; i < 10; i++) {} }
    void idleLoop22() { for (int i = 0; i < 10; i++) {} }
    void idleLoop23() { for (int i = 0; i < 10; i++) {} }
    void idleLoop24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop has the same bound of 10, so i ends at 10 when the loop exits and the value is then
     * discarded.
     */
    void idleLoop25() { for (int i = 0; i < 10; i++) {} }
    void idleLoop26() { for (int i = 0; i < 10; i++) {} }
    void idleLoop27() { for (int i = 0; i < 10; i++) {} }
    void idleLoop28() { for (int i = 0; i < 10; i++) {} }
    void idleLoop29() { for (int i = 0; i < 10; i++) {} }
    void idleLoop30() { for (int i = 0; i < 10; i++) {} }
    void idleLoop31() { for (int i = 0; i < 10; i++) {} }
    void idleLoop32() { for (int i = 0; i < 10; i++) {} }
    void idleLoop33() { for (int i = 0; i < 10; i++) {} }
    void idleLoop34() { for (int i = 0; i < 10; i++) {} }
    void idleLoop35() { for (int i = 0; i < 10; i++) {} }
    void idleLoop36() { for (int i = 0; i < 10; i++) {} }
    void idleLoop37() { for (int i = 0; i < 10; i++) {} }
    void idleLoop38() { for (int i = 0; i < 10; i++) {} }
    void idleLoop39() { for (int i = 0; i < 10; i++) {} }
    void idleLoop40() { for (int i = 0; i < 10; i++) {} }
    void idleLoop41() { for (int i = 0; i < 10; i++) {} }
    void idleLoop42() { for (int i = 0; i < 10; i++) {} }
    void idleLoop43() { for (int i = 0; i < 10; i++) {} }
    void idleLoop44() { for (int i = 0; i < 10; i++) {} }
    void idleLoop45() { for (int i = 0; i < 10; i++) {} }
    void idleLoop46() { for (int i = 0; i < 10; i++) {} }
    void idleLoop47() { for (int i = 0; i < 10; i++) {} }
    void idleLoop48() { for (int i = 0; i < 10; i++) {} }
    void idleLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final method of the class; like all 150 above it, it returns after ten
     * iterations and leaves no trace in the instance.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) {} }
}
