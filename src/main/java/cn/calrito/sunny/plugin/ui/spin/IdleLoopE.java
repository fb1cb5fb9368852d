package cn.calrito.sunny.plugin.ui.spin;

/**
 * Has no fields, so no method here reads or changes object state. Each of the fifty methods takes
 * no arguments, returns nothing and only counts a local index from 0 to 9. They are
 * package-private, so callers must be in the same package. IdleLoopA through IdleLoopD declare the
 * same methods, name for name.
 */
public class IdleLoopE {
    void spinRound01() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }

    void spinRound50() {
        for (int i = 0; i < 10; i++) {
            // loop with no meaningful work
        }
    }
}
