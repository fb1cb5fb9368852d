/*
 * The class keeps no fields and has only the default constructor, so its methods share no state
 * and may be called in any order, any number of times, on any instance. Every method takes no
 * arguments, returns nothing and changes nothing outside its own loop counter, so the object is
 * the same after a call as before it. All methods are package-private, so only classes in this
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Fifty methods that each run an empty loop.
 */
public class IdleLoopA {



    /**
     * With no parameters there is no null, empty or out-of-range input to guard against.
     */
    void spin01(){
        // The counter starts at 0 and the body runs while i is below 10. The test passes for 0
        // through 9 and fails at 10, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin23(){
        // The bound is a fixed 10, far below the int limit, so i++ cannot overflow, and every call
        // finishes after the same ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin36(){
        // Nothing reads i after the loop. It lives only in this call's frame, so calls from
        // several threads at once cannot disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin50(){
        // This loop counts to the same ten as every other method here. No method calls another, so
        // changing this bound affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
