/*
 * Fifty void methods with no parameters each step a local int from 0 up to 10 in an empty loop and
 * then return. No fields exist and no method calls another, so there is no shared state and no
 * required call sequence. Each method's only observable cost is the loop's running time, which is
 * the same for all fifty because their bodies are identical.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * No field or constructor is declared, so any instance, made with the implicit no-argument
 * constructor, serves every method equally.
 */
public class NoOpLoopsC {

    /**
     * The loop body is an empty block, so each pass only compares i with 10 and then increments i.
     * The body runs for the ten values 0 to 9, and the exit comes when i reaches 10.
     */
    void idleSpinC01() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC02() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC03() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC04() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC05() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC06() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC07() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC08() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC09() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC10() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC11() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC12() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC13() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC14() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC15() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC16() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC17() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC18() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC19() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC20() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC21() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC22() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC23() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Package-private access limits callers of this and the sibling methods to classes in the same
     * package.
     */
    void idleSpinC25() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC26() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC27() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC28() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC29() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC30() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC31() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC32() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC33() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC34() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC35() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC36() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC37() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC38() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC39() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC40() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC41() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC42() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC43() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC44() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC45() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC46() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC47() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC48() { for (int i = 0; i < 10; i++) {} }

    void idleSpinC49() { for (int i = 0; i < 10; i++) {} }

    /**
     * No exception can arise here: the counter starts at 0, rises by one per pass and stops at 10,
     * so it stays within int range, and nothing is read that could be null.
     */
    void idleSpinC50() { for (int i = 0; i < 10; i++) {} }

}
