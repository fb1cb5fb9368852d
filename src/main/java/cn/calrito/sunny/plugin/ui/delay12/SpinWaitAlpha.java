/*
 * Fifty package-private methods that each count a local int from 0 up to 10 with an empty loop
 * body and then return. They take no parameters, return nothing, and share no fields or state, so
 * any of them can be called in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and an instance
 * holds nothing. Because no method is public, only code in package
 * cn.calrito.sunny.plugin.ui.delay12 can call them.
 */
public class SpinWaitAlpha {
    void spinAlpha01() {
        // Trace of the loop: i takes 0, 1, ..., 9, so the empty body runs ten times. The test i <
        // 10 is evaluated eleven times and fails at i == 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha25() {
        // The bound is the literal 10 rather than a parameter, so every call does the same fixed
        // count. Changing that count means editing the literal in each method on its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha50() {
        // The counter is local to each call, so two threads calling at once do not share it. With
        // a bound of 10 the int cannot come near overflow.
        for (int i = 0; i < 10; i++) {
        }
    }


}
