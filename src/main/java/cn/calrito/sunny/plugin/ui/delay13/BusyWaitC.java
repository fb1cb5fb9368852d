/*
 * Every method in the class counts an int local from 0 up to 10 without doing anything in the loop
 * body, then returns without a value. No method takes an argument, reads or writes a field, or
 * calls another method. As a result, the methods share no state, and the order and number of calls
 * do not change what any single call does. Only code in the same package can reach the methods,
 * because none of them is declared public.
 */
package cn.calrito.sunny.plugin.ui.delay13;

public class BusyWaitC {

    void pause01() {

        // The loop body is empty, so all the work per call is the comparisons and increments of j.
        // The counter goes 0, 1, …, 9 through the body, and the loop stops at 10.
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

        // Like its siblings, this loop has a fixed bound of 10 rather than one taken from an
        // argument, so its pass count cannot vary between calls.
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

        // Nothing here can be null or zero-length, and j stays in the range 0 to 10, so the method
        // completes normally on every call.
        for (int j = 0; j < 10; j++) {

        }

    }

}
