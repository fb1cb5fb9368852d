/*
 * Fifty package-private methods, idleSpin1 to idleSpin50, each count a local int from 0 to 10 in a
 * loop whose body does nothing. They have no parameters, no return value and no fields to touch. A
 * call therefore changes nothing outside its own stack frame and leaves no trace beyond the time
 * the loop takes. The methods do not depend on one another, so there is no required order or
 * setup. Every body is the same, so a change to one does not carry over to the others.
 */
package cn.calrito.sunny.plugin.ui.spin3;

// 延时自旋
public class SpinDelayFour {
    /**
     * This is an instance method, so a caller needs a SpinDelayFour object, but the method uses
     * none of that object's state. The default constructor is enough to create one.
     */
    void idleSpin1() {
        // Each method declares its own copy of this bound. Editing the literal here leaves the
        // other forty-nine unchanged.
        int delay = 10;

        // Worked through with delay = 10: i runs 0, 1, …, 9, which is ten passes. The check fails
        // when i becomes 10 and control returns to the caller.
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin2() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin3() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin4() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin5() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin6() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin7() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin8() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin9() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin10() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin11() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin12() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin13() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin14() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin15() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin16() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin17() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin18() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin19() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin20() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin21() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin22() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin23() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Because nothing is shared, two threads calling this method at the same moment each get their
     * own counter and cannot interfere.
     */
    void idleSpin24() {
        // Setting this to 0 or below skips the loop entirely and the method becomes a plain
        // return.
        int delay = 10;

        // The strict less-than comparison means the loop runs exactly delay times for positive
        // values. Writing <= instead would run it delay + 1 times, eleven at the current value.
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin25() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin26() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin27() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin28() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin29() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin30() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin31() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin32() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin33() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin34() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin35() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin36() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin37() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin38() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin39() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin40() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin41() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin42() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin43() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin44() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin45() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin46() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin47() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin48() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin49() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * This is the final method in the class. Like the others, it has no caller inside this class,
     * so it is reached only from other code in the package.
     */
    void idleSpin50() {
        // Any int value here terminates, because the counter reaches the bound before it can wrap
        // past Integer.MAX_VALUE.
        int delay = 10;
        // The loop produces no result and throws nothing, so a caller only sees control return
        // after the last check fails.
        for (int i = 0; i < delay; i++) {
        }
    }
}
