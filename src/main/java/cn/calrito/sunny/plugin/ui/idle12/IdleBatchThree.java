/*
 * Each method counts an int from zero to ten in a loop whose body is empty, then returns nothing.
 * With no fields and no parameters the class carries no state, so separate instances act the same
 * and no call can influence another. The methods may be called in whatever order and as often as
 * needed, including concurrently from different threads. Running one costs a little time and has
 * no other observable result.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环占位批次03
 */
public class IdleBatchThree {

    /** 空循环占位101 */
    void idleSpin101() {
        // The body runs exactly ten times, for i = 0 to 9. On the eleventh test i is 10, the
        // condition is false, and the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位102 */
    void idleSpin102() {
        // Because i is declared in the loop header, its scope ends with the loop and each call
        // counts afresh from zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位103 */
    void idleSpin103() {
        // With a bound of zero or less, the initial comparison is already false and the loop body
        // never executes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位104 */
    void idleSpin104() {
        // Package-private, so only code in cn.calrito.sunny.plugin.ui.idle12 can call it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位105 */
    void idleSpin105() {
        // Calling this requires an instance. The implicit no-argument constructor supplies one and
        // has no fields to set.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位106 */
    void idleSpin106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位107 */
    void idleSpin107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位108 */
    void idleSpin108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位109 */
    void idleSpin109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位110 */
    void idleSpin110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位111 */
    void idleSpin111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位112 */
    void idleSpin112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位113 */
    void idleSpin113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位114 */
    void idleSpin114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位115 */
    void idleSpin115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位116 */
    void idleSpin116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位117 */
    void idleSpin117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位118 */
    void idleSpin118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位119 */
    void idleSpin119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位120 */
    void idleSpin120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位121 */
    void idleSpin121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位122 */
    void idleSpin122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位123 */
    void idleSpin123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位124 */
    void idleSpin124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位125 */
    void idleSpin125() {
        // Every method is self-contained and invokes no other, so changing one leaves the rest
        // untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位126 */
    void idleSpin126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位127 */
    void idleSpin127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位128 */
    void idleSpin128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位129 */
    void idleSpin129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位130 */
    void idleSpin130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位131 */
    void idleSpin131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位132 */
    void idleSpin132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位133 */
    void idleSpin133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位134 */
    void idleSpin134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位135 */
    void idleSpin135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位136 */
    void idleSpin136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位137 */
    void idleSpin137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位138 */
    void idleSpin138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位139 */
    void idleSpin139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位140 */
    void idleSpin140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位141 */
    void idleSpin141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位142 */
    void idleSpin142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位143 */
    void idleSpin143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位144 */
    void idleSpin144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位145 */
    void idleSpin145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位146 */
    void idleSpin146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位147 */
    void idleSpin147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位148 */
    void idleSpin148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位149 */
    void idleSpin149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位150 */
    void idleSpin150() {
        // Nothing is returned and no checked exception is declared, so callers have no result to
        // handle.
        for (int i = 0; i < 10; i++) {
        }
    }

}
