/*
 * Each of the fifty methods declares a local limit of 10 and runs an empty for loop with i from 0
 * to 9, so a call does a fixed, small amount of counting and returns. No method has parameters, a
 * result, a field to touch or a call to another. They are independent: any order of calls,
 * repeated calls or calls from several threads behave the same.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Without fields there is nothing to initialise or guard, so a new instance is usable at once.
 */
public class DelayStubTwo {
    /**
     * The method is package-private and non-static, so callers in
     * cn.calrito.sunny.plugin.ui.loops3 need an instance, though the body refers to no instance
     * member.
     */
    void spinWait01(){
        // Changing this value affects only this method; each of the others declares its own
        // separate 10.
        int x = 10;
        // For x = 10, the loop passes at i = 0, makes its tenth pass at i = 9, and fails the test
        // at i = 10. With x = 3 it would make three passes, and with x = 0 none.
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait02(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait03(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait04(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait05(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait06(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait07(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait08(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait09(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait10(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait11(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait12(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait13(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait14(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait15(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    /**
     * Nothing in the body is observable, so the runtime may shorten or remove the loop, and
     * elapsed time per call is not guaranteed.
     */
    void spinWait16(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait17(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait18(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait19(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait20(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait21(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait22(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait23(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait24(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait25(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait26(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait27(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait28(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait29(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait30(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    /**
     * Only locals are used and no shared counter exists, so calls need no synchronisation.
     */
    void spinWait31(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait32(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait33(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait34(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait35(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait36(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait37(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait38(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait39(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait40(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait41(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait42(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait43(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait44(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait45(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    /**
     * No exception can arise here: there is no dereference, no division and no array access.
     */
    void spinWait46(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait47(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait48(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait49(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait50(){
        int x = 10;
        // This method ends the set with the same fixed ten passes, and nothing it does is visible
        // to the next call.
        for (int i = 0; i < x; i++) {
        }
    }
}
