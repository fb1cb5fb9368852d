/*
 * Each method here counts a local int from 0 up to 10 with an empty loop body and then returns.
 * None of the methods takes arguments, returns a value, or touches a field, so calls share no
 * state and can be made in any order and any number of times. All fifty bodies are identical, so
 * idleLoop01 through idleLoop50 behave alike and differ only in name.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * No fields or constructors are declared, so instances come from the implicit no-argument
 * constructor and carry nothing from one call to the next.
 */
public class IdleLoopsA {

    void idleLoop01() {
        // jin is local to this call and takes the values 0 through 9 inside the body. The test jin
        // < 10 is evaluated eleven times, and the loop stops once jin reaches 10, well inside int
        // range.
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop02() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop03() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop04() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop05() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop06() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop07() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop08() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop09() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop10() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop11() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop12() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop13() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop14() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop15() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop16() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop17() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop18() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop19() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop20() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop21() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop22() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop23() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop24() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop25() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop26() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop27() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop28() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop29() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop30() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop31() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop32() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop33() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop34() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop35() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop36() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop37() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop38() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop39() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop40() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop41() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop42() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop43() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop44() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop45() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop46() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop47() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop48() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop49() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop50() {
        // The bound 10 is a literal written into each method rather than a shared constant.
        // Editing it here changes only idleLoop50.
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

}
