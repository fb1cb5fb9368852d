/*
 * Each of fifty instance methods loops an int from 0 while it is below 10, with no statements in
 * the body, and then returns; with no fields or parameters anywhere, the methods are independent
 * of one another and of call order.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * The class declares neither fields nor a constructor, so the default public constructor builds an
 * instance that holds no state.
 */
public class LoopStubGamma {
    /**
     * Callable only from within the package, and only on an instance, because it lacks both an
     * access modifier and static.
     */
    void loopTenTimes01() {
        // Trace of the counter: 0 through 9 each pass x < 10 and run the empty body once, 10
        // fails, so the loop makes ten passes and then the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes02() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes03() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes04() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes05() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes06() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes07() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes15() {
        // The x declared here is local to this for statement, so it cannot clash with the x in any
        // other method of the class.
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes28() {
        // The update x++ runs after each pass and before the next comparison, so the counter is 1
        // when the second test happens.
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes39() {
        // Setting the bound to 0 or below would make the very first comparison false, giving zero
        // passes.
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes50() {
        // Final loop of the class, with the same ten passes; it reads and writes nothing outside
        // itself.
        for (int x = 0; x < 10; x++) {
        }
    }
}
