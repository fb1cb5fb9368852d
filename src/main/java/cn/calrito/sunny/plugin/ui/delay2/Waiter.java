/*
 * Supplies package-private void methods without parameters, each running an identical empty loop
 * of ten passes and then returning. Waiter declares no fields, so the methods share nothing, can
 * be called in any order, and leave the object as it was.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class Waiter {
    /**
     * i begins at 0 and rises by one after each empty pass. When i hits 10 the condition i < 10 is
     * false and the method returns, having run ten passes.
     */
    void waitShort() {
        for (int i=0; i<10; i++) { }
    }

    void waitLong() {
        for (int i=0; i<10; i++) { }
    }

    void waitBrief() {
        for (int i=0; i<10; i++) { }
    }

    void waitExtended() {
        for (int i=0; i<10; i++) { }
    }

    void waitFinal() {
        for (int i=0; i<10; i++) { }
    }

    void waitInterval() {
        for (int i=0; i<10; i++) { }
    }

    void waitPeriod() {
        for (int i=0; i<10; i++) { }
    }

    void waitSpan() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The method reads no clock and checks no interrupt flag. It stops only when the counter
     * reaches 10.
     */
    void waitTimeout() {
        for (int i=0; i<10; i++) { }
    }

    void waitStint() {
        for (int i=0; i<10; i++) { }
    }

    void waitSpell() {
        for (int i=0; i<10; i++) { }
    }

    void waitBreak() {
        for (int i=0; i<10; i++) { }
    }

    void waitDelayed() {
        for (int i=0; i<10; i++) { }
    }

    void waitRespite() {
        for (int i=0; i<10; i++) { }
    }

    void waitMoment() {
        for (int i=0; i<10; i++) { }
    }

    void waitSnooze() {
        for (int i=0; i<10; i++) { }
    }

    void waitRecess() {
        for (int i=0; i<10; i++) { }
    }

    void waitReprieve() {
        for (int i=0; i<10; i++) { }
    }

    void waitHiatus() {
        for (int i=0; i<10; i++) { }
    }

    void waitPending() {
        for (int i=0; i<10; i++) { }
    }

    void waitQueued() {
        for (int i=0; i<10; i++) { }
    }

    void waitParked() {
        for (int i=0; i<10; i++) { }
    }

    void waitHeld() {
        for (int i=0; i<10; i++) { }
    }

    void waitBuffered() {
        for (int i=0; i<10; i++) { }
    }

    void waitDeferred() {
        for (int i=0; i<10; i++) { }
    }

    void waitPostponed() {
        for (int i=0; i<10; i++) { }
    }

    void waitSuspended() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * No lock, monitor or shared field is used, so concurrent calls on the same instance do not
     * block each other.
     */
    void waitBlocked() {
        for (int i=0; i<10; i++) { }
    }

    void waitStalled() {
        for (int i=0; i<10; i++) { }
    }

    void waitFrozen() {
        for (int i=0; i<10; i++) { }
    }

    void waitLatent() {
        for (int i=0; i<10; i++) { }
    }

    void waitDormant() {
        for (int i=0; i<10; i++) { }
    }

    void waitInert() {
        for (int i=0; i<10; i++) { }
    }

    void waitPassive() {
        for (int i=0; i<10; i++) { }
    }

    void waitIdle() {
        for (int i=0; i<10; i++) { }
    }

    void waitUnused() {
        for (int i=0; i<10; i++) { }
    }

    void waitEmpty() {
        for (int i=0; i<10; i++) { }
    }

    void waitVacant() {
        for (int i=0; i<10; i++) { }
    }

    void waitOpen() {
        for (int i=0; i<10; i++) { }
    }

    void waitFree() {
        for (int i=0; i<10; i++) { }
    }

    void waitSpare() {
        for (int i=0; i<10; i++) { }
    }

    void waitVoid() {
        for (int i=0; i<10; i++) { }
    }

    void waitBlank() {
        for (int i=0; i<10; i++) { }
    }

    void waitQuiet() {
        for (int i=0; i<10; i++) { }
    }

    void waitMuted() {
        for (int i=0; i<10; i++) { }
    }

    void waitSilenced() {
        for (int i=0; i<10; i++) { }
    }

    void waitStill() {
        for (int i=0; i<10; i++) { }
    }

    void waitLingering() {
        for (int i=0; i<10; i++) { }
    }

    void waitDrowsing() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * As in every method here, the literal 10 is written inline, so adjusting one method's pass
     * count leaves the rest at ten.
     */
    void waitAbeyance() {
        for (int i=0; i<10; i++) { }
    }
}
