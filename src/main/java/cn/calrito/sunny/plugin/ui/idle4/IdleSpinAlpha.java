/*
 * Fifty package-private instance methods make up the class; none takes an argument, returns a
 * value, or reads or writes a field. The class declares no fields and no constructor, so Java
 * supplies a no-argument default one and all instances behave alike. The methods share no state
 * and never call one another, so they may be called in any order, any number of times, and from
 * several threads at once without affecting each other.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinAlpha {

    /**
     * The local counter i starts at 0 and is tested against 10 before each pass, so the empty body
     * runs for i = 0 through 9 and the method returns once i reaches 10. Because the bound is a
     * fixed literal, the loop never runs zero times and i never overflows.
     */
    void idleSpinAlpha01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like its neighbours, this method leaves the object and its caller exactly as it found them;
     * no step of the loop can fail.
     */
    void idleSpinAlpha25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinAlpha49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Being package-private, this last method, like every other one here, can be called only from
     * code in the same package; raising or lowering the literal 10 changes the number of passes
     * and nothing else.
     */
    void idleSpinAlpha50() { for (int i = 0; i < 10; i++) {} }

}
