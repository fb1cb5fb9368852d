/*
 * Fifty package-private instance methods, each counting an int from 0 up to 9 over an empty loop
 * body and then returning. The class declares no fields, so the methods share no state, need no
 * setup and can be called in any order and any number of times. None takes arguments or returns a
 * value, and no method calls another, so each call is self-contained.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

/**
 * Only the implicit no-argument constructor exists, so new LoopTaskA() needs nothing passed in and
 * leaves no field to initialize.
 */
public class LoopTaskA {
    void spinCycle1() {
        // The counter starts at 0 and the test WARMUP < 10 ends the loop after passes 0 through 9,
        // ten in all; the variable is scoped to the loop header, so its final value of 10 is never
        // visible outside.
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle2() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle3() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle4() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle5() {
        // The bound is the constant 10, so the int counter cannot overflow and the loop always
        // ends after ten increments no matter how often the method is called.
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle6() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle7() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle8() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle9() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle10() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle11() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle12() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle13() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle14() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle15() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle16() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle17() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle18() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle19() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle20() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle21() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle22() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle23() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle24() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle25() {
        // Like every other method here it is package-private, so only classes in this package can
        // call it; changing its signature affects no code outside the package.
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle26() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle27() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle28() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle29() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle30() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle31() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle32() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle33() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle34() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle35() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle36() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle37() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle38() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle39() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle40() {
        // An empty braced body still makes each pass run the comparison and the increment: test 0
        // < 10 true, increment to 1, and so on until 10 < 10 is false.
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle41() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle42() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle43() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle44() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle45() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle46() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle47() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle48() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle49() {
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }

    void spinCycle50() {
        // The fifty methods are the same apart from their names, so a change meant to apply to all
        // of them has to be repeated in each one.
        for (int WARMUP = 0; WARMUP < 10; WARMUP++) {
        }
    }
}
