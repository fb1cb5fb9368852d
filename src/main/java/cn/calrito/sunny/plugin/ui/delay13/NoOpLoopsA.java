/*
 * Fifty parameterless void methods each run an empty counted loop of ten passes and then return.
 * None of them reads or writes a field, takes an argument or returns a value, so no data passes
 * between them and no call order is needed. Their only effect is the time spent stepping a local
 * counter, and all the bodies match, so any one has the same effect as another.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * The class has no fields and no explicit constructor, so Java supplies the default no-argument
 * constructor, and an instance holds no state for the methods to share.
 */
public class NoOpLoopsA {

    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: the body runs for i = 0
     * through 9, and the eleventh test, at i = 10, ends the loop.
     */
    void idleSpinA01() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA02() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA03() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA04() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA05() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA06() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA07() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA08() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA09() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA10() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA11() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA12() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA13() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA14() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA15() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA16() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA17() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA18() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA19() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA20() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA21() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA22() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA23() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA24() { for (int i = 0; i < 10; i++) {} }

    /**
     * With no access modifier, this method and every other one here can be called only from code
     * in the same package.
     */
    void idleSpinA25() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA26() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA27() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA28() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA29() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA30() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA31() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA32() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA33() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA34() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA35() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA36() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA37() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA38() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA39() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA40() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA41() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA42() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA43() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA44() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA45() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA46() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA47() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA48() { for (int i = 0; i < 10; i++) {} }

    void idleSpinA49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is local to each call, so calls from several threads on one instance cannot
     * disturb each other, and the fixed bound of 10 keeps the counter far from int overflow.
     */
    void idleSpinA50() { for (int i = 0; i < 10; i++) {} }

}
