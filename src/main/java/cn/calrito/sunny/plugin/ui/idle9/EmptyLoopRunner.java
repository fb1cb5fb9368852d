/*
 * Fifty methods, each running a for loop that counts i from 0 up to 9 with an empty body and then
 * returns nothing. No fields are declared and no method calls another, so every call is
 * independent. Results cannot differ between instances or between call orders. Being
 * package-private, the methods are visible only to code in the same package. They take no
 * parameters, so no input case needs checking.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * 仅执行空循环的方法集合。 */
public class EmptyLoopRunner {
    /**
     * Ten passes: the condition i < 10 holds for i = 0 through 9 and first fails at i = 10, which
     * ends the loop with no value kept.
     */
    void fumbleSpan() { for (int i = 0; i < 10; i++) { } }
    void idleFlick() { for (int i = 0; i < 10; i++) { } }
    void tarryRound() { for (int i = 0; i < 10; i++) { } }
    void pausingLoop() { for (int i = 0; i < 10; i++) { } }
    void flickerTicks() { for (int i = 0; i < 10; i++) { } }
    void dwellRound() { for (int i = 0; i < 10; i++) { } }
    void lingerTicks() { for (int i = 0; i < 10; i++) { } }
    void sulkLoop() { for (int i = 0; i < 10; i++) { } }
    void lingerSpan() { for (int i = 0; i < 10; i++) { } }
    void pokeIdle() { for (int i = 0; i < 10; i++) { } }
    void mopeTicks() { for (int i = 0; i < 10; i++) { } }
    void mopeRound() { for (int i = 0; i < 10; i++) { } }
    void drawlLoop() { for (int i = 0; i < 10; i++) { } }
    void droopTicks() { for (int i = 0; i < 10; i++) { } }
    void lollyLoop() { for (int i = 0; i < 10; i++) { } }
    void snailTicks() { for (int i = 0; i < 10; i++) { } }
    void snailRound() { for (int i = 0; i < 10; i++) { } }
    void loafLoop() { for (int i = 0; i < 10; i++) { } }
    void drawTicks() { for (int i = 0; i < 10; i++) { } }
    void sitRound() { for (int i = 0; i < 10; i++) { } }
    void stalledLoop() { for (int i = 0; i < 10; i++) { } }
    void grazeTicks() { for (int i = 0; i < 10; i++) { } }
    void grazeRound() { for (int i = 0; i < 10; i++) { } }
    void bideTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is an int that never goes past 10, so it cannot overflow, and the body has no
     * statement that could throw.
     */
    void tardyLoop() { for (int i = 0; i < 10; i++) { } }
    void dozeTicks() { for (int i = 0; i < 10; i++) { } }
    void dallyBeat() { for (int i = 0; i < 10; i++) { } }
    void bridleLoop() { for (int i = 0; i < 10; i++) { } }
    void ambleTicks() { for (int i = 0; i < 10; i++) { } }
    void sojournRound() { for (int i = 0; i < 10; i++) { } }
    void sojournLoop() { for (int i = 0; i < 10; i++) { } }
    void dillyTicks() { for (int i = 0; i < 10; i++) { } }
    void hangRound() { for (int i = 0; i < 10; i++) { } }
    void pokeLoop() { for (int i = 0; i < 10; i++) { } }
    void pokeTicks() { for (int i = 0; i < 10; i++) { } }
    void ebbRound() { for (int i = 0; i < 10; i++) { } }
    void stallTicks() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void haltTicks() { for (int i = 0; i < 10; i++) { } }
    void lullRound() { for (int i = 0; i < 10; i++) { } }
    void lullLoop() { for (int i = 0; i < 10; i++) { } }
    void loiterTicks() { for (int i = 0; i < 10; i++) { } }
    void slackRound() { for (int i = 0; i < 10; i++) { } }
    void slackTicks() { for (int i = 0; i < 10; i++) { } }
    void fallowLoop() { for (int i = 0; i < 10; i++) { } }
    void fallowRound() { for (int i = 0; i < 10; i++) { } }
    void fallowTicks() { for (int i = 0; i < 10; i++) { } }
    void lollyTicks() { for (int i = 0; i < 10; i++) { } }
    void lollyRest() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every method above it, this one reads and writes nothing outside its own loop variable,
     * so removing a call to it changes no other value in this class.
     */
    void tarryTicks() { for (int i = 0; i < 10; i++) { } }
}
