/*
 * Fifty no-argument methods, spinA1 through spinA50, each run the same counting loop and return
 * nothing. Control enters one method, steps a local int through ten values and leaves. No method
 * calls another, and none reads or writes anything outside its own frame. Instances come from the
 * implicit public constructor that Java supplies for a public class that declares none.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * Fifty package-private methods, visible only inside cn.calrito.sunny.plugin.ui.idle22. The class has
 * no fields and no constructor of its own, so every instance behaves the same and the order of
 * calls never changes a result.
 */
public class IdleSpinnerA2 {
    /**
     * The loop starts i at 0, tests i < 10 before each pass and increments after it. The empty
     * body therefore runs for i = 0 through 9, ten passes, and the method exits once i reaches 10.
     */
    void spinA1() { for (int i = 0; i < 10; i++) { } }
    void spinA2() { for (int i = 0; i < 10; i++) { } }
    void spinA3() { for (int i = 0; i < 10; i++) { } }
    void spinA4() { for (int i = 0; i < 10; i++) { } }
    void spinA5() { for (int i = 0; i < 10; i++) { } }
    void spinA6() { for (int i = 0; i < 10; i++) { } }
    void spinA7() { for (int i = 0; i < 10; i++) { } }
    void spinA8() { for (int i = 0; i < 10; i++) { } }
    void spinA9() { for (int i = 0; i < 10; i++) { } }
    void spinA10() { for (int i = 0; i < 10; i++) { } }
    void spinA11() { for (int i = 0; i < 10; i++) { } }
    void spinA12() { for (int i = 0; i < 10; i++) { } }
    void spinA13() { for (int i = 0; i < 10; i++) { } }
    void spinA14() { for (int i = 0; i < 10; i++) { } }
    void spinA15() { for (int i = 0; i < 10; i++) { } }
    void spinA16() { for (int i = 0; i < 10; i++) { } }
    void spinA17() { for (int i = 0; i < 10; i++) { } }
    void spinA18() { for (int i = 0; i < 10; i++) { } }
    void spinA19() { for (int i = 0; i < 10; i++) { } }
    void spinA20() { for (int i = 0; i < 10; i++) { } }
    void spinA21() { for (int i = 0; i < 10; i++) { } }
    void spinA22() { for (int i = 0; i < 10; i++) { } }
    void spinA23() { for (int i = 0; i < 10; i++) { } }
    void spinA24() { for (int i = 0; i < 10; i++) { } }
    void spinA25() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The bound 10 is
     * a literal, so the pass count is the same on every call.
     */
    void spinA26() { for (int i = 0; i < 10; i++) { } }
    void spinA27() { for (int i = 0; i < 10; i++) { } }
    void spinA28() { for (int i = 0; i < 10; i++) { } }
    void spinA29() { for (int i = 0; i < 10; i++) { } }
    void spinA30() { for (int i = 0; i < 10; i++) { } }
    void spinA31() { for (int i = 0; i < 10; i++) { } }
    void spinA32() { for (int i = 0; i < 10; i++) { } }
    void spinA33() { for (int i = 0; i < 10; i++) { } }
    void spinA34() { for (int i = 0; i < 10; i++) { } }
    void spinA35() { for (int i = 0; i < 10; i++) { } }
    void spinA36() { for (int i = 0; i < 10; i++) { } }
    void spinA37() { for (int i = 0; i < 10; i++) { } }
    void spinA38() { for (int i = 0; i < 10; i++) { } }
    void spinA39() { for (int i = 0; i < 10; i++) { } }
    void spinA40() { for (int i = 0; i < 10; i++) { } }
    void spinA41() { for (int i = 0; i < 10; i++) { } }
    void spinA42() { for (int i = 0; i < 10; i++) { } }
    void spinA43() { for (int i = 0; i < 10; i++) { } }
    void spinA44() { for (int i = 0; i < 10; i++) { } }
    void spinA45() { for (int i = 0; i < 10; i++) { } }
    void spinA46() { for (int i = 0; i < 10; i++) { } }
    void spinA47() { for (int i = 0; i < 10; i++) { } }
    void spinA48() { for (int i = 0; i < 10; i++) { } }
    void spinA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the others, this last method leaves nothing behind when it returns, since i is scoped
     * to the for statement and ends with it.
     */
    void spinA50() { for (int i = 0; i < 10; i++) { } }
}
