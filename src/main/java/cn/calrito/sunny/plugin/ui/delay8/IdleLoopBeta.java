/*
 * Runs an empty for loop ten times in each of fifty package-private methods named spin01 to
 * spin50, counting a local y from 0 up to 10. Nothing is returned, no field is declared and no
 * argument is taken, so calls need no set-up, no particular order and no shared instance data.
 * Only classes in the same package can call these methods.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * No constructor is written, so the default public no-argument one applies and every instance is
 * empty.
 */
public class IdleLoopBeta {
    void spin01() {
        // With y starting at 0 and the loop leaving as soon as y < 10 is false, the body runs ten
        // times (y = 0 to 9); y ends at 10 and then goes out of scope.
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin02() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin03() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin04() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin05() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin06() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin07() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin08() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin09() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin10() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin11() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin12() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin14() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin15() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin16() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin17() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin18() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin19() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin20() {
        // The bound is a literal written inside this method alone; changing it here alters spin20
        // and no other copy.
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin21() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin22() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin23() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin24() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin25() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin26() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin27() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin28() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin29() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin30() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin31() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin32() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin33() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin34() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin35() {
        // Because y is an int that never passes 10, the count cannot overflow.
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin36() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin37() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin38() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin39() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin40() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin41() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin42() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin43() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin44() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin45() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin46() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin47() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin48() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin49() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spin50() {
        // Like the forty-nine methods above it, spin50 returns nothing and changes nothing, so the
        // only effect of a call is the time the loop takes.
        for (int y = 0; y < 10; y++) {
        }
    }
}
