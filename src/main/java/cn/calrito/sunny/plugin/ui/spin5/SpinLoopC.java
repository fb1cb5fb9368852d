/*
 * Each of the fifty methods counts i from 0 up to 10, runs an empty body ten times, then returns.
 * Nothing is passed in, stored or returned, so the methods are independent of each other and of
 * any instance state, and calling them in any order or repeatedly gives the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin5;

/**
 * Carries no fields, so one shared instance serves as well as many.
 */
public class SpinLoopC {

    /**
     * Access is package-private, so only classes in this package can call it. The bound is fixed
     * at 10, so every call makes exactly ten passes: i goes 0, 1, ..., 9, then stops when i
     * reaches 10.
     */
    void idleTenTimes01() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes02() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes03() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes04() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes05() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes06() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes07() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes08() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes09() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes10() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes11() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes12() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes13() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes14() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes15() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes16() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes17() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes18() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes19() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes20() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes21() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes22() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes23() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes24() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes25() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes26() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes27() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes28() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes29() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes30() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes31() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes32() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes33() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes34() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes35() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes36() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes37() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes38() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes39() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes40() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes41() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes42() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes43() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes44() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes45() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes46() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes47() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes48() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final method of the set, with the same fixed bound of ten as every one before it.
     */
    void idleTenTimes50() { for (int i = 0; i < 10; i++) {} }


}
