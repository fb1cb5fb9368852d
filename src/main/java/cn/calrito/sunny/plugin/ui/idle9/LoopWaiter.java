/*
 * Every method in this class runs the same loop: an int counter goes from 0 up to 9, the empty
 * body runs ten times, and control returns to the caller with no result. There are fifty such
 * methods, all package-private and parameterless. The class declares no fields, so calls share no
 * state and may be made in any order or from any number of instances with identical effect.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * 仅执行空循环的方法集合。 */
public class LoopWaiter {
    /**
     * At i = 9 the test passes for the last time; the increment makes i 10, 10 < 10 is false, and
     * the loop ends.
     */
    void hoverIdle() { for (int i = 0; i < 10; i++) { } }
    void bidTicks() { for (int i = 0; i < 10; i++) { } }
    void hangLoop() { for (int i = 0; i < 10; i++) { } }
    void fidgetRound() { for (int i = 0; i < 10; i++) { } }
    void ponderTicks() { for (int i = 0; i < 10; i++) { } }
    void sleepIdle() { for (int i = 0; i < 10; i++) { } }
    void slowCircle() { for (int i = 0; i < 10; i++) { } }
    void dallyRound() { for (int i = 0; i < 10; i++) { } }
    void dozeLoop() { for (int i = 0; i < 10; i++) { } }
    void nodTicks() { for (int i = 0; i < 10; i++) { } }
    void loafRound() { for (int i = 0; i < 10; i++) { } }
    void stopLoop() { for (int i = 0; i < 10; i++) { } }
    void shiftTicks() { for (int i = 0; i < 10; i++) { } }
    void halfWait() { for (int i = 0; i < 10; i++) { } }
    void hushLoop() { for (int i = 0; i < 10; i++) { } }
    void sagTicks() { for (int i = 0; i < 10; i++) { } }
    void idleRound() { for (int i = 0; i < 10; i++) { } }
    void saunterLoop() { for (int i = 0; i < 10; i++) { } }
    void rockTicks() { for (int i = 0; i < 10; i++) { } }
    void ambleRound() { for (int i = 0; i < 10; i++) { } }
    void ponderBeat() { for (int i = 0; i < 10; i++) { } }
    void tapTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * None of these methods calls another or any outside code, so a call here never triggers work
     * elsewhere.
     */
    void waverRound() { for (int i = 0; i < 10; i++) { } }
    void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    void droneTicks() { for (int i = 0; i < 10; i++) { } }
    void jogRound() { for (int i = 0; i < 10; i++) { } }
    void stillTicks() { for (int i = 0; i < 10; i++) { } }
    void halfRound() { for (int i = 0; i < 10; i++) { } }
    void loiterSpan() { for (int i = 0; i < 10; i++) { } }
    void shuffleLoop() { for (int i = 0; i < 10; i++) { } }
    void crawlTicks() { for (int i = 0; i < 10; i++) { } }
    void bideRound() { for (int i = 0; i < 10; i++) { } }
    void mopTicks() { for (int i = 0; i < 10; i++) { } }
    void dawdleLoop() { for (int i = 0; i < 10; i++) { } }
    void sleepCount() { for (int i = 0; i < 10; i++) { } }
    void hangTicks() { for (int i = 0; i < 10; i++) { } }
    void fidgetLoop() { for (int i = 0; i < 10; i++) { } }
    void ponderRound() { for (int i = 0; i < 10; i++) { } }
    void dragTicks() { for (int i = 0; i < 10; i++) { } }
    void stayRound() { for (int i = 0; i < 10; i++) { } }
    void slowLoop() { for (int i = 0; i < 10; i++) { } }
    void lagRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing records how long the loop took and nothing is returned, so a caller learns only that
     * the method has finished.
     */
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void breatheLoop() { for (int i = 0; i < 10; i++) { } }
    void restTicks() { for (int i = 0; i < 10; i++) { } }
    void lollyRound() { for (int i = 0; i < 10; i++) { } }
    void hoverLoop() { for (int i = 0; i < 10; i++) { } }
    void hoverSpan() { for (int i = 0; i < 10; i++) { } }
    void gripeRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * As the final method it matches the rest: ten empty passes with a loop-local counter that is
     * dropped on return.
     */
    void squanderLoop() { for (int i = 0; i < 10; i++) { } }
}
