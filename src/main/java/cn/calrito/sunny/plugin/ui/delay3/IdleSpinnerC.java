/*
 * Groups fifty default-access methods, spinC01 to spinC50. Each runs a fixed local count and
 * returns, touching no field or argument. Since the class stores nothing, no method depends on
 * another having run first. Any caller in the same package can invoke them in whatever order it
 * likes.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * This is a public class whose members are all package-private. Outside code can name the type and
 * create instances through the implicit public constructor, but cannot call any spin method.
 */
public class IdleSpinnerC {

    // Each method only runs an empty loop of ten iterations.
    void spinC01() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The iteration count is fixed by the literal 10, not by a parameter or field, so every call
     * runs the same number of iterations. For example, i moves 0, 1, …, 9 through the body and
     * stops at 10.
     */
    void spinC02() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC03() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC04() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC05() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC06() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC07() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC08() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC09() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC10() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC11() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC12() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC13() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC14() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC15() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC16() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC17() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC18() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC19() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC20() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC21() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC22() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC23() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC24() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC25() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC26() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC27() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC28() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC29() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC30() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC31() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC32() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC33() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC34() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * Local variables live only on the calling thread's stack frame. Concurrent calls to this or
     * any sibling method therefore each get their own i and never see one another's counter.
     */
    void spinC35() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC36() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC37() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC38() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC39() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC40() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC41() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC42() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC43() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC44() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC45() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC46() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC47() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC48() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinC49() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The last method in the class, and it matches the others exactly. Removing or renaming any of
     * them affects only callers in this package, because none is visible outside it.
     */
    void spinC50() {int i = 0; for (i = 0; i < 10; i++) {}}

}
