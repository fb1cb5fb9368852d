/*
 * Declares fifty package-private methods, runLoopE01 to runLoopE50, and each runs an empty for
 * loop ten times and returns nothing. There are no fields or parameters, so the methods are
 * independent and need no particular call order.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The class relies on the implicit no-argument constructor and holds no state, so every instance
 * behaves the same.
 */
public class LoopStubE {

    /**
     * Worked pass count: i starts at 0, each pass adds 1, and the check fails once i reaches 10,
     * so the empty body runs ten times.
     */
    void runLoopE01() { for (int i = 0; i < 10; i++) { } }

    void runLoopE02() { for (int i = 0; i < 10; i++) { } }

    void runLoopE03() { for (int i = 0; i < 10; i++) { } }

    void runLoopE04() { for (int i = 0; i < 10; i++) { } }

    void runLoopE05() { for (int i = 0; i < 10; i++) { } }

    void runLoopE06() { for (int i = 0; i < 10; i++) { } }

    void runLoopE07() { for (int i = 0; i < 10; i++) { } }

    void runLoopE08() { for (int i = 0; i < 10; i++) { } }

    void runLoopE09() { for (int i = 0; i < 10; i++) { } }

    void runLoopE10() { for (int i = 0; i < 10; i++) { } }

    void runLoopE11() { for (int i = 0; i < 10; i++) { } }

    void runLoopE12() { for (int i = 0; i < 10; i++) { } }

    void runLoopE13() { for (int i = 0; i < 10; i++) { } }

    void runLoopE14() { for (int i = 0; i < 10; i++) { } }

    void runLoopE15() { for (int i = 0; i < 10; i++) { } }

    void runLoopE16() { for (int i = 0; i < 10; i++) { } }

    void runLoopE17() { for (int i = 0; i < 10; i++) { } }

    void runLoopE18() { for (int i = 0; i < 10; i++) { } }

    void runLoopE19() { for (int i = 0; i < 10; i++) { } }

    void runLoopE20() { for (int i = 0; i < 10; i++) { } }

    void runLoopE21() { for (int i = 0; i < 10; i++) { } }

    void runLoopE22() { for (int i = 0; i < 10; i++) { } }

    void runLoopE23() { for (int i = 0; i < 10; i++) { } }

    void runLoopE24() { for (int i = 0; i < 10; i++) { } }

    /**
     * The method takes no input, so there is nothing to validate, and the loop itself throws no
     * exception.
     */
    void runLoopE25() { for (int i = 0; i < 10; i++) { } }

    void runLoopE26() { for (int i = 0; i < 10; i++) { } }

    void runLoopE27() { for (int i = 0; i < 10; i++) { } }

    void runLoopE28() { for (int i = 0; i < 10; i++) { } }

    void runLoopE29() { for (int i = 0; i < 10; i++) { } }

    void runLoopE30() { for (int i = 0; i < 10; i++) { } }

    void runLoopE31() { for (int i = 0; i < 10; i++) { } }

    void runLoopE32() { for (int i = 0; i < 10; i++) { } }

    void runLoopE33() { for (int i = 0; i < 10; i++) { } }

    void runLoopE34() { for (int i = 0; i < 10; i++) { } }

    void runLoopE35() { for (int i = 0; i < 10; i++) { } }

    /**
     * runLoopE36 is declared at the end of the class rather than here. Where a method is declared
     * does not change how it is called.
     */
    void runLoopE37() { for (int i = 0; i < 10; i++) { } }

    void runLoopE38() { for (int i = 0; i < 10; i++) { } }

    void runLoopE39() { for (int i = 0; i < 10; i++) { } }

    void runLoopE40() { for (int i = 0; i < 10; i++) { } }

    void runLoopE41() { for (int i = 0; i < 10; i++) { } }

    void runLoopE42() { for (int i = 0; i < 10; i++) { } }

    void runLoopE43() { for (int i = 0; i < 10; i++) { } }

    void runLoopE44() { for (int i = 0; i < 10; i++) { } }

    void runLoopE45() { for (int i = 0; i < 10; i++) { } }

    void runLoopE46() { for (int i = 0; i < 10; i++) { } }

    void runLoopE47() { for (int i = 0; i < 10; i++) { } }

    void runLoopE48() { for (int i = 0; i < 10; i++) { } }

    void runLoopE49() { for (int i = 0; i < 10; i++) { } }

    void runLoopE50() { for (int i = 0; i < 10; i++) { } }

    /**
     * The body is the same as the others: ten passes over an empty block, with the loop variable
     * scoped to the for statement and nothing returned or stored.
     */
    void runLoopE36() { for (int i = 0; i < 10; i++) { } }
}
