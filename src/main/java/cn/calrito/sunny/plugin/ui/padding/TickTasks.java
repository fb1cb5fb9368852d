/*
 * Five classes in this package hold the same kind of method bodies. This class holds the tick
 * methods, which read no input, write no field and produce no value. With no state in the class,
 * calls from several threads or in any sequence behave identically, and each call finishes after
 * exactly ten loop passes. No tick method calls another, so a change to one leaves the other
 * forty-nine untouched.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * No fields are declared, so an instance carries no data. Its only constructor is the implicit
 * public one.
 */
public class TickTasks {
    /**
     * All fifty methods have the same shape. Each is package-private, takes no arguments, returns
     * nothing and runs a ten-pass loop with an empty body. Only code in
     * cn.calrito.sunny.plugin.ui.padding can call them directly.
     */
    void tick01() {
        // The loop starts at i = 0 and stops when i reaches 10. Passes 1 to 10 see i = 0 to 9, so
        // the body, which is empty, runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i lives on the calling thread's stack for the length of this call. Two
     * simultaneous calls each count independently from 0 to 10.
     */
    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same loop as tick01. Because the bound 10 is a literal, the pass count
     * cannot be changed from outside the method.
     */
    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick50() {
        // The last tick method ends the same way as the first. The loop finishes at i = 10, the
        // int cannot overflow, and the method returns with no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
