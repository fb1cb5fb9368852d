/*
 * Fifty methods with package access each loop ten times over an empty body and return void,
 * consuming no input and leaving no state behind. Because the class has no fields and no method
 * calls another, there is no path for data between them and no order in which they must run.
 * Concurrent calls touch only their own local counters. Only classes in the same package can call
 * them.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * The public class exposes only its implicit no-argument constructor outside the package. Each
 * instance holds no fields, so any instance can stand in for any other.
 */
public class SpinLoopTwo {

    void countTen01() {
        // The loop starts i at 0 and increments it after each empty pass. It makes ten passes for
        // i = 0 to 9, then stops when the eleventh check finds i == 10. The counter lives only
        // inside the loop and vanishes on return.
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
     * This method is built the same way as every other one in the class: no parameters, no result
     * and one loop. No other method relies on it, so its bound or body can change without side
     * effects elsewhere.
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
     * This is the final method in the class. It ends after the same ten iterations as the rest
     * and, like them, returns with the object and its caller unchanged.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
