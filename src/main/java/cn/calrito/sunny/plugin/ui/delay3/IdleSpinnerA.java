/*
 * Holds fifty package-private instance methods. Each takes no arguments, returns nothing and reads
 * or writes no field, so a call leaves no result that other code can observe. Because the class
 * keeps no state, the methods can be called in any order and any number of times, and no call
 * depends on an earlier one.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance needs no
 * setup before any spin method is called, and separate instances behave identically because they
 * hold nothing.
 */
public class IdleSpinnerA {

    // Each method only runs an empty loop of ten iterations.
    void spinA01() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The counter i is local to this call. The loop condition is tested eleven times, with i at 0
     * through 10, and the empty body runs for i from 0 to 9. The loop exits when i reaches 10, and
     * that value is dropped when the method returns.
     */
    void spinA02() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA03() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA04() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA05() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA06() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA07() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA08() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA09() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA10() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA11() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA12() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA13() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA14() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA15() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA16() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA17() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA18() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA19() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA20() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA21() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA22() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA23() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA24() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA25() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA26() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA27() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA28() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA29() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA30() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA31() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA32() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA33() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA34() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA35() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA36() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA37() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA38() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA39() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA40() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA41() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA42() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA43() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA44() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA45() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA46() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA47() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA48() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinA49() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * Like every method here, this has default access, so only code in the package
     * cn.calrito.sunny.plugin.ui.delay3 can call it. It declares no exception and gives the caller
     * nothing to check.
     */
    void spinA50() {int i = 0; for (i = 0; i < 10; i++) {}}

}
