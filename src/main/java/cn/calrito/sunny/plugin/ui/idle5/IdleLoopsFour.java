/*
 * Fifty package-private methods, idleLoop151 to idleLoop200, each run a ten-step loop with an
 * empty brace body. Fifty more, spinPass01 to spinPass50, run the same loop with a lone semicolon
 * as the body. The class has no fields, so no method reads or changes anything another method
 * depends on, and calls may come in any order or be repeated freely. The two groups differ in
 * layout only: any call performs exactly ten iterations and returns nothing.
 */
package cn.calrito.sunny.plugin.ui.idle5;

public class IdleLoopsFour {

    /**
     * The counter i is declared in the for header, so it exists only during one call and restarts
     * at 0 each time. Repeated calls therefore never accumulate a count.
     */
    void idleLoop151(){
        // Iteration trace: i takes the values 0, 1, ..., 9 with the body running each time. The
        // increment then makes i equal 10, the test 10 < 10 is false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop152(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop153(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop154(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop155(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop156(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop157(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop158(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop159(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop160(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop161(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop162(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop163(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop164(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop165(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop166(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop167(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop168(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop169(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every idleLoop method from 151 to 200 has this same header and body. A change meant for all
     * of them has to be repeated in each one.
     */
    void idleLoop170(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop171(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop172(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop173(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop174(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop175(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop176(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop177(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop178(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop179(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop180(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop181(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop182(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop183(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop184(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop185(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop186(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop187(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop188(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop189(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop190(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop191(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop192(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop193(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop194(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop195(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop196(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop197(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop198(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop199(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleLoop200 closes the idleLoop group here; numbering resumes at idleLoop201 in
     * IdleLoopsFive.
     */
    void idleLoop200(){
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * The semicolon on the next line is an empty statement that serves as the loop body,
     * equivalent to the {} used by the idleLoop methods. Deleting it would leave the for header
     * with no body before the closing brace, and the class would not compile.
     */
    void spinPass01() {
        // A statement inserted between this header and the semicolon would become the loop body
        // and run ten times. The semicolon would then stand after the loop as a separate no-op.
        // Without braces, that shift is easy to make by accident.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass02() {
        // spinPass02's header shares a line with the brace that closes spinPass01. Every later
        // spinPass follows this pattern, so each such line ends one method and starts the next.
        // Editing it affects both.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass03() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass04() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass05() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass06() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass07() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass08() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass09() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass10() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass11() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass12() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass13() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass14() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass15() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass16() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass17() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass18() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass19() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass20() {
        // spinPass20 has no parameters and returns void. Calling it changes no value the caller
        // can observe, the same as any other method in this class.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass21() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass22() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass23() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass24() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass25() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass26() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass27() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass28() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass29() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass30() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass31() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass32() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass33() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass34() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass35() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass36() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass37() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass38() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass39() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass40() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass41() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass42() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass43() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass44() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass45() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass46() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass47() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass48() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass49() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass50() {
        // spinPass50 is the last method. Its closing brace stands alone, followed by the brace
        // that ends the class.
        for (int i = 0; i < 10; i++)
        ;
    }
}
