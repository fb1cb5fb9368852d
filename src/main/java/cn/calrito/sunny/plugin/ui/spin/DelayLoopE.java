/*
 * Contains fifty void, argument-free instance methods, each of which runs a loop counter from 0 to
 * 10 with nothing in the loop body and then returns. The methods use no fields and never call each
 * other, so there is no shared state, no required sequence of calls and no difference between
 * calling one once or many times.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Every instance is equivalent, since the class holds no data of its own.
 */
public class DelayLoopE {
    /**
     * The empty statement after the for header is what repeats; after ten passes i equals 10, the
     * test fails and the method ends.
     */
    void idleE01() { for(int i = 0; i < 10; i++); }
    void idleE02() { for(int i = 0; i < 10; i++); }
    void idleE03() { for(int i = 0; i < 10; i++); }
    void idleE04() { for(int i = 0; i < 10; i++); }
    void idleE05() { for(int i = 0; i < 10; i++); }
    void idleE06() { for(int i = 0; i < 10; i++); }
    void idleE07() { for(int i = 0; i < 10; i++); }
    void idleE08() { for(int i = 0; i < 10; i++); }
    void idleE09() { for(int i = 0; i < 10; i++); }
    void idleE10() { for(int i = 0; i < 10; i++); }
    void idleE11() { for(int i = 0; i < 10; i++); }
    void idleE12() { for(int i = 0; i < 10; i++); }
    void idleE13() { for(int i = 0; i < 10; i++); }
    void idleE14() { for(int i = 0; i < 10; i++); }
    void idleE15() { for(int i = 0; i < 10; i++); }
    void idleE16() { for(int i = 0; i < 10; i++); }
    void idleE17() { for(int i = 0; i < 10; i++); }
    void idleE18() { for(int i = 0; i < 10; i++); }
    void idleE19() { for(int i = 0; i < 10; i++); }
    void idleE20() { for(int i = 0; i < 10; i++); }
    void idleE21() { for(int i = 0; i < 10; i++); }
    void idleE22() { for(int i = 0; i < 10; i++); }
    void idleE23() { for(int i = 0; i < 10; i++); }
    void idleE24() { for(int i = 0; i < 10; i++); }
    void idleE25() { for(int i = 0; i < 10; i++); }
    /**
     * Package-private visibility keeps these methods out of reach of code in other packages,
     * including subclasses defined there.
     */
    void idleE26() { for(int i = 0; i < 10; i++); }
    void idleE27() { for(int i = 0; i < 10; i++); }
    void idleE28() { for(int i = 0; i < 10; i++); }
    void idleE29() { for(int i = 0; i < 10; i++); }
    void idleE30() { for(int i = 0; i < 10; i++); }
    void idleE31() { for(int i = 0; i < 10; i++); }
    void idleE32() { for(int i = 0; i < 10; i++); }
    void idleE33() { for(int i = 0; i < 10; i++); }
    void idleE34() { for(int i = 0; i < 10; i++); }
    void idleE35() { for(int i = 0; i < 10; i++); }
    void idleE36() { for(int i = 0; i < 10; i++); }
    void idleE37() { for(int i = 0; i < 10; i++); }
    void idleE38() { for(int i = 0; i < 10; i++); }
    void idleE39() { for(int i = 0; i < 10; i++); }
    void idleE40() { for(int i = 0; i < 10; i++); }
    void idleE41() { for(int i = 0; i < 10; i++); }
    void idleE42() { for(int i = 0; i < 10; i++); }
    void idleE43() { for(int i = 0; i < 10; i++); }
    void idleE44() { for(int i = 0; i < 10; i++); }
    void idleE45() { for(int i = 0; i < 10; i++); }
    void idleE46() { for(int i = 0; i < 10; i++); }
    void idleE47() { for(int i = 0; i < 10; i++); }
    void idleE48() { for(int i = 0; i < 10; i++); }
    void idleE49() { for(int i = 0; i < 10; i++); }
    /**
     * No value is produced and nothing outside the loop changes, so the caller observes only that
     * the call returned.
     */
    void idleE50() { for(int i = 0; i < 10; i++); }
}
