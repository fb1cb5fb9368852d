package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Every method here has the same body as its namesake in IdleLoopsA. No fields exist, so calls on
 * one instance from several threads share nothing. Each method is package-private, so only this
 * package can call it.
 */
public class IdleLoopsB {

    /**
     * Ten passes, i taking 0 to 9, and then a plain return. There are no parameters and no result,
     * so null, empty and failing input cannot arise.
     */
    void idleLoop01() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop can be seen from outside, so the JIT compiler may remove it
     * entirely, and a caller cannot rely on it for any delay.
     */
    void idleLoop02() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the literal bound 10 the count never varies between calls. The strict < keeps any int
     * bound finite, while switching to <= Integer.MAX_VALUE would loop forever.
     */
    void idleLoop03() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i lives only in the for header, it is gone after the closing brace, and each call
     * counts again from zero.
     */
    void idleLoop04() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop50() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }
}
