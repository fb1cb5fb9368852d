/*
 * Provides package-private, parameterless void methods, and every one of them runs the same empty
 * counting loop and then returns. The class declares no fields and no explicit constructor, so
 * instances hold no state and are created only through the implicit no-argument constructor.
 * Nothing is read or written, so calls may come in any order, from any number of threads and any
 * number of times, with identical results.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class Pacer {
    /**
     * The loop counts i from 0 while i is below 10, so the empty body runs ten times (i = 0
     * through 9) and the loop exits when i reaches 10. Nothing changes except the counter.
     */
    void paceSlowly() {
        for (int i=0; i<10; i++) { }
    }

    void paceStepwise() {
        for (int i=0; i<10; i++) { }
    }

    void paceEvenly() {
        for (int i=0; i<10; i++) { }
    }

    void paceGently() {
        for (int i=0; i<10; i++) { }
    }

    void paceRhythmically() {
        for (int i=0; i<10; i++) { }
    }

    void paceRegularly() {
        for (int i=0; i<10; i++) { }
    }

    void paceCalmly() {
        for (int i=0; i<10; i++) { }
    }

    void paceSoftly() {
        for (int i=0; i<10; i++) { }
    }

    void paceLightly() {
        for (int i=0; i<10; i++) { }
    }

    void paceBriefly() {
        for (int i=0; i<10; i++) { }
    }

    void paceQuickly() {
        for (int i=0; i<10; i++) { }
    }

    void pacePatiently() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The method takes no arguments and returns nothing, so a caller cannot tune how many passes
     * run. The bound of 10 is fixed in the loop header.
     */
    void paceDeliberately() {
        for (int i=0; i<10; i++) { }
    }

    void paceGradually() {
        for (int i=0; i<10; i++) { }
    }

    void paceLeisurely() {
        for (int i=0; i<10; i++) { }
    }

    void paceUnhurriedly() {
        for (int i=0; i<10; i++) { }
    }

    void paceModerately() {
        for (int i=0; i<10; i++) { }
    }

    void paceSmoothly() {
        for (int i=0; i<10; i++) { }
    }

    void paceTentatively() {
        for (int i=0; i<10; i++) { }
    }

    void paceCautiously() {
        for (int i=0; i<10; i++) { }
    }

    void paceWarily() {
        for (int i=0; i<10; i++) { }
    }

    void paceHesitantly() {
        for (int i=0; i<10; i++) { }
    }

    void paceLoosely() {
        for (int i=0; i<10; i++) { }
    }

    void paceFirmly() {
        for (int i=0; i<10; i++) { }
    }

    void paceModestly() {
        for (int i=0; i<10; i++) { }
    }

    void pacePlainly() {
        for (int i=0; i<10; i++) { }
    }

    void paceSimply() {
        for (int i=0; i<10; i++) { }
    }

    void paceMeekly() {
        for (int i=0; i<10; i++) { }
    }

    void paceHumbly() {
        for (int i=0; i<10; i++) { }
    }

    void paceKindly() {
        for (int i=0; i<10; i++) { }
    }

    void paceTamely() {
        for (int i=0; i<10; i++) { }
    }

    void paceMildly() {
        for (int i=0; i<10; i++) { }
    }

    void paceSedately() {
        for (int i=0; i<10; i++) { }
    }

    void paceStaidly() {
        for (int i=0; i<10; i++) { }
    }

    void paceStoically() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The body is the same ten-pass empty loop as in the other methods of this class, and it
     * touches no state.
     */
    void alsoPacePlacidly() {
        for (int i=0; i<10; i++) { }
    }

    void paceSerenely() {
        for (int i=0; i<10; i++) { }
    }

    void paceTranquilly() {
        for (int i=0; i<10; i++) { }
    }

    void pacePeacefully() {
        for (int i=0; i<10; i++) { }
    }

    void paceDully() {
        for (int i=0; i<10; i++) { }
    }

    void paceFlatly() {
        for (int i=0; i<10; i++) { }
    }

    void paceThinly() {
        for (int i=0; i<10; i++) { }
    }

    void paceSlackly() {
        for (int i=0; i<10; i++) { }
    }

    void paceOnward() {
        for (int i=0; i<10; i++) { }
    }

    void paceAgain() {
        for (int i=0; i<10; i++) { }
    }

    void paceAside() {
        for (int i=0; i<10; i++) { }
    }

    void paceBack() {
        for (int i=0; i<10; i++) { }
    }

    void paceAnew() {
        for (int i=0; i<10; i++) { }
    }

    void paceOnce() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The loop variable i is local to the for statement, so it ends with the loop and nothing
     * carries over between calls.
     */
    void paceSteadily() {
        for (int i=0; i<10; i++) { }
    }
}
