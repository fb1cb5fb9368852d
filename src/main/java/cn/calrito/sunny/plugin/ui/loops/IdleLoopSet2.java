/*
 * Gives another group of argument-free, package-private instance methods that return nothing and
 * touch no fields, so calling them in any order, on any instance, gives the same outcome. The
 * class holds no state at all, and its default constructor is the only way to get an instance.
 * Several method names match those in the other classes of this package, but each call is bound to
 * the class of the instance it is made on.
 */
package cn.calrito.sunny.plugin.ui.loops;

// Every method only counts through an empty loop of ten steps.
public class IdleLoopSet2 {
    /**
     * The loop test i < 10 is checked before every pass, eleven checks in all: ten that pass for i
     * = 0 to 9 and a final one at 10 that ends the loop.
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
     * From here the names differ from DelayLoopSet: this class has pauseLoop, spinLoop, sleepLoop
     * and countLoop, but no spanLoop, loiterLoop, turnLoop or repeatLoop, so a caller moving
     * between classes must check that the name exists.
     */
    void droneLoop() {for (int i = 0; i < 10; i++) {} }
    void humLoop() {for (int i = 0; i < 10; i++) {} }
    void buzzLoop() {for (int i = 0; i < 10; i++) {} }
    void chimeLoop() {for (int i = 0; i < 10; i++) {} }
    void pingLoop() {for (int i = 0; i < 10; i++) {} }
    void pollLoop() {for (int i = 0; i < 10; i++) {} }
    void scanLoop() {for (int i = 0; i < 10; i++) {} }
    void sweepLoop() {for (int i = 0; i < 10; i++) {} }
    void probeLoop() {for (int i = 0; i < 10; i++) {} }
    void sampleLoop() {for (int i = 0; i < 10; i++) {} }
    void testLoop() {for (int i = 0; i < 10; i++) {} }
    void checkLoop() {for (int i = 0; i < 10; i++) {} }
    void waitLoop() {for (int i = 0; i < 10; i++) {} }
    void pauseLoop() {for (int i = 0; i < 10; i++) {} }
    void spinLoop() {for (int i = 0; i < 10; i++) {} }
    void sleepLoop() {for (int i = 0; i < 10; i++) {} }
    /**
     * countLoop counts only in its local i, which is gone on return, so the caller gets no count
     * back and nothing it could read later.
     */
    void countLoop() {for (int i = 0; i < 10; i++) {} }
}
