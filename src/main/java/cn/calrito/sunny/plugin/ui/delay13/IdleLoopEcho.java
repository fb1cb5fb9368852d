/*
 * Contains fifty package-private, parameterless methods that return nothing and keep no state,
 * matching the other classes in this package. Each method works alone: it touches no field and
 * calls nothing, so methods may be invoked in any sequence or concurrently without coordination.
 * The class declares no constructor, so the implicit no-argument one is the only way to create an
 * instance, and that instance holds nothing.
 */
package cn.calrito.sunny.plugin.ui.delay13;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopEcho {

    /**
     * No parameters means no null or empty input to handle; the method behaves the same on every
     * call.
     */
    void runPass01() {
        // The counter runs 0 to 9 inside the body, ten times, then the test i < 10 fails at 10 and
        // control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of every other pass; none of them reads anything this one might leave behind,
     * and it leaves nothing.
     */
    void runPass25() {
        // Because the bound is the literal 10 rather than a field or argument, the iteration count
        // cannot vary between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; any call order among the fifty ends in the same state.
     */
    void runPass50() {
        // Increments by one from 0, so the counter stays between 0 and 10 and never wraps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
