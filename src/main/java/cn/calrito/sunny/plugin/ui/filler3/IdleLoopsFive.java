/*
 * Runs fifty methods that each count a local int from 0 up to 10 and then return, without reading
 * or changing anything else. The class has no fields, so the methods share no state, can be called
 * in any order or from several threads, and every instance behaves the same. The methods are
 * package-private, so only code in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before any method
 * runs.
 */
public class IdleLoopsFive {

    void idlePass01() {
        // The counter starts at 0 and the test fails once it equals 10, so the empty body runs ten
        // times, for i = 0 through 9. The variable i is scoped to the loop and is gone when the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass25() {
        // Counts ten steps like the other methods here. None of the methods call each other, so
        // changing the bound in one changes only that method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass50() {
        // Last method of the class. Like the rest, it takes no arguments, returns void and throws
        // nothing of its own, so a caller gets nothing back from it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
