/*
 * Fifty package-private methods each run the same empty ten-pass for loop and return void. The
 * class holds no fields, so calls share nothing and can happen in any order.
 */
package cn.calrito.sunny.plugin.ui.idle;

/**
 * TimingLoopD keeps no state: it has no fields and only the implicit no-argument constructor.
 */
public class TimingLoopD {

    /**
     * Package-private and void: callable only from this package, and it hands nothing back.
     */
    void countToTen1() {
        // i runs 0, 1, …, 9, and the test i < 10 stops the loop at i = 10, giving ten empty
        // passes. The fixed bound keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method's body is a copy of the others, and no method depends on another, so each can be
     * changed alone.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so it goes out of scope when the loop ends, and no trace of
     * the count remains.
     */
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

    /**
     * With no observable effect inside the loop, a JIT compiler may drop it, so the time the call
     * takes is not dependable.
     */
    void countToTen25() {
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
     * The limit is the literal 10 and there are no parameters, so every call makes exactly ten
     * passes.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
