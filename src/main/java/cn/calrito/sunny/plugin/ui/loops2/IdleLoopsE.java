/*
 * Gathers fifty argument-less methods, each of which loops ten times over an empty body and then
 * returns. They share no fields, so calling them repeatedly or in any sequence gives the same
 * behaviour each time.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * With no fields and only package-private methods, this class exposes nothing outside its package
 * apart from its default constructor.
 */
public class IdleLoopsE {
    /**
     * The loop condition uses a strict less-than, so the value 10 itself never runs the body: the
     * passes are for i = 0 to 9, ten in all.
     */
    void spinLoopE01() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE02() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE03() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE04() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE05() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE06() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE07() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE08() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE09() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE10() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE11() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE12() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE13() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE14() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE15() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE16() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE17() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE18() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE19() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE20() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE21() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE22() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE23() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The empty braces mean each pass only tests and increments i, with no read or write of
     * outside data.
     */
    void spinLoopE25() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE26() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE27() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE28() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE29() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE30() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE31() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE32() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE33() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE34() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE35() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE36() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE37() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE38() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE39() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE40() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE41() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE42() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE43() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE44() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE45() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE46() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE47() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE48() { for (int i = 0; i < 10; i++) {} }

    void spinLoopE49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Once i reaches 10 the loop exits, and since nothing follows it, the method returns at once
     * with no value.
     */
    void spinLoopE50() { for (int i = 0; i < 10; i++) {} }
}
