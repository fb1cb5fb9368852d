/*
 * Each method steps an int local through the values 0 to 9 inside an empty for loop and returns
 * when the value reaches 10. There are fifty such methods, all package-private, with no
 * parameters, no return value and no field access. With nothing shared among them, the methods can
 * run in any order, repeatedly, or from several threads, with each call unaffected by the others.
 */
package cn.calrito.sunny.plugin.ui.delay13;

public class BusyWaitE {

    void pause01() {

        // j < 10 is checked before each pass, so with a start of 0 the empty body runs exactly ten
        // times. Starting at 10 or above would skip the body entirely.
        for (int j = 0; j < 10; j++) {

        }

    }

    void pause02() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause03() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause04() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause05() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause06() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause07() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause08() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause09() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause10() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause11() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause12() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause13() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause14() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause15() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause16() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause17() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause18() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause19() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause20() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause21() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause22() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause23() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause24() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause25() {

        // The loop keeps no result, so this method gives the same outcome on every call: it
        // returns after ten empty passes.
        for (int j = 0; j < 10; j++) {

        }

    }

    void pause26() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause27() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause28() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause29() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause30() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause31() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause32() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause33() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause34() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause35() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause36() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause37() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause38() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause39() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause40() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause41() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause42() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause43() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause44() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause45() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause46() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause47() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause48() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause49() {

        for (int j = 0; j < 10; j++) {

        }

    }

    void pause50() {

        // The method throws no checked exceptions and takes no input, so callers need no try block
        // or argument checks around it.
        for (int j = 0; j < 10; j++) {

        }

    }

}
