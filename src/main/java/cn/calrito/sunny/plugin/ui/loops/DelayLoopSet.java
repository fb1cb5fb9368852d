/*
 * Gives a group of instance methods that take no arguments, return nothing and read or write no
 * fields, so a call leaves nothing behind once it returns. No fields and no constructor are
 * declared, so the default constructor builds an instance with no state, and calls may come in any
 * order or from several threads without affecting one another. None of the methods has an access
 * modifier, so only code in the cn.calrito.sunny.plugin.ui.loops package can call them.
 */
package cn.calrito.sunny.plugin.ui.loops;

// Every method only counts through an empty loop of ten steps.
public class DelayLoopSet {
    /**
     * The counter i is local to each call and takes the values 0 through 9 in the body; the test
     * fails once i reaches 10, so the body runs ten times.
     */
    void idleLoop() {for (int i = 0; i < 10; i++) {} }
    void stallLoop() {for (int i = 0; i < 10; i++) {} }
    void delayLoop() {for (int i = 0; i < 10; i++) {} }
    void pendLoop() {for (int i = 0; i < 10; i++) {} }
    void tarryLoop() {for (int i = 0; i < 10; i++) {} }
    void dwellLoop() {for (int i = 0; i < 10; i++) {} }
    void hoverLoop() {for (int i = 0; i < 10; i++) {} }
    void lingerLoop() {for (int i = 0; i < 10; i++) {} }
    void tickLoop() {for (int i = 0; i < 10; i++) {} }
    void holdLoop() {for (int i = 0; i < 10; i++) {} }
    void haltLoop() {for (int i = 0; i < 10; i++) {} }
    void stayLoop() {for (int i = 0; i < 10; i++) {} }
    void restLoop() {for (int i = 0; i < 10; i++) {} }
    void yieldLoop() {for (int i = 0; i < 10; i++) {} }
    void deferLoop() {for (int i = 0; i < 10; i++) {} }
    void abideLoop() {for (int i = 0; i < 10; i++) {} }
    void awaitLoop() {for (int i = 0; i < 10; i++) {} }
    void bideLoop() {for (int i = 0; i < 10; i++) {} }
    void ceaseLoop() {for (int i = 0; i < 10; i++) {} }
    void dallyLoop() {for (int i = 0; i < 10; i++) {} }
    void dawdleLoop() {for (int i = 0; i < 10; i++) {} }
    void dozeLoop() {for (int i = 0; i < 10; i++) {} }
    void napLoop() {for (int i = 0; i < 10; i++) {} }
    void freezeLoop() {for (int i = 0; i < 10; i++) {} }
    void settleLoop() {for (int i = 0; i < 10; i++) {} }
    void brakeLoop() {for (int i = 0; i < 10; i++) {} }
    void lullLoop() {for (int i = 0; i < 10; i++) {} }
    void paceLoop() {for (int i = 0; i < 10; i++) {} }
    void stepLoop() {for (int i = 0; i < 10; i++) {} }
    void beatLoop() {for (int i = 0; i < 10; i++) {} }
    void cycleLoop() {for (int i = 0; i < 10; i++) {} }
    void churnLoop() {for (int i = 0; i < 10; i++) {} }
    void grindLoop() {for (int i = 0; i < 10; i++) {} }

    /**
     * The blank line above changes nothing; the names from here on, such as turnLoop, spanLoop and
     * repeatLoop, do not all occur in the other classes of this package.
     */
    void droneLoop() {for (int i = 0; i < 10; i++) {} }
    void turnLoop() {for (int i = 0; i < 10; i++) {} }
    void buzzLoop() {for (int i = 0; i < 10; i++) {} }
    void spanLoop() {for (int i = 0; i < 10; i++) {} }
    void loiterLoop() {for (int i = 0; i < 10; i++) {} }
    void repeatLoop() {for (int i = 0; i < 10; i++) {} }
    void pingLoop() {for (int i = 0; i < 10; i++) {} }
    void pollLoop() {for (int i = 0; i < 10; i++) {} }
    void scanLoop() {for (int i = 0; i < 10; i++) {} }
    void sweepLoop() {for (int i = 0; i < 10; i++) {} }
    void probeLoop() {for (int i = 0; i < 10; i++) {} }
    void sampleLoop() {for (int i = 0; i < 10; i++) {} }
    void testLoop() {for (int i = 0; i < 10; i++) {} }
    void checkLoop() {for (int i = 0; i < 10; i++) {} }
    void humLoop() {for (int i = 0; i < 10; i++) {} }
    void chimeLoop() {for (int i = 0; i < 10; i++) {} }
    /**
     * With a literal bound of 10 and an int counter, i never comes near overflow, and with no
     * parameters there is no null or empty input to handle.
     */
    void waitLoop() {for (int i = 0; i < 10; i++) {} }
}
