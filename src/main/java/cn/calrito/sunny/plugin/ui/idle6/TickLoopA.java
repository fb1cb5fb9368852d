/*
 * Fifty package-private methods each count a local int from 0 up to 10 in an empty loop body and
 * then return, taking no arguments and producing no value. The class declares no fields, so the
 * methods share no state and need no call order. A call to any one of them leaves the object
 * exactly as it was, and every call costs the same ten iterations whichever method is chosen.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, so any instance behaves the same as any other.
 */
public class TickLoopA {

    void spinTenA01() {
        // The test i < 10 runs eleven times: it is true for i = 0 through 9 and false once i
        // reaches 10, so the empty body runs ten times; i never passes 10, so int overflow cannot
        // occur.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access lets only classes in cn.calrito.sunny.plugin.ui.idle6 call this, and
     * the same holds for every method in the class.
     */
    void spinTenA25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA50() {
        // The bound sets the iteration count directly: i < 5 would run the body five times, and a
        // bound of 0 or below would skip the body entirely because the test fails at i = 0.
        for (int i = 0; i < 10; i++) {}
    }
}
