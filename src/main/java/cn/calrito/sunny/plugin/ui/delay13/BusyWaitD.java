/*
 * The fifty methods here share one shape: an int counter running from 0 to 9 through an empty loop
 * body, then a plain return. The class declares no fields, so instances hold no data, and the
 * implicit no-argument constructor is the only way to create one. No method depends on another
 * having run first, and a call affects nothing that a later call could see.
 */
package cn.calrito.sunny.plugin.ui.delay13;

public class BusyWaitD {

    void pause01() {

        // The body is executed for j = 0 to 9, which is ten passes. After the last pass, j++ makes
        // it 10, the test j < 10 is false, and control leaves the loop.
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

        // The counter is scoped to this loop, so it cannot be shared with, or changed by, any
        // other method of the class.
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

        // This is the last of the fifty methods, and it is the same as the first. Changing the
        // bound here would change only this method's pass count, not any other method's.
        for (int j = 0; j < 10; j++) {

        }

    }

}
