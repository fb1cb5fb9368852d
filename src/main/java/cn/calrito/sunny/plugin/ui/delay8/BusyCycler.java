/*
 * Declares fifty package-private methods, busyCycle01 to busyCycle50, each of which steps a local
 * counter from 0 to 9 through an empty loop body and then returns. The methods read and write no
 * state. No method calls another. A caller can therefore invoke them in any order, any number of
 * times and from any thread, and each call ends the same way. None is public, so only code in this
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * No fields and no constructor are declared, so the default no-argument constructor applies and
 * any instance behaves exactly like any other.
 */
public class BusyCycler {

    /**
     * The method takes no argument and returns nothing, so a caller gets no value back. Its only
     * effect is the time spent stepping the counter.
     */
    void busyCycle01() {
        // Because i is declared inside the loop, every call starts fresh at 0 and makes exactly
        // ten passes (i = 0, 1, …, 9), stopping when i reaches 10. The fixed bound means no input
        // changes the count and the int cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body is identical to busyCycle01, but it is a separate copy, so editing the loop in one
     * method leaves the other forty-nine unchanged.
     */
    void busyCycle50() {
        // The loop again makes ten passes with i running from 0 to 9, and the method returns
        // normally when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
