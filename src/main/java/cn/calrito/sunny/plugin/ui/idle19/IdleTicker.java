/*
 * Fifty package-private methods each loop a local int counter from 0 while it stays below 10,
 * doing nothing in the body, and return void. They hold no fields, accept no input and invoke no
 * other code. As a result, no state passes between calls, no ordering between methods matters, and
 * simultaneous calls on different threads do not interfere. Only classes in the same package can
 * call them.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Without a declared constructor, Java's default public no-argument constructor is used. Every
 * instance is interchangeable because nothing is stored.
 */
public class IdleTicker {

    /**
     * Ten iterations run over an empty body with a counter that exists only for this call, so the
     * method has no effect beyond the time the loop takes. idleTick2 through idleTick49 are
     * identical apart from their names.
     */
    void idleTick1() { for (int i = 0; i < 10; i++) {} }
    void idleTick2() { for (int i = 0; i < 10; i++) {} }
    void idleTick3() { for (int i = 0; i < 10; i++) {} }
    void idleTick4() { for (int i = 0; i < 10; i++) {} }
    void idleTick5() { for (int i = 0; i < 10; i++) {} }
    void idleTick6() { for (int i = 0; i < 10; i++) {} }
    void idleTick7() { for (int i = 0; i < 10; i++) {} }
    void idleTick8() { for (int i = 0; i < 10; i++) {} }
    void idleTick9() { for (int i = 0; i < 10; i++) {} }
    void idleTick10() { for (int i = 0; i < 10; i++) {} }
    void idleTick11() { for (int i = 0; i < 10; i++) {} }
    void idleTick12() { for (int i = 0; i < 10; i++) {} }
    void idleTick13() { for (int i = 0; i < 10; i++) {} }
    void idleTick14() { for (int i = 0; i < 10; i++) {} }
    void idleTick15() { for (int i = 0; i < 10; i++) {} }
    void idleTick16() { for (int i = 0; i < 10; i++) {} }
    void idleTick17() { for (int i = 0; i < 10; i++) {} }
    void idleTick18() { for (int i = 0; i < 10; i++) {} }
    void idleTick19() { for (int i = 0; i < 10; i++) {} }
    void idleTick20() { for (int i = 0; i < 10; i++) {} }
    void idleTick21() { for (int i = 0; i < 10; i++) {} }
    void idleTick22() { for (int i = 0; i < 10; i++) {} }
    void idleTick23() { for (int i = 0; i < 10; i++) {} }
    void idleTick24() { for (int i = 0; i < 10; i++) {} }
    void idleTick25() { for (int i = 0; i < 10; i++) {} }
    void idleTick26() { for (int i = 0; i < 10; i++) {} }
    void idleTick27() { for (int i = 0; i < 10; i++) {} }
    void idleTick28() { for (int i = 0; i < 10; i++) {} }
    void idleTick29() { for (int i = 0; i < 10; i++) {} }
    void idleTick30() { for (int i = 0; i < 10; i++) {} }
    void idleTick31() { for (int i = 0; i < 10; i++) {} }
    void idleTick32() { for (int i = 0; i < 10; i++) {} }
    void idleTick33() { for (int i = 0; i < 10; i++) {} }
    void idleTick34() { for (int i = 0; i < 10; i++) {} }
    void idleTick35() { for (int i = 0; i < 10; i++) {} }
    void idleTick36() { for (int i = 0; i < 10; i++) {} }
    void idleTick37() { for (int i = 0; i < 10; i++) {} }
    void idleTick38() { for (int i = 0; i < 10; i++) {} }
    void idleTick39() { for (int i = 0; i < 10; i++) {} }
    void idleTick40() { for (int i = 0; i < 10; i++) {} }
    void idleTick41() { for (int i = 0; i < 10; i++) {} }
    void idleTick42() { for (int i = 0; i < 10; i++) {} }
    void idleTick43() { for (int i = 0; i < 10; i++) {} }
    void idleTick44() { for (int i = 0; i < 10; i++) {} }
    void idleTick45() { for (int i = 0; i < 10; i++) {} }
    void idleTick46() { for (int i = 0; i < 10; i++) {} }
    void idleTick47() { for (int i = 0; i < 10; i++) {} }
    void idleTick48() { for (int i = 0; i < 10; i++) {} }
    void idleTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The methods share no code, so altering the iteration count requires the same edit in all
     * fifty bodies.
     */
    void idleTick50() { for (int i = 0; i < 10; i++) {} }
}
