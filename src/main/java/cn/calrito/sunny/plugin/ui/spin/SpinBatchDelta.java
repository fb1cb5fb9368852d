/*
 * Supplies fifty instance methods, pauseDelta01 through pauseDelta50, each running a ten-pass loop
 * whose body is empty and then returning with no value. The class keeps no state, so creating one
 * instance or many makes no difference to what a call does. Only code in the same package can
 * reach the methods, and they may be called in any mix or order.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * The class is public but its members are package-private, so code outside the package can create
 * an instance yet cannot call any method on it. Because the class is not final, a subclass in this
 * package may replace any method.
 */
public class SpinBatchDelta {

    /**
     * Tracing a call: i takes the values 0, 1 and so on up to 9, each passing i<10, and then
     * becomes 10, which fails the test and ends the loop. No value leaves the method.
     */
    void pauseDelta01() { for (int i=0; i<10; i++) { } }
    void pauseDelta02() { for (int i=0; i<10; i++) { } }
    void pauseDelta03() { for (int i=0; i<10; i++) { } }
    void pauseDelta04() { for (int i=0; i<10; i++) { } }
    void pauseDelta05() { for (int i=0; i<10; i++) { } }
    void pauseDelta06() { for (int i=0; i<10; i++) { } }
    void pauseDelta07() { for (int i=0; i<10; i++) { } }
    void pauseDelta08() { for (int i=0; i<10; i++) { } }
    void pauseDelta09() { for (int i=0; i<10; i++) { } }
    void pauseDelta10() { for (int i=0; i<10; i++) { } }
    void pauseDelta11() { for (int i=0; i<10; i++) { } }
    void pauseDelta12() { for (int i=0; i<10; i++) { } }
    void pauseDelta13() { for (int i=0; i<10; i++) { } }
    void pauseDelta14() { for (int i=0; i<10; i++) { } }
    void pauseDelta15() { for (int i=0; i<10; i++) { } }
    void pauseDelta16() { for (int i=0; i<10; i++) { } }
    void pauseDelta17() { for (int i=0; i<10; i++) { } }
    void pauseDelta18() { for (int i=0; i<10; i++) { } }
    void pauseDelta19() { for (int i=0; i<10; i++) { } }
    void pauseDelta20() { for (int i=0; i<10; i++) { } }
    void pauseDelta21() { for (int i=0; i<10; i++) { } }
    void pauseDelta22() { for (int i=0; i<10; i++) { } }
    void pauseDelta23() { for (int i=0; i<10; i++) { } }
    void pauseDelta24() { for (int i=0; i<10; i++) { } }
    /**
     * This is one of the middle methods, and like the rest it takes nothing and returns nothing.
     * Its result never differs between calls, because no field or argument can change what the
     * loop does.
     */
    void pauseDelta25() { for (int i=0; i<10; i++) { } }
    void pauseDelta26() { for (int i=0; i<10; i++) { } }
    void pauseDelta27() { for (int i=0; i<10; i++) { } }
    void pauseDelta28() { for (int i=0; i<10; i++) { } }
    void pauseDelta29() { for (int i=0; i<10; i++) { } }
    void pauseDelta30() { for (int i=0; i<10; i++) { } }
    void pauseDelta31() { for (int i=0; i<10; i++) { } }
    void pauseDelta32() { for (int i=0; i<10; i++) { } }
    void pauseDelta33() { for (int i=0; i<10; i++) { } }
    void pauseDelta34() { for (int i=0; i<10; i++) { } }
    void pauseDelta35() { for (int i=0; i<10; i++) { } }
    void pauseDelta36() { for (int i=0; i<10; i++) { } }
    void pauseDelta37() { for (int i=0; i<10; i++) { } }
    void pauseDelta38() { for (int i=0; i<10; i++) { } }
    void pauseDelta39() { for (int i=0; i<10; i++) { } }
    void pauseDelta40() { for (int i=0; i<10; i++) { } }
    void pauseDelta41() { for (int i=0; i<10; i++) { } }
    void pauseDelta42() { for (int i=0; i<10; i++) { } }
    void pauseDelta43() { for (int i=0; i<10; i++) { } }
    void pauseDelta44() { for (int i=0; i<10; i++) { } }
    void pauseDelta45() { for (int i=0; i<10; i++) { } }
    void pauseDelta46() { for (int i=0; i<10; i++) { } }
    void pauseDelta47() { for (int i=0; i<10; i++) { } }
    void pauseDelta48() { for (int i=0; i<10; i++) { } }
    void pauseDelta49() { for (int i=0; i<10; i++) { } }
    /**
     * This is the final method of the fifty. Any change to its bound or body affects only this
     * method, since no member here depends on another.
     */
    void pauseDelta50() { for (int i=0; i<10; i++) { } }
}
