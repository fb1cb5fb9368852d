/*
 * Fifty package-private methods each count a local variable from zero up to ten and then return,
 * with no result and no effect outside their own call. None of them reads or writes a field, takes
 * an argument or calls another method. They therefore share no state and can be called in any
 * order, any number of times, and from any thread.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * The class declares no fields and no constructor, so Java's implicit no-argument constructor is
 * the only way to create it, and every instance behaves the same.
 */
public class Holder {
    /**
     * The semicolon right after the for header is an empty body, so the loop only advances i.
     * Starting at 0 with the test i < 10, it makes ten passes (0 through 9) and exits when i
     * reaches 10.
     */
    void hold01() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold02() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold03() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold04() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold05() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold06() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold07() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold08() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold09() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold10() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold11() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold12() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold13() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold14() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold15() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold16() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold17() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold18() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold19() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold20() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold21() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold22() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold23() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same ten-pass empty loop as the other methods. Because i is declared inside the
     * for header, it goes out of scope when the loop ends, and nothing survives the call.
     */
    void hold25() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold26() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold27() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold28() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold29() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold30() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold31() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold32() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold33() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold34() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold35() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold36() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold37() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold38() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold39() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold40() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold41() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold42() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold43() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold44() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold45() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold46() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold47() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold48() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound is the literal 10, so the pass count is fixed and never depends on input. Each
     * method carries its own copy of the loop, so editing one leaves the other forty-nine
     * unchanged.
     */
    void hold50() {
        for (int i = 0; i < 10; i++) ;
    }
}
