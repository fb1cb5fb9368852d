/*
 * Declares fifty package-private, no-argument methods, and each one loops a local counter from 0
 * through 9 with an empty body and then returns. The class has no fields and no declared
 * constructor, so instances share no state and the default constructor applies. No method calls
 * another, and none depends on call order. PauseBatch and RestBatch use the same counting body
 * under different method names.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Only classes in the same package can invoke these methods, because none of them is marked
 * public, protected or private.
 */
public class NapBatch {
    /**
     * The loop starts at i = 0 and adds 1 after each pass. With the bound 10, the body runs for i
     * = 0, 1, …, 9, which is ten passes, and the loop stops when i becomes 10.
     */
    void spinBout() { for (int i = 0; i < 10; i++) { } }
    void spinRun() { for (int i = 0; i < 10; i++) { } }
    void spinPass() { for (int i = 0; i < 10; i++) { } }
    void spinStep() { for (int i = 0; i < 10; i++) { } }
    void spinTurn() { for (int i = 0; i < 10; i++) { } }
    void pauseBout() { for (int i = 0; i < 10; i++) { } }
    void pauseRun() { for (int i = 0; i < 10; i++) { } }
    void pausePass() { for (int i = 0; i < 10; i++) { } }
    void pauseStep() { for (int i = 0; i < 10; i++) { } }
    void pauseTurn() { for (int i = 0; i < 10; i++) { } }
    void idleBout() { for (int i = 0; i < 10; i++) { } }
    void idleRun() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) { } }
    void idleStep() { for (int i = 0; i < 10; i++) { } }
    void idleTurn() { for (int i = 0; i < 10; i++) { } }
    void restBout() { for (int i = 0; i < 10; i++) { } }
    void restRun() { for (int i = 0; i < 10; i++) { } }
    void restPass() { for (int i = 0; i < 10; i++) { } }
    void restStep() { for (int i = 0; i < 10; i++) { } }
    void restTurn() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing is returned and no field changes, so a caller gets the same result whether it
     * invokes this method once, many times, or not at all.
     */
    void napBout() { for (int i = 0; i < 10; i++) { } }
    void napRun() { for (int i = 0; i < 10; i++) { } }
    void napPass() { for (int i = 0; i < 10; i++) { } }
    void napStep() { for (int i = 0; i < 10; i++) { } }
    void napTurn() { for (int i = 0; i < 10; i++) { } }
    void dozeBout() { for (int i = 0; i < 10; i++) { } }
    void dozeRun() { for (int i = 0; i < 10; i++) { } }
    void dozePass() { for (int i = 0; i < 10; i++) { } }
    void dozeStep() { for (int i = 0; i < 10; i++) { } }
    void dozeTurn() { for (int i = 0; i < 10; i++) { } }
    void lingerBout() { for (int i = 0; i < 10; i++) { } }
    void lingerRun() { for (int i = 0; i < 10; i++) { } }
    void lingerPass() { for (int i = 0; i < 10; i++) { } }
    void lingerStep() { for (int i = 0; i < 10; i++) { } }
    void lingerTurn() { for (int i = 0; i < 10; i++) { } }
    void dwellBout() { for (int i = 0; i < 10; i++) { } }
    void dwellRun() { for (int i = 0; i < 10; i++) { } }
    void dwellPass() { for (int i = 0; i < 10; i++) { } }
    void dwellStep() { for (int i = 0; i < 10; i++) { } }
    void dwellTurn() { for (int i = 0; i < 10; i++) { } }
    void tarryBout() { for (int i = 0; i < 10; i++) { } }
    void tarryRun() { for (int i = 0; i < 10; i++) { } }
    void tarryPass() { for (int i = 0; i < 10; i++) { } }
    void tarryStep() { for (int i = 0; i < 10; i++) { } }
    void tarryTurn() { for (int i = 0; i < 10; i++) { } }
    void stallBout() { for (int i = 0; i < 10; i++) { } }
    void stallRun() { for (int i = 0; i < 10; i++) { } }
    void stallPass() { for (int i = 0; i < 10; i++) { } }
    void stallStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method and all the others end normally; the counter stays between 0 and 10, far from
     * the int limit.
     */
    void stallTurn() { for (int i = 0; i < 10; i++) { } }
}
