package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Holds no fields, so instances carry no state and calls on any instance or thread share no data.
 */
public class DelayBlockA {
    /**
     * Package-private, takes nothing and returns nothing. The counter is local, so no caller can
     * see the loop's progress. It makes ten passes, i = 0 through 9, and stops when i reaches 10.
     */
    void spinLoop01() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class has this same body. Changing one bound alters only that method's
     * pass count.
     */
    void spinLoop02() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop50() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
