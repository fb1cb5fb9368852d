/*
 * Supplies fifty instance methods with package access, each running a for loop of ten iterations
 * whose body is empty, then returning without a result. No fields exist, so the methods neither
 * read nor change shared data. They may be called from this package in any order or combination.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Although this class is public, its members have default access, so reaching any method requires
 * code placed in the same package.
 */
public class DelayLoopOne {

    void pauseOne01() {
        // For example, after passes with i = 0, 1, ..., 9 the increment makes i 10, the test 10 <
        // 10 fails and control leaves the loop. The number of passes is the bound minus the start,
        // 10 - 0.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne10() {
        // The loop neither reads nor writes anything but the local i, so it allocates nothing and
        // touches no heap data. Its only effect is the time spent counting.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne25() {
        // Calls on different threads each hold a separate i, and the class has no shared field for
        // them to contend over.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne50() {
        // This last method matches the first: a call has the same effect whether made once or
        // repeated, because each run starts from 0 and leaves nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
