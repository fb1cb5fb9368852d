/*
 * Holds no-argument methods that each spin a local counter through an empty loop and return, with
 * no result and no side effect. The class has no fields, so instances carry nothing between calls.
 * Because the methods neither call each other nor touch shared data, callers may invoke them in
 * any order and on any thread without one call affecting another.
 */
package cn.calrito.sunny.plugin.ui.idle10;

// 50 empty loop methods, each 10 iterations.
public class IdleWorkerB {
    /**
     * The loop variable exists only inside this loop. It takes the values 0 to 9 and stops when
     * the test i < 10 first fails at 10, giving ten passes. The bound is a constant, so nothing a
     * caller does can change how many passes run.
     */
    void spinCycle1()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle2()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle3()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle4()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle5()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle6()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle7()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle8()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle9()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle10() { for (int i = 0; i < 10; i++) {} }
    void spinCycle11() { for (int i = 0; i < 10; i++) {} }
    void spinCycle12() { for (int i = 0; i < 10; i++) {} }
    void spinCycle13() { for (int i = 0; i < 10; i++) {} }
    void spinCycle14() { for (int i = 0; i < 10; i++) {} }
    void spinCycle15() { for (int i = 0; i < 10; i++) {} }
    void spinCycle16() { for (int i = 0; i < 10; i++) {} }
    void spinCycle17() { for (int i = 0; i < 10; i++) {} }
    void spinCycle18() { for (int i = 0; i < 10; i++) {} }
    void spinCycle19() { for (int i = 0; i < 10; i++) {} }
    void spinCycle20() { for (int i = 0; i < 10; i++) {} }
    void spinCycle21() { for (int i = 0; i < 10; i++) {} }
    void spinCycle22() { for (int i = 0; i < 10; i++) {} }
    void spinCycle23() { for (int i = 0; i < 10; i++) {} }
    void spinCycle24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Has package-private access, like the other methods, so these methods cannot be reached from
     * outside this package.
     */
    void spinCycle25() { for (int i = 0; i < 10; i++) {} }
    void spinCycle26() { for (int i = 0; i < 10; i++) {} }
    void spinCycle27() { for (int i = 0; i < 10; i++) {} }
    void spinCycle28() { for (int i = 0; i < 10; i++) {} }
    void spinCycle29() { for (int i = 0; i < 10; i++) {} }
    void spinCycle30() { for (int i = 0; i < 10; i++) {} }
    void spinCycle31() { for (int i = 0; i < 10; i++) {} }
    void spinCycle32() { for (int i = 0; i < 10; i++) {} }
    void spinCycle33() { for (int i = 0; i < 10; i++) {} }
    void spinCycle34() { for (int i = 0; i < 10; i++) {} }
    void spinCycle35() { for (int i = 0; i < 10; i++) {} }
    void spinCycle36() { for (int i = 0; i < 10; i++) {} }
    void spinCycle37() { for (int i = 0; i < 10; i++) {} }
    void spinCycle38() { for (int i = 0; i < 10; i++) {} }
    void spinCycle39() { for (int i = 0; i < 10; i++) {} }
    void spinCycle40() { for (int i = 0; i < 10; i++) {} }
    void spinCycle41() { for (int i = 0; i < 10; i++) {} }
    void spinCycle42() { for (int i = 0; i < 10; i++) {} }
    void spinCycle43() { for (int i = 0; i < 10; i++) {} }
    void spinCycle44() { for (int i = 0; i < 10; i++) {} }
    void spinCycle45() { for (int i = 0; i < 10; i++) {} }
    void spinCycle46() { for (int i = 0; i < 10; i++) {} }
    void spinCycle47() { for (int i = 0; i < 10; i++) {} }
    void spinCycle48() { for (int i = 0; i < 10; i++) {} }
    void spinCycle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method repeats the same ten-pass loop. Its body matches the sibling classes in this
     * package, so a change here does not carry over to them.
     */
    void spinCycle50() { for (int i = 0; i < 10; i++) {} }
}
