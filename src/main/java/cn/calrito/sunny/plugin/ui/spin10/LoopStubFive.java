/*
 * Fifty package-private methods each run a for loop ten times with an empty body and then return,
 * so a call changes nothing and yields no value. No method reads or writes a field, takes an
 * argument or calls another method. The methods therefore share no state and can be called in any
 * order, any number of times, from any thread in this package. A call's only effect is the time
 * its fixed ten passes take.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The class declares no fields and relies on the implicit no-argument constructor, so all
 * instances behave identically.
 */
public class LoopStubFive {
    /**
     * Package-private with no parameters, so only code in this package can call it and no caller
     * input can change how long it runs.
     */
    void stallFive01() {
        // The counter starts at 0 and the test fails once it reaches 10, so the body runs for i =
        // 0 through 9, ten passes in all. The variable i is scoped to the loop and is gone when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive25() {
        // This method has the same fixed count as the others here: no input raises or lowers it,
        // and an int counter cannot overflow at a bound of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of the fifty methods share a constant or call each other, so editing this loop bound
     * changes only this method.
     */
    void stallFive50() {
        // The empty body has no side effects, so a just-in-time compiler may drop the loop and the
        // call can cost close to nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
