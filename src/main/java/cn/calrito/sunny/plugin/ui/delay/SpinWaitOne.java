/*
 * Two groups of methods each run a ten-pass counting loop with nothing in the body and return
 * void. The first group writes the body as an empty block, and the second writes it as an empty
 * statement, a lone semicolon. In Java both forms give a loop that only updates and tests its
 * counter. No method takes input, touches a field or calls another, so calls can come in any order
 * and the methods share no data. All are package-private.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * The class declares no fields and no constructor, so Java adds a public no-argument constructor
 * and every instance is empty.
 */
public class SpinWaitOne {

    /**
     * The int counter starts at 0, and the test i < 10 is checked before each pass. Values 0
     * through 9 pass, 10 fails, giving ten passes of the empty block and eleven tests.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count comes only from the literal bounds, so no argument, empty value or null can change
     * how many passes run.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared inside the for header, so it exists only for that loop. Reusing the
     * name i in every method is fine for the same reason.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method ends the empty-block group. The methods after it repeat the same loop with a
     * semicolon in place of the braces.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * The trailing semicolon is the whole loop body: the for statement ends there, so the loop
     * still makes ten passes, 0 through 9, before the method returns.
     */
    void idleSpin1() {
        // If a statement were placed on the next line without braces, it would run once after the
        // loop ends, not on each pass, because the semicolon has already closed the loop body.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every method in both groups, this one has a fixed bound of 10 and a counter that grows
     * by one, so it always stops after ten passes and cannot overflow.
     */
    void idleSpin21() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The empty-statement form and the empty-block form behave the same, so a method can be
     * rewritten from one form to the other without any change in how it runs.
     */
    void idleSpin36() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The final method of the second group leaves nothing behind: its counter is local, no field
     * exists to update, and it returns no value.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++);
    }
}
