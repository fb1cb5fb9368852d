/*
 * Fifty methods each loop ten times over a local int with an empty body and then return. They take
 * no arguments, return nothing and use no fields; the class has no fields at all, so there is no
 * shared state and no required call order. Only the method names tell them apart.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * The class has only the implicit public no-argument constructor. Every method is package-private,
 * so direct calls can come only from classes in this package.
 */
public class StallLoops {
    // stall cycles 01-50
    void stallCycle01() { for (int i = 0; i < 10; i++); }
    void stallCycle02() { for (int i = 0; i < 10; i++); }
    void stallCycle03() { for (int i = 0; i < 10; i++); }
    void stallCycle04() { for (int i = 0; i < 10; i++); }
    void stallCycle05() { for (int i = 0; i < 10; i++); }
    void stallCycle06() { for (int i = 0; i < 10; i++); }
    void stallCycle07() { for (int i = 0; i < 10; i++); }
    void stallCycle08() { for (int i = 0; i < 10; i++); }
    void stallCycle09() { for (int i = 0; i < 10; i++); }
    void stallCycle10() { for (int i = 0; i < 10; i++); }
    void stallCycle11() { for (int i = 0; i < 10; i++); }
    void stallCycle12() { for (int i = 0; i < 10; i++); }
    void stallCycle13() { for (int i = 0; i < 10; i++); }
    void stallCycle14() { for (int i = 0; i < 10; i++); }
    void stallCycle15() { for (int i = 0; i < 10; i++); }
    void stallCycle16() { for (int i = 0; i < 10; i++); }
    void stallCycle17() { for (int i = 0; i < 10; i++); }
    void stallCycle18() { for (int i = 0; i < 10; i++); }
    void stallCycle19() { for (int i = 0; i < 10; i++); }
    void stallCycle20() { for (int i = 0; i < 10; i++); }
    void stallCycle21() { for (int i = 0; i < 10; i++); }
    void stallCycle22() { for (int i = 0; i < 10; i++); }
    void stallCycle23() { for (int i = 0; i < 10; i++); }
    void stallCycle24() { for (int i = 0; i < 10; i++); }
    void stallCycle25() { for (int i = 0; i < 10; i++); }
    void stallCycle26() { for (int i = 0; i < 10; i++); }
    void stallCycle27() { for (int i = 0; i < 10; i++); }
    void stallCycle28() { for (int i = 0; i < 10; i++); }
    void stallCycle29() { for (int i = 0; i < 10; i++); }
    void stallCycle30() { for (int i = 0; i < 10; i++); }
    void stallCycle31() { for (int i = 0; i < 10; i++); }
    void stallCycle32() { for (int i = 0; i < 10; i++); }
    void stallCycle33() { for (int i = 0; i < 10; i++); }
    void stallCycle34() { for (int i = 0; i < 10; i++); }
    void stallCycle35() { for (int i = 0; i < 10; i++); }
    void stallCycle36() { for (int i = 0; i < 10; i++); }
    void stallCycle37() { for (int i = 0; i < 10; i++); }
    void stallCycle38() { for (int i = 0; i < 10; i++); }
    void stallCycle39() { for (int i = 0; i < 10; i++); }
    void stallCycle40() { for (int i = 0; i < 10; i++); }
    void stallCycle41() { for (int i = 0; i < 10; i++); }
    void stallCycle42() { for (int i = 0; i < 10; i++); }
    void stallCycle43() { for (int i = 0; i < 10; i++); }
    void stallCycle44() { for (int i = 0; i < 10; i++); }
    void stallCycle45() { for (int i = 0; i < 10; i++); }
    void stallCycle46() { for (int i = 0; i < 10; i++); }
    void stallCycle47() { for (int i = 0; i < 10; i++); }
    void stallCycle48() { for (int i = 0; i < 10; i++); }
    void stallCycle49() { for (int i = 0; i < 10; i++); }
    /**
     * Same as the first method: the loop counter lives only inside the for statement, so each call
     * starts fresh at zero.
     */
    void stallCycle50() { for (int i = 0; i < 10; i++); }
}
