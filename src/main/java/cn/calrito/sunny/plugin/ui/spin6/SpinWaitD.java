/*
 * Counts an index from zero to ten in an empty loop, in each of fifty separate methods. There are
 * no fields, so every method works only on its own locals and shares nothing with the rest. This
 * means no ordering is needed between calls, and calling one method twice behaves the same as
 * calling it once more. The methods neither take parameters nor return values.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * With no constructor declared, the default no-argument constructor is used, and the object holds
 * no data.
 */
public class SpinWaitD {

    /**
     * Package-private visibility limits callers to this package. The method returns void after its
     * loop completes.
     */
    void spinLoop01() {
        // A local count of ten keeps i in the range 0 to 10, so no overflow is possible. If count
        // were set to 0 or below, the loop would exit before its first pass.
        int count = 10;
        // Step by step: i = 0 passes the test, and so does each value up to 9, for ten passes in
        // total. Then i = 10 fails the test, which makes eleven comparisons overall.
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop02() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop03() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop04() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop05() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop06() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop07() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop08() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop09() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop13() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop14() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop15() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop16() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop17() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop18() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop19() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop20() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop21() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop22() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop23() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop24() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Like every other method here, this one owns its count. Changing it here alters this loop
     * alone.
     */
    void spinLoop25() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop26() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop27() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop28() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop29() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop30() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop31() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop32() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop33() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop34() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop35() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop36() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop37() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop38() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop39() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop40() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop41() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop42() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop43() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop44() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop45() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop46() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop47() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop48() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop49() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The final method has the same empty body, so its ten passes cost only the comparisons and
     * increments.
     */
    void spinLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
