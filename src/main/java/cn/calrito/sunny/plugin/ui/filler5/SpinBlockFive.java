/*
 * Defines fifty instance methods that take no arguments and return nothing. Each one runs an empty
 * for loop that counts a local int from 0 to 9 and then returns. The methods share no fields and
 * call nothing, so they need no order of calls and pass no state between them.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * No fields and no explicit constructor are declared, so the compiler supplies a public
 * no-argument constructor and every instance behaves the same.
 */
public class SpinBlockFive {


    /**
     * Trace: i takes the values 0 through 9, and each passes the i < 10 test. After the tenth
     * increment i is 10, the test fails and the method returns. The body therefore runs ten times
     * and the test is checked eleven times.
     */
    void spinFive01() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Because i is declared in the loop header, each call creates it afresh at 0, so no count
     * carries over from one call to the next.
     */
    void spinFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The bound of 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
     * ends.
     */
    void spinFive10() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive11() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive13() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive14() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive15() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive17() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive19() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and every call
     * makes the same ten passes.
     */
    void spinFive20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive21() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive23() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive25() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive27() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive29() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * If the bound were 0 or less, the first test would fail and the method would return without a
     * single pass.
     */
    void spinFive30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive31() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive33() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive35() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive37() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive39() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Nothing in the loop header or body throws, so the only exit is the normal return once i
     * reaches 10.
     */
    void spinFive40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive41() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive45() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive47() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive49() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Any statement placed inside these braces would run ten times per call, seeing i from 0 to 9
     * in order.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
