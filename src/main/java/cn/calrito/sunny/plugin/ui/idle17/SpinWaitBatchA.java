/*
 * Fifty package-private void methods, numbered 001 to 050, take no arguments and share one body: a
 * for loop whose counter is declared in its own header and is discarded when the loop ends. The
 * class has no fields, and the methods call nothing, so no data passes between them. No call order
 * is required, and calling one leaves nothing that another call, or another thread, could observe.
 */
package cn.calrito.sunny.plugin.ui.idle17;

// Each method runs an empty ten-step loop and has no effect.
public class SpinWaitBatchA {
    /**
     * Package-private access means only classes in cn.calrito.sunny.plugin.ui.idle17 can call this
     * method. It takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    void spinTen001() {
        // Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails at 10. The
        // empty body therefore runs ten times and the test is evaluated eleven times. Because i is
        // scoped to the loop, no code outside it can read the counter.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen002() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen003() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen004() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen005() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen006() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen007() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen008() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen009() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen010() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen011() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen012() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen013() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen014() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen015() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen016() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen017() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen018() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen019() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen020() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen021() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen022() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen023() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen024() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen025() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen026() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen027() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen028() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen029() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen030() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen031() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen032() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen033() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen034() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen035() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen036() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen037() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen038() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen039() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen040() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen041() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen042() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen043() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen044() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen045() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen046() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen047() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen048() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen049() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen050() {
        // The semicolon after the loop header is the whole loop body. A statement written on the
        // next line would run once after the loop, not ten times, unless braces put it inside the
        // loop together with the header.
        for (int i = 0; i < 10; i++) ;
    }
}
