package cn.calrito.sunny.plugin.ui.spin3;

/**
 * The class has no fields, and its methods are package-private. No call depends on an earlier one,
 * and instances share nothing.
 */
public class IdleSpinner {

    /**
     * The alle passes are identical, take no arguments and return nothing. Any number of calls, in
     * any order or from any thread, gives the same outcome.
     */
    void allePass1() {
        // The counter stays local and the body is empty, so the loop ends after ten steps without
        // touching shared memory. The JVM may remove it, so its duration is not a fixed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void allePass50() {
        for (int i = 0; i < 10; i++) {
        }
    }}
