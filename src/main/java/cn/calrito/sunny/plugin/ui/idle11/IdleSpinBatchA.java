/*
 * Fifty package-private instance methods share one body: each counts a local int from 0 up to 10
 * and then returns with no value. The class declares no fields and no constructor, so Java
 * supplies the default no-argument constructor and an instance holds no state of its own. No
 * method calls another or reads anything outside its own loop, so they can be called in any order,
 * any number of times, with the same outcome each time. Code outside this package cannot reach
 * them, since none is marked public.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/** Methods that each run an empty loop of ten steps. */
public class IdleSpinBatchA {

    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: it passes for i = 0 through 9
     * and fails at i = 10 after ten increments, so the empty body runs ten times.
     */
    void idleTickA01() { for (int i = 0; i < 10; i++) {} }

    void idleTickA02() { for (int i = 0; i < 10; i++) {} }

    void idleTickA03() { for (int i = 0; i < 10; i++) {} }

    void idleTickA04() { for (int i = 0; i < 10; i++) {} }

    void idleTickA05() { for (int i = 0; i < 10; i++) {} }

    void idleTickA06() { for (int i = 0; i < 10; i++) {} }

    void idleTickA07() { for (int i = 0; i < 10; i++) {} }

    void idleTickA08() { for (int i = 0; i < 10; i++) {} }

    void idleTickA09() { for (int i = 0; i < 10; i++) {} }

    void idleTickA10() { for (int i = 0; i < 10; i++) {} }

    void idleTickA11() { for (int i = 0; i < 10; i++) {} }

    void idleTickA12() { for (int i = 0; i < 10; i++) {} }

    void idleTickA13() { for (int i = 0; i < 10; i++) {} }

    void idleTickA14() { for (int i = 0; i < 10; i++) {} }

    void idleTickA15() { for (int i = 0; i < 10; i++) {} }

    void idleTickA16() { for (int i = 0; i < 10; i++) {} }

    void idleTickA17() { for (int i = 0; i < 10; i++) {} }

    void idleTickA18() { for (int i = 0; i < 10; i++) {} }

    void idleTickA19() { for (int i = 0; i < 10; i++) {} }

    void idleTickA20() { for (int i = 0; i < 10; i++) {} }

    void idleTickA21() { for (int i = 0; i < 10; i++) {} }

    void idleTickA22() { for (int i = 0; i < 10; i++) {} }

    void idleTickA23() { for (int i = 0; i < 10; i++) {} }

    void idleTickA24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is the literal 10 rather than a parameter or field, so every call takes ten steps;
     * changing it here changes only this method.
     */
    void idleTickA25() { for (int i = 0; i < 10; i++) {} }

    void idleTickA26() { for (int i = 0; i < 10; i++) {} }

    void idleTickA27() { for (int i = 0; i < 10; i++) {} }

    void idleTickA28() { for (int i = 0; i < 10; i++) {} }

    void idleTickA29() { for (int i = 0; i < 10; i++) {} }

    void idleTickA30() { for (int i = 0; i < 10; i++) {} }

    void idleTickA31() { for (int i = 0; i < 10; i++) {} }

    void idleTickA32() { for (int i = 0; i < 10; i++) {} }

    void idleTickA33() { for (int i = 0; i < 10; i++) {} }

    void idleTickA34() { for (int i = 0; i < 10; i++) {} }

    void idleTickA35() { for (int i = 0; i < 10; i++) {} }

    void idleTickA36() { for (int i = 0; i < 10; i++) {} }

    void idleTickA37() { for (int i = 0; i < 10; i++) {} }

    void idleTickA38() { for (int i = 0; i < 10; i++) {} }

    void idleTickA39() { for (int i = 0; i < 10; i++) {} }

    void idleTickA40() { for (int i = 0; i < 10; i++) {} }

    void idleTickA41() { for (int i = 0; i < 10; i++) {} }

    void idleTickA42() { for (int i = 0; i < 10; i++) {} }

    void idleTickA43() { for (int i = 0; i < 10; i++) {} }

    void idleTickA44() { for (int i = 0; i < 10; i++) {} }

    void idleTickA45() { for (int i = 0; i < 10; i++) {} }

    void idleTickA46() { for (int i = 0; i < 10; i++) {} }

    void idleTickA47() { for (int i = 0; i < 10; i++) {} }

    void idleTickA48() { for (int i = 0; i < 10; i++) {} }

    void idleTickA49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other forty-nine, i is declared in the loop header, so it goes out of scope when
     * the loop ends and nothing of it outlives the call.
     */
    void idleTickA50() { for (int i = 0; i < 10; i++) {} }
}
