/*
 * Fifty package-private void methods each run a ten-pass for loop whose body is empty, then
 * return. No method declares parameters, touches a field or calls another method, so each call is
 * independent. No order of calls is required and there is no shared state to guard across threads
 * in this package. Apart from the passing of time, a call has no effect a caller could observe.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The class has no fields and only the implicit default constructor, so instances differ in
 * nothing but identity.
 */
public class LoopStubThree {
    /**
     * Takes nothing and returns nothing; only code in the same package can call it, because it has
     * default access.
     */
    void stallThree01() {
        // Worked through: i goes 0, 1, 2 … 9, running the empty body ten times. The next increment
        // gives 10, the test 10 < 10 fails and control leaves the loop, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree25() {
        // The bound here matches all the other methods in the class, but each loop states its own
        // literal 10, so changing one leaves the rest as they are.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods; it behaves exactly like the earlier ones and needs
     * none of them to have been called.
     */
    void stallThree50() {
        // The empty body leaves no trace, so a just-in-time compiler may eliminate the loop and
        // the method may return almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

}
