/*
 * Groups fifty package-private, no-argument methods, and each one steps a local counter from 0 to
 * 9 through an empty loop and returns nothing. The class holds no fields and declares no
 * constructor. A call therefore depends only on its own local variable, not on prior calls or on
 * which instance receives it. PauseBatch has the same method names with the same bodies.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Access is limited to the package, because the methods have no modifier while the class itself is
 * public.
 */
public class RestBatch {
    /**
     * Traced: i = 0 passes the test, the body does nothing, and i becomes 1. This repeats until i
     * = 10 fails the test, which gives ten passes in all.
     */
    void spinTick() { for (int i = 0; i < 10; i++) { } }
    void spinSpan() { for (int i = 0; i < 10; i++) { } }
    void spinGap() { for (int i = 0; i < 10; i++) { } }
    void spinLull() { for (int i = 0; i < 10; i++) { } }
    void spinShift() { for (int i = 0; i < 10; i++) { } }
    void pauseTick() { for (int i = 0; i < 10; i++) { } }
    void pauseSpan() { for (int i = 0; i < 10; i++) { } }
    void pauseGap() { for (int i = 0; i < 10; i++) { } }
    void pauseLull() { for (int i = 0; i < 10; i++) { } }
    void pauseShift() { for (int i = 0; i < 10; i++) { } }
    void idleTick() { for (int i = 0; i < 10; i++) { } }
    void idleSpan() { for (int i = 0; i < 10; i++) { } }
    void idleGap() { for (int i = 0; i < 10; i++) { } }
    void idleLull() { for (int i = 0; i < 10; i++) { } }
    void idleShift() { for (int i = 0; i < 10; i++) { } }
    void restTick() { for (int i = 0; i < 10; i++) { } }
    void restSpan() { for (int i = 0; i < 10; i++) { } }
    void restGap() { for (int i = 0; i < 10; i++) { } }
    void restLull() { for (int i = 0; i < 10; i++) { } }
    void restShift() { for (int i = 0; i < 10; i++) { } }
    void napTick() { for (int i = 0; i < 10; i++) { } }
    void napSpan() { for (int i = 0; i < 10; i++) { } }
    void napGap() { for (int i = 0; i < 10; i++) { } }
    void napLull() { for (int i = 0; i < 10; i++) { } }
    void napShift() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method uses its own literal 10 as the bound, so changing one method's count leaves the
     * others unchanged.
     */
    void dozeTick() { for (int i = 0; i < 10; i++) { } }
    void dozeSpan() { for (int i = 0; i < 10; i++) { } }
    void dozeGap() { for (int i = 0; i < 10; i++) { } }
    void dozeLull() { for (int i = 0; i < 10; i++) { } }
    void dozeShift() { for (int i = 0; i < 10; i++) { } }
    void lingerTick() { for (int i = 0; i < 10; i++) { } }
    void lingerSpan() { for (int i = 0; i < 10; i++) { } }
    void lingerGap() { for (int i = 0; i < 10; i++) { } }
    void lingerLull() { for (int i = 0; i < 10; i++) { } }
    void lingerShift() { for (int i = 0; i < 10; i++) { } }
    void dwellTick() { for (int i = 0; i < 10; i++) { } }
    void dwellSpan() { for (int i = 0; i < 10; i++) { } }
    void dwellGap() { for (int i = 0; i < 10; i++) { } }
    void dwellLull() { for (int i = 0; i < 10; i++) { } }
    void dwellShift() { for (int i = 0; i < 10; i++) { } }
    void tarryTick() { for (int i = 0; i < 10; i++) { } }
    void tarrySpan() { for (int i = 0; i < 10; i++) { } }
    void tarryGap() { for (int i = 0; i < 10; i++) { } }
    void tarryLull() { for (int i = 0; i < 10; i++) { } }
    void tarryShift() { for (int i = 0; i < 10; i++) { } }
    void stallTick() { for (int i = 0; i < 10; i++) { } }
    void stallSpan() { for (int i = 0; i < 10; i++) { } }
    void stallGap() { for (int i = 0; i < 10; i++) { } }
    void stallLull() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final method behaves like the others: no exception can arise from the loop, and the int
     * counter never nears overflow.
     */
    void stallShift() { for (int i = 0; i < 10; i++) { } }
}
