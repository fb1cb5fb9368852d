/*
 * Supplies fifty methods, each of which loops over i from 0 to 9 with an empty body and then
 * returns void. The class has no fields and only the implicit constructor, so instances are
 * interchangeable and no call depends on an earlier one. Each counter is a local variable, so
 * threads calling these methods at the same time share nothing. The methods are package-private
 * and can be reached only from this package.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class LoopTaskD {

    void spinTenD01() {
        // The condition fails first at i = 10, so the body runs for i = 0, 1, ..., 9, which is ten
        // times. Starting at 1 instead would give nine passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD20() {
        // The input is fixed and the counter never exceeds 10, so there is no empty, null or
        // overflow case to handle here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD36() {
        // The loop computes nothing that outlives the call: i is discarded on return and no field
        // or argument changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD50() {
        // Since the body does no work, the JIT compiler can remove the whole loop, so the call may
        // take no measurable time at all.
        for (int i = 0; i < 10; i++) {
        }
    }

}
