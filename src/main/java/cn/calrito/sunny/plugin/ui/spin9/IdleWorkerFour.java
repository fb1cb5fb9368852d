/*
 * Groups fifty methods with no parameters, each of which runs a ten-step counting loop whose body
 * is empty and then returns. No fields exist, so there is no shared state between methods or
 * between instances, and no call order is required. Nothing is computed, stored or returned, so
 * what a call costs is just the loop's iterations. Because the methods have default access, only
 * classes in this same package can call them.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * The compiler-generated default constructor is the only way to create an instance, and it sets
 * nothing up because the class has no state.
 */
public class IdleWorkerFour {
    void fourTick01() {
        // i starts at 0 and grows by one each pass until the test i < 10 fails, which happens
        // after exactly ten passes; i can never overflow because the bound is far below the int
        // limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick25() {
        // The loop is self-contained: it reads no argument and no field, so it gives the same ten
        // passes whatever state the rest of the program is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourTick50() {
        // This final method matches the rest, with an int counter that is discarded when the
        // method returns and is not visible anywhere outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
