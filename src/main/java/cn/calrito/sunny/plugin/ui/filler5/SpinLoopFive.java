/*
 * Fifty package-private methods each run a counting loop of ten empty iterations and then return,
 * producing no value, reading no input and changing no state. The class has no fields and no
 * method calls another, so nothing flows between them. Calls can happen in any order or from
 * several threads with the same outcome, because each call touches only its own local counter.
 * Only code in the same package can call these methods.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * The class is public, so any package can name the type and build an instance with the implicit
 * no-argument constructor, but none of its methods is reachable from outside this package.
 */
public class SpinLoopFive {

    void countTen01() {
        // The counter starts at 0 and the test runs eleven times. The empty body executes for i =
        // 0 through 9, and the check fails when i reaches 10, which ends the method. The counter
        // is local to the loop and cannot overflow with a bound of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method here has this shape: no parameters, no return value and a body of one loop.
     * Because no method calls another, changing this bound or body affects this method alone.
     */
    void countTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods. Like the rest, it leaves nothing behind after its ten
     * iterations, so a caller sees no effect from it beyond the time the call takes.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
