/*
 * Contains fifty package-private methods that run the same counting loop, stepping a local int
 * from 0 up to 10 with nothing done on each pass, and return without a value. There are no fields,
 * parameters or calls between methods, so no data flows in, out or between them, and any method
 * may be called at any time, in any order, as often as needed.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * The class is public while its methods are package-private, so outside the package an instance
 * can be created through the implicit no-argument constructor but none of its methods can be
 * called.
 */
public class IdleTaskE {

    void task1() {
        // Order of steps per pass: the test i < 10 runs first, then the empty body, then ++i; the
        // test sees 0 through 10, so the body runs ten times.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task25() {
        // The loop starts from 0 on each call, so calling this method twice simply performs twenty
        // passes in total with the same result as once.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void task50() {
        // Nothing in the loop reads or writes anything besides i, so the method's outcome does not
        // depend on earlier calls to this or any other method in the class.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
