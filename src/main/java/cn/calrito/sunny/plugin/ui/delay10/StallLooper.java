/*
 * Fifty package-private instance methods, stallLoop01 through stallLoop50, share one body: an int
 * counter local to the loop goes from 0 to 10 with nothing in the loop body. None of them takes
 * input, returns a value or touches a field. The result of a call therefore never depends on which
 * methods ran before it or on which instance it runs on.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * StallLooper：50 个方法，每个执行一个 10 次的空循环。
 */
public class StallLooper {

    /**
     * Visible only inside cn.calrito.sunny.plugin.ui.delay10, since no access modifier is given,
     * and it is called on an instance even though it uses none of that instance's state.
     */
    void stallLoop01() {
        // Step by step: at i = 0 the test passes and the empty body runs, then i++ makes i equal
        // to 1, and so on. When i++ turns 9 into 10, i < 10 is false and the method returns after
        // ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads and writes nothing outside its own loop. Running it from several threads at
     * once therefore leaves no shared value for those threads to contend over.
     */
    void stallLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop26() {
        // The literal 10 sets the pass count exactly. A value of 0 or below skips the body at the
        // first test, and any positive int bound still ends without i wrapping around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop50() {
        // If every one of the fifty methods is called once, the total is 50 × 10 = 500 passes, and
        // none of them leaves any trace on the object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
