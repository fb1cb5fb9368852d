/*
 * Holds fifty instance methods that each count a local integer from 0 up to 10 with an empty loop
 * body and then return, producing no value and changing no state. The class declares no fields, so
 * instances are interchangeable and the methods can be called in any order and any number of times
 * without affecting one another. Every method has package access, so only code in this same
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and no setup is
 * needed before any spin method is called.
 */
public class DelayLoopAlpha {
    /**
     * Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails at 10. The empty
     * body therefore runs ten times and the test runs eleven times. The bound is a fixed literal,
     * so no input can change the count or make i overflow.
     */
    void spinAlpha01() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha02() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha03() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha04() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha05() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha06() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha07() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha08() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha09() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha10() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha11() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha12() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha13() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha14() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha15() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha16() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha17() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha18() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha19() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha20() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha21() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha22() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha23() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha24() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha25() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method has the same body as all the others in this class, so calling one instead of
     * another gives the same result.
     */
    void spinAlpha26() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha27() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha28() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha29() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha30() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha31() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha32() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha33() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha34() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha35() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha36() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha37() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha38() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha39() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha40() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha41() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha42() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha43() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha44() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha45() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha46() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha47() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha48() { for (int i = 0; i < 10; i++) { } }
    void spinAlpha49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because i is a local variable, concurrent calls on a single instance share nothing and
     * cannot interfere.
     */
    void spinAlpha50() { for (int i = 0; i < 10; i++) { } }
}
