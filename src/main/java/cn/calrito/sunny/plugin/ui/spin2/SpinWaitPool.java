/*
 * Fifty package-private methods with empty parameter lists each loop an int counter from 0 to 10
 * over an empty body and then return. No method produces a result, touches a field or calls
 * another method. With no instance state, calls are independent of order, of repetition and of
 * which thread makes them. Names differ only by a numeric suffix, and the loop is identical in all
 * of them.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The default constructor is the only one, so an instance needs no configuration before use.
 * Callers must sit in this package because the methods have default access.
 */
public class SpinWaitPool {

    void spinIdle01(){
        // The loop tests idx < 10 eleven times, passing for 0 to 9 and failing at 10. That makes
        // ten passes through the empty body before returning.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle02(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle03(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle04(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle05(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle06(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle07(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle08(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle09(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle10(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle11(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle12(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle13(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle14(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle15(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle16(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle17(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle18(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle19(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle20(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle21(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle22(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle23(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle24(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle25(){
        // Because the loop body is empty and the counter is never read afterward, the JIT is
        // allowed to drop the loop. Any timing built on this call may vary.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle26(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle27(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle28(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle29(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle30(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle31(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle32(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle33(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle34(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle35(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle36(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle37(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle38(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle39(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle40(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle41(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle42(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle43(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle44(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle45(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle46(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle47(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle48(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle49(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle50(){
        // Changing this literal changes only this method's iteration count. A non-positive bound
        // skips the body at the first test, while 10 keeps the counter well inside int range.
        for (int idx = 0; idx < 10; idx++) { }
    }
}
