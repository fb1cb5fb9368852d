/*
 * Contains fifty package-private, no-argument methods, and each one counts a local int through ten
 * values in an empty loop before returning. No fields are declared, so methods on the same or
 * different instances share no data. Because no method calls another, there is no required call
 * sequence. RestBatch declares the same fifty method names with the same bodies.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * With no explicit constructor, the compiler-provided no-argument constructor is the only way to
 * create an instance, and it sets up no state.
 */
public class PauseBatch {
    /**
     * The loop condition i < 10 holds for i = 0 to 9, so the empty body runs ten times; the
     * eleventh check, at i = 10, ends the loop.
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
     * Each call declares its own counter, so calls on one instance from different threads do not
     * share i.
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
     * This method, like the rest, completes without error for every call, because i only ever
     * takes values from 0 to 10.
     */
    void stallShift() { for (int i = 0; i < 10; i++) { } }
}
