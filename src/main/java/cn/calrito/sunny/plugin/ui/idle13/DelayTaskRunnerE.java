/*
 * Contains fifty package-private void methods without parameters, each counting a local int from 0
 * up to 10 with an empty loop body. Instances have no fields, so nothing is shared between methods
 * or calls, and the order of calls does not matter. Each call performs a fixed ten passes
 * regardless of input, since none is given. No method returns a value.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class DelayTaskRunnerE {

    /**
     * The loop keeps going while i < 10. Starting at 0 and adding 1 each pass, it stops when i
     * reaches 10, after ten passes.
     */
    void idleWait01() {
        // Replacing the lone semicolon with a statement would make that statement run ten times;
        // as written, only the counter advances.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Only the spacing before the semicolon differs from the methods above; the loop still has an
     * empty body and runs ten passes.
     */
    void idleWait24() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As the last of the fifty, this method adds no state and no dependency, so any one method can
     * be edited without touching the others.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++);
    }
}
