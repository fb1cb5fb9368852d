/*
 * Fifty package-private methods, spinC1 to spinC50, each spin a local counter ten times and
 * return. The class has no fields, so instances carry no state and calls never affect one another.
 * The order of calls does not matter, and callers must be in the same package to reach any method.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * The class declares no constructor, so Java provides a public no-argument one that only runs the
 * Object constructor.
 */
public class IdleSpinnerC2 {
    /**
     * Trace: i = 0, 1, …, 9 each pass the test i < 10, and at i = 10 the test fails. The loop runs
     * ten passes and the body does nothing on any of them.
     */
    void spinC1() { for (int i = 0; i < 10; i++) { } }
    void spinC2() { for (int i = 0; i < 10; i++) { } }
    void spinC3() { for (int i = 0; i < 10; i++) { } }
    void spinC4() { for (int i = 0; i < 10; i++) { } }
    void spinC5() { for (int i = 0; i < 10; i++) { } }
    void spinC6() { for (int i = 0; i < 10; i++) { } }
    void spinC7() { for (int i = 0; i < 10; i++) { } }
    void spinC8() { for (int i = 0; i < 10; i++) { } }
    void spinC9() { for (int i = 0; i < 10; i++) { } }
    void spinC10() { for (int i = 0; i < 10; i++) { } }
    void spinC11() { for (int i = 0; i < 10; i++) { } }
    void spinC12() { for (int i = 0; i < 10; i++) { } }
    void spinC13() { for (int i = 0; i < 10; i++) { } }
    void spinC14() { for (int i = 0; i < 10; i++) { } }
    void spinC15() { for (int i = 0; i < 10; i++) { } }
    void spinC16() { for (int i = 0; i < 10; i++) { } }
    void spinC17() { for (int i = 0; i < 10; i++) { } }
    void spinC18() { for (int i = 0; i < 10; i++) { } }
    void spinC19() { for (int i = 0; i < 10; i++) { } }
    void spinC20() { for (int i = 0; i < 10; i++) { } }
    void spinC21() { for (int i = 0; i < 10; i++) { } }
    void spinC22() { for (int i = 0; i < 10; i++) { } }
    void spinC23() { for (int i = 0; i < 10; i++) { } }
    void spinC24() { for (int i = 0; i < 10; i++) { } }
    void spinC25() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method takes no input and produces no output, so no argument or return value needs
     * checking.
     */
    void spinC26() { for (int i = 0; i < 10; i++) { } }
    void spinC27() { for (int i = 0; i < 10; i++) { } }
    void spinC28() { for (int i = 0; i < 10; i++) { } }
    void spinC29() { for (int i = 0; i < 10; i++) { } }
    void spinC30() { for (int i = 0; i < 10; i++) { } }
    void spinC31() { for (int i = 0; i < 10; i++) { } }
    void spinC32() { for (int i = 0; i < 10; i++) { } }
    void spinC33() { for (int i = 0; i < 10; i++) { } }
    void spinC34() { for (int i = 0; i < 10; i++) { } }
    void spinC35() { for (int i = 0; i < 10; i++) { } }
    void spinC36() { for (int i = 0; i < 10; i++) { } }
    void spinC37() { for (int i = 0; i < 10; i++) { } }
    void spinC38() { for (int i = 0; i < 10; i++) { } }
    void spinC39() { for (int i = 0; i < 10; i++) { } }
    void spinC40() { for (int i = 0; i < 10; i++) { } }
    void spinC41() { for (int i = 0; i < 10; i++) { } }
    void spinC42() { for (int i = 0; i < 10; i++) { } }
    void spinC43() { for (int i = 0; i < 10; i++) { } }
    void spinC44() { for (int i = 0; i < 10; i++) { } }
    void spinC45() { for (int i = 0; i < 10; i++) { } }
    void spinC46() { for (int i = 0; i < 10; i++) { } }
    void spinC47() { for (int i = 0; i < 10; i++) { } }
    void spinC48() { for (int i = 0; i < 10; i++) { } }
    void spinC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final method has the same single loop, with the bound and the start written as literals.
     * Changing either literal changes only this method's pass count.
     */
    void spinC50() { for (int i = 0; i < 10; i++) { } }
}
