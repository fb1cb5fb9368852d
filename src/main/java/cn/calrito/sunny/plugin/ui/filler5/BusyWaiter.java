/*
 * Fifty package-private methods, busyWait01 through busyWait50, have identical bodies: a counted
 * loop with an empty body, so a call returns nothing, changes no field and reads no argument. The
 * class holds no fields, so calls share no state and may come in any order or any number of times
 * with the same outcome. A method's only work is advancing its own local counter from zero until
 * the bound check fails.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class BusyWaiter {

    /**
     * Takes no parameters, so there is no null or empty input to handle; the counter i is declared
     * in the loop header and disappears when the method returns.
     */
    void busyWait01() {

        // The lone semicolon is the entire loop body, so a statement added on the next line would
        // run once after the loop rather than ten times; put new work inside braces instead.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait02() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait03() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait04() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait05() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait06() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait07() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait08() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait09() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait10() {

        // Trace: i goes 0, 1, up to 9 through the body, the check i < 10 is evaluated eleven
        // times, and the eleventh check, with i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait11() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait12() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait13() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait14() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait15() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait16() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait17() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait18() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait19() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait20() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait21() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait22() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait23() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait24() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait25() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait26() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait27() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait28() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait29() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait30() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait31() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait32() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait33() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait34() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait35() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait36() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait37() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait38() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait39() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait40() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait41() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait42() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait43() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait44() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait45() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait46() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait47() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait48() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait49() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWait50() {

        // Changing the bound 10 here changes the pass count for this method alone, since the other
        // forty-nine methods hold their own literal.
        for (int i = 0; i < 10; i++) ;
    }
}
