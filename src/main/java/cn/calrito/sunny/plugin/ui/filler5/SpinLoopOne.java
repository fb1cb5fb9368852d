/*
 * Fifty methods, each reachable only from this package, run an empty for loop ten times and return
 * void. They read no fields, since the class has none, take no arguments and call nothing, so no
 * data or control passes between them. Any call order gives the same result, and concurrent calls
 * do not interact because each works only on its own local counter.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * Although the class is public, its methods are package-private, so outside code can create an
 * instance with the implicit constructor but cannot call any of the methods on it.
 */
public class SpinLoopOne {

    void countTen01() {
        // Here i runs 0, 1, … 9, giving ten empty iterations. The eleventh test of i < 10 sees i
        // == 10 and fails, ending the loop. The counter is local to the loop and is discarded when
        // the method returns.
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
     * Like every sibling method, this one has no parameters, no return value and no callers inside
     * the class. Edits to its loop therefore stay local to it.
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
     * This is the final method. It does the same ten empty passes as the other forty-nine and,
     * like them, completes without changing any state a caller could observe.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
