/*
 * Holds one hundred package-private methods, each of which counts a local int from 0 to 10 with an
 * empty loop body and returns nothing. The first fifty, spinTen01 through spinTen50, write the
 * body as an empty brace block. The second fifty, spinLoop51 through spinLoop100, write it as a
 * lone semicolon, and both forms run the same ten iterations. The class has no fields, so no
 * method depends on another having run first.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * No explicit constructor is declared, so the default public no-argument one applies; with no
 * instance state, every instance behaves identically.
 */
public class IdleSpinnerB2 {

    // region method
    void spinTen01() {
        // Inside the loop i takes the values 0 to 9; the eleventh test sees i == 10 and ends the
        // loop, so it performs ten increments and no other work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each method takes no arguments and touches no shared data, so concurrent calls from several
     * threads do not interact.
     */
    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The loop variable is an int compared against 10, so it never nears Integer.MAX_VALUE and
     * needs no overflow handling.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the brace-bodied group; the numbering continues at 51 in the semicolon-bodied group
     * below.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion


    void spinLoop51() {
        // The trailing semicolon is the whole loop body, an empty statement. A statement added on
        // the next line would run once after the loop, not ten times, so new per-iteration work
        // belongs inside braces.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop52() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop53() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop54() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop55() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop56() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop57() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop58() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop59() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop60() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop61() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop62() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop63() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop64() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to the other spinLoop methods: the bound 10 is a literal, so the iteration count
     * is fixed at compile time and independent of any caller.
     */
    void spinLoop65() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop66() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop67() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop68() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop69() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop70() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop71() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop72() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop73() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop74() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop75() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop76() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop77() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop78() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop79() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the brace form, the counter i exists only within the for statement, so each call
     * starts fresh at 0.
     */
    void spinLoop80() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop81() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop82() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop83() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop84() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop85() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop86() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop87() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop88() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop89() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop90() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop91() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Setting the bound to 0 would make the first check fail and skip the empty statement
     * entirely; the method would still return normally.
     */
    void spinLoop92() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop93() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop94() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop95() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop96() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop97() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop98() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop99() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final method of the class, ending the sequence at 100; like the others, it returns as soon
     * as i reaches 10.
     */
    void spinLoop100() {
        for (int i = 0; i < 10; i++);
    }
}
