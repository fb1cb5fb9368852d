/*
 * Holds fifty package-private instance methods, pauseAlpha01 through pauseAlpha50, and each one
 * runs a counting loop with an empty body ten times and then returns nothing. The methods take no
 * arguments, touch no fields and call no other code. They can therefore be called in any order,
 * any number of times and from any thread, and every call leaves the object exactly as it found
 * it.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor. Every
 * method is an instance method, so a caller in the package needs an object first, and a subclass
 * in the same package may override any of them.
 */
public class SpinBatchAlpha {

    /**
     * The counter starts at 0, and the test i<10 passes for 0 through 9, so the empty body runs
     * ten times and the loop exits when i reaches 10. Since i lives only in this call, it cannot
     * overflow or be shared.
     */
    void pauseAlpha01() { for (int i=0; i<10; i++) { } }
    void pauseAlpha02() { for (int i=0; i<10; i++) { } }
    void pauseAlpha03() { for (int i=0; i<10; i++) { } }
    void pauseAlpha04() { for (int i=0; i<10; i++) { } }
    void pauseAlpha05() { for (int i=0; i<10; i++) { } }
    void pauseAlpha06() { for (int i=0; i<10; i++) { } }
    void pauseAlpha07() { for (int i=0; i<10; i++) { } }
    void pauseAlpha08() { for (int i=0; i<10; i++) { } }
    void pauseAlpha09() { for (int i=0; i<10; i++) { } }
    void pauseAlpha10() { for (int i=0; i<10; i++) { } }
    void pauseAlpha11() { for (int i=0; i<10; i++) { } }
    void pauseAlpha12() { for (int i=0; i<10; i++) { } }
    void pauseAlpha13() { for (int i=0; i<10; i++) { } }
    void pauseAlpha14() { for (int i=0; i<10; i++) { } }
    void pauseAlpha15() { for (int i=0; i<10; i++) { } }
    void pauseAlpha16() { for (int i=0; i<10; i++) { } }
    void pauseAlpha17() { for (int i=0; i<10; i++) { } }
    void pauseAlpha18() { for (int i=0; i<10; i++) { } }
    void pauseAlpha19() { for (int i=0; i<10; i++) { } }
    void pauseAlpha20() { for (int i=0; i<10; i++) { } }
    void pauseAlpha21() { for (int i=0; i<10; i++) { } }
    void pauseAlpha22() { for (int i=0; i<10; i++) { } }
    void pauseAlpha23() { for (int i=0; i<10; i++) { } }
    void pauseAlpha24() { for (int i=0; i<10; i++) { } }
    void pauseAlpha25() { for (int i=0; i<10; i++) { } }
    void pauseAlpha26() { for (int i=0; i<10; i++) { } }
    void pauseAlpha27() { for (int i=0; i<10; i++) { } }
    void pauseAlpha28() { for (int i=0; i<10; i++) { } }
    void pauseAlpha29() { for (int i=0; i<10; i++) { } }
    void pauseAlpha30() { for (int i=0; i<10; i++) { } }
    void pauseAlpha31() { for (int i=0; i<10; i++) { } }
    void pauseAlpha32() { for (int i=0; i<10; i++) { } }
    void pauseAlpha33() { for (int i=0; i<10; i++) { } }
    void pauseAlpha34() { for (int i=0; i<10; i++) { } }
    void pauseAlpha35() { for (int i=0; i<10; i++) { } }
    void pauseAlpha36() { for (int i=0; i<10; i++) { } }
    void pauseAlpha37() { for (int i=0; i<10; i++) { } }
    void pauseAlpha38() { for (int i=0; i<10; i++) { } }
    void pauseAlpha39() { for (int i=0; i<10; i++) { } }
    void pauseAlpha40() { for (int i=0; i<10; i++) { } }
    void pauseAlpha41() { for (int i=0; i<10; i++) { } }
    void pauseAlpha42() { for (int i=0; i<10; i++) { } }
    void pauseAlpha43() { for (int i=0; i<10; i++) { } }
    void pauseAlpha44() { for (int i=0; i<10; i++) { } }
    void pauseAlpha45() { for (int i=0; i<10; i++) { } }
    void pauseAlpha46() { for (int i=0; i<10; i++) { } }
    void pauseAlpha47() { for (int i=0; i<10; i++) { } }
    void pauseAlpha48() { for (int i=0; i<10; i++) { } }
    void pauseAlpha49() { for (int i=0; i<10; i++) { } }
    /**
     * This is the last of the fifty, and its body is the same as pauseAlpha01. Changing the bound
     * here changes only this method's count, because no method reads another's loop.
     */
    void pauseAlpha50() { for (int i=0; i<10; i++) { } }
}
