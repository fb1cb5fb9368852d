/*
 * Fifty package-private methods named pulseTick01 through pulseTick50 share one body: a for loop
 * that counts a local int from 0 up to the bound 10 and does nothing on each pass. No fields
 * exist, so nothing is shared between calls or between methods, and no call needs another to run
 * first. Results cannot differ between calls because nothing is read from outside the method and
 * nothing is returned.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class PulseTicker {

    /**
     * The method reads no input and writes nothing outside its own frame, so calling it twice has
     * the same effect as calling it once apart from the time spent looping.
     */
    void pulseTick01() {

        // Because the statement ends at this semicolon, the loop body is empty; a line added below
        // without braces would sit outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick02() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick03() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick04() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick05() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick06() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick07() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick08() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick09() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick10() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick11() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick12() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick13() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick14() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick15() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick16() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick17() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick18() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick19() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick20() {

        // Trace for bound 10: i = 0 passes the test and increments to 1, and so on until i = 10
        // fails the test, giving ten passes and eleven tests.
        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick21() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick22() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick23() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick24() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick25() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick26() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick27() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick28() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick29() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick30() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick31() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick32() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick33() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick34() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick35() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick36() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick37() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick38() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick39() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick40() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick41() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick42() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick43() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick44() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick45() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick46() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick47() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick48() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick49() {

        for (int i = 0; i < 10; i++) ;
    }

    void pulseTick50() {

        // The literal 10 is local to this method; editing it affects only pulseTick50, since no
        // constant is shared across the class.
        for (int i = 0; i < 10; i++) ;
    }
}
