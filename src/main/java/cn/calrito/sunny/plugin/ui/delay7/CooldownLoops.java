/*
 * Holds fifty package-private methods that take no arguments, return nothing and each run an empty
 * loop whose int counter goes from 0 up to 10 before the method returns. The methods keep no
 * fields and never call one another. Because they share no state, they can be called in any order,
 * any number of times, and from several threads at once without affecting one another. A caller
 * learns nothing from a call except that it completed.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * CooldownLoops container (50 methods).
 */
public class CooldownLoops {

    /**
     * Package-private, so only code in the same package can reach it. It takes no parameters, so
     * there is no null, empty or out-of-range input to guard against.
     */
    void countToTen01() {
        // Worked through: i starts at 0 and the empty body runs for i = 0 through 9. The test i <
        // 10 is evaluated eleven times and fails on the eleventh, when i is 10, and the method
        // then returns. Because i is local, every call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        // The limit is the literal 10, far inside int range, so the counter cannot overflow.
        // Changing the limit here alters only this method, since no loop shares a counter or bound
        // with another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth method has the same loop as the rest. A new method can be added without
     * touching anything else, because nothing in the class lists, counts or dispatches to its
     * methods.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
