/*
 * Fifty package-private instance methods share one body: a counted loop that makes ten passes over
 * a local int and then returns. The class declares no fields, so the methods share no state. They
 * need no call order, and same-package code may call any of them any number of times with the same
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class LoopTaskAlpha {

    /**
     * Takes no arguments and returns nothing, so a caller cannot change how the loop runs or learn
     * anything from it.
     */
    void spinAlpha01() {
        // i starts at 0 and rises by one; the check i < 10 fails once i reaches 10, so the body
        // runs for 0 through 9, ten passes in all. The bound is a constant, so no input can
        // lengthen the loop or overflow the counter.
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

    /**
     * The body matches spinAlpha01's, so a call to one can replace a call to the other with no
     * visible difference.
     */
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
        // The counter lives only inside this loop, so calls from several threads at once touch no
        // shared data and need no locking.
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

    /**
     * No exception can come from this body, so a caller needs no try block around it.
     */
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

    /**
     * Calling this twice in a row just runs twenty empty passes; nothing carries over from the
     * first call to the second.
     */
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

    /**
     * The last of the fifty methods works the same way as the first, and its place in the class
     * implies no order among them.
     */
    void spinAlpha50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
