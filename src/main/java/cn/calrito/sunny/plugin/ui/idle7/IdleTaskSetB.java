/*
 * Holds fifty methods with no parameters, no return value and no field access. Because nothing is
 * shared, callers need no set-up and no particular order, and repeated or concurrent calls cannot
 * interfere with one another. Any instance is interchangeable with any other, since the class
 * stores nothing.
 */
package cn.calrito.sunny.plugin.ui.idle7;

/**
 * With no constructor written, the implicit public no-argument one is used. Members have package
 * access, so callers must sit in the idle7 package.
 */
public class IdleTaskSetB {

    // Each method only runs an empty loop of ten iterations.
    void spin01() { for(int i=0;i<10;i++){} }
    void spin02() { for(int i=0;i<10;i++){} }
    void spin03() { for(int i=0;i<10;i++){} }
    void spin04() { for(int i=0;i<10;i++){} }
    void spin05() { for(int i=0;i<10;i++){} }
    void spin06() { for(int i=0;i<10;i++){} }
    void spin07() { for(int i=0;i<10;i++){} }
    void spin08() { for(int i=0;i<10;i++){} }
    void spin09() { for(int i=0;i<10;i++){} }
    void spin10() { for(int i=0;i<10;i++){} }
    void spin11() { for(int i=0;i<10;i++){} }
    void spin12() { for(int i=0;i<10;i++){} }
    void spin13() { for(int i=0;i<10;i++){} }
    void spin14() { for(int i=0;i<10;i++){} }
    void spin15() { for(int i=0;i<10;i++){} }
    void spin16() { for(int i=0;i<10;i++){} }
    void spin17() { for(int i=0;i<10;i++){} }
    void spin18() { for(int i=0;i<10;i++){} }
    void spin19() { for(int i=0;i<10;i++){} }
    void spin20() { for(int i=0;i<10;i++){} }
    void spin21() { for(int i=0;i<10;i++){} }
    void spin22() { for(int i=0;i<10;i++){} }
    void spin23() { for(int i=0;i<10;i++){} }
    /**
     * Nothing computed here escapes the method: the loop variable is local to the loop and the
     * method is void.
     */
    void spin24() { for(int i=0;i<10;i++){} }
    void spin25() { for(int i=0;i<10;i++){} }
    void spin26() { for(int i=0;i<10;i++){} }
    void spin27() { for(int i=0;i<10;i++){} }
    void spin28() { for(int i=0;i<10;i++){} }
    void spin29() { for(int i=0;i<10;i++){} }
    void spin30() { for(int i=0;i<10;i++){} }
    void spin31() { for(int i=0;i<10;i++){} }
    void spin32() { for(int i=0;i<10;i++){} }
    void spin33() { for(int i=0;i<10;i++){} }
    void spin34() { for(int i=0;i<10;i++){} }
    void spin35() { for(int i=0;i<10;i++){} }
    void spin36() { for(int i=0;i<10;i++){} }
    void spin37() { for(int i=0;i<10;i++){} }
    void spin38() { for(int i=0;i<10;i++){} }
    void spin39() { for(int i=0;i<10;i++){} }
    void spin40() { for(int i=0;i<10;i++){} }
    void spin41() { for(int i=0;i<10;i++){} }
    void spin42() { for(int i=0;i<10;i++){} }
    void spin43() { for(int i=0;i<10;i++){} }
    void spin44() { for(int i=0;i<10;i++){} }
    void spin45() { for(int i=0;i<10;i++){} }
    void spin46() { for(int i=0;i<10;i++){} }
    void spin47() { for(int i=0;i<10;i++){} }
    void spin48() { for(int i=0;i<10;i++){} }
    void spin49() { for(int i=0;i<10;i++){} }
    /**
     * The bound is a constant 10 and i goes 0, 1, … 9 before the test fails, so each call ends
     * after a fixed, small amount of work and cannot throw.
     */
    void spin50() { for(int i=0;i<10;i++){} }
}
