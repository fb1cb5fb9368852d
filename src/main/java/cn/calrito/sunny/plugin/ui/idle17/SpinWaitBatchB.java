/*
 * Fifty package-private void methods, numbered 051 to 100, take no arguments and return nothing.
 * Each repeats one body: a for loop whose own counter is the only variable it touches. There are
 * no fields and no calls between the methods, so they share no state and need no call order.
 * Calling one changes nothing that another method can see.
 */
package cn.calrito.sunny.plugin.ui.idle17;

// Each method runs an empty ten-step loop and has no effect.
public class SpinWaitBatchB {
    void spinTen051() {
        // The bound is the literal 10, and i only rises by one from 0, so the counter peaks at 10
        // and cannot overflow. Changing the literal to n makes the body run n times, and a bound
        // of zero or below makes it run no times at all.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen052() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen053() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen054() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen055() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen056() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen057() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen058() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen059() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen060() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen061() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Nothing is thrown and nothing is returned. The caller gets control back after the loop's
     * eleven condition checks, with no result to inspect.
     */
    void spinTen062() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen063() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen064() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen065() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen066() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen067() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen068() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen069() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen070() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen071() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen072() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen073() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen074() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen075() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen076() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen077() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen078() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen079() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen080() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen081() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen082() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen083() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen084() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen085() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen086() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen087() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen088() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen089() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen090() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen091() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen092() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen093() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen094() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen095() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen096() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen097() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen098() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen099() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen100() {
        // If this loop needs to perform a real action, replace the bare semicolon with a braced
        // body. Leaving the semicolon in place and adding code below it runs that code only once,
        // after the count ends.
        for (int i = 0; i < 10; i++) ;
    }
}
