/*
 * Provides fifty argument-less instance methods, each of which runs an empty counting loop and
 * returns. The class has no fields and no shared state, so the methods can be called in any order,
 * and one call never changes what another sees.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * No constructor is declared, so Java supplies a default public no-argument one, and an instance
 * carries nothing beyond its identity.
 */
public class IdleLoopsA {
    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9. The body therefore runs
     * ten times and the test is checked eleven times, and the method returns once i reaches 10.
     */
    void spinLoopA01() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA02() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA03() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA04() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA05() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA06() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA07() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA08() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA09() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA10() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA11() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA12() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA13() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA14() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA15() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA16() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA17() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA18() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA19() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA20() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA21() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA22() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA23() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA24() { for (int i = 0; i < 10; i++) {} }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle. The fixed bound
     * of 10 also keeps the int counter far from overflow.
     */
    void spinLoopA25() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA26() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA27() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA28() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA29() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA30() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA31() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA32() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA33() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA34() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA35() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA36() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA37() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA38() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA39() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA40() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA41() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA42() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA43() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA44() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA45() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA46() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA47() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA48() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other methods here, this one has package-private access, so only code in the same
     * package can call it.
     */
    void spinLoopA50() { for (int i = 0; i < 10; i++) {} }
}
