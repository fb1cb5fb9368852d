/*
 * Fifty package-private methods, Step01 through Step50, each run a counted loop of ten passes with
 * an empty body and return void. None takes an argument, touches a field, throws, or calls another
 * method, so they can be called alone or in any order, and a repeat call behaves like the first.
 * The only thing a call spends is the time taken to count to ten.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * Holds no fields, so instances share no state, and every method here can run on any thread, any
 * number of times, without coordination. All methods are package-private and can only be reached
 * from cn.calrito.sunny.plugin.ui.idle11.
 */
public class IdleLoopPad1 {
    void spinPad1Step01() {
        // The counter starts at 0 and i < 10 is tested before each pass, so the body runs for i =
        // 0 through 9; the tenth increment makes i equal 10, the test fails, and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step10() {
        // The bound is the literal 10, not a parameter or shared constant, so every call runs
        // exactly ten passes, and changing the count means editing each method on its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step20() {
        // i is declared in the loop header and read only by the loop test, so its value ends with
        // the loop and nothing carries from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step23() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step30() {
        // The fixed bound sits far below Integer.MAX_VALUE, so the int counter cannot overflow and
        // the loop always stops after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step40() {
        // This body matches every other method in the class apart from the name, so calling one
        // method in place of another leaves behavior unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step42() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad1Step49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad1Step50() {
        // Step50 runs the same ten empty passes as Step01; nothing marks it as a final step or
        // checks that lower-numbered steps ran first.
        for (int i = 0; i < 10; i++) {
        }

    }

}
