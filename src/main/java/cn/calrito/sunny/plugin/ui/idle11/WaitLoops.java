/*
 * Fifty package-private methods each run a ten-pass empty loop on a local counter and return. None
 * of them has parameters, a return value or field access, and the class defines no fields, so
 * instances share no state and the methods can be called in any sequence. All the bodies are the
 * same.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * There is no declared constructor, so the default public no-argument one is used. Because the
 * methods carry no access modifier, only code in this package can call them directly.
 */
public class WaitLoops {
    // wait cycles 01-50
    void waitCycle01() { for (int i = 0; i < 10; i++); }
    void waitCycle02() { for (int i = 0; i < 10; i++); }
    void waitCycle03() { for (int i = 0; i < 10; i++); }
    void waitCycle04() { for (int i = 0; i < 10; i++); }
    void waitCycle05() { for (int i = 0; i < 10; i++); }
    void waitCycle06() { for (int i = 0; i < 10; i++); }
    void waitCycle07() { for (int i = 0; i < 10; i++); }
    void waitCycle08() { for (int i = 0; i < 10; i++); }
    void waitCycle09() { for (int i = 0; i < 10; i++); }
    void waitCycle10() { for (int i = 0; i < 10; i++); }
    void waitCycle11() { for (int i = 0; i < 10; i++); }
    void waitCycle12() { for (int i = 0; i < 10; i++); }
    void waitCycle13() { for (int i = 0; i < 10; i++); }
    void waitCycle14() { for (int i = 0; i < 10; i++); }
    void waitCycle15() { for (int i = 0; i < 10; i++); }
    void waitCycle16() { for (int i = 0; i < 10; i++); }
    void waitCycle17() { for (int i = 0; i < 10; i++); }
    void waitCycle18() { for (int i = 0; i < 10; i++); }
    void waitCycle19() { for (int i = 0; i < 10; i++); }
    void waitCycle20() { for (int i = 0; i < 10; i++); }
    void waitCycle21() { for (int i = 0; i < 10; i++); }
    void waitCycle22() { for (int i = 0; i < 10; i++); }
    void waitCycle23() { for (int i = 0; i < 10; i++); }
    void waitCycle24() { for (int i = 0; i < 10; i++); }
    void waitCycle25() { for (int i = 0; i < 10; i++); }
    void waitCycle26() { for (int i = 0; i < 10; i++); }
    void waitCycle27() { for (int i = 0; i < 10; i++); }
    void waitCycle28() { for (int i = 0; i < 10; i++); }
    void waitCycle29() { for (int i = 0; i < 10; i++); }
    void waitCycle30() { for (int i = 0; i < 10; i++); }
    void waitCycle31() { for (int i = 0; i < 10; i++); }
    void waitCycle32() { for (int i = 0; i < 10; i++); }
    void waitCycle33() { for (int i = 0; i < 10; i++); }
    void waitCycle34() { for (int i = 0; i < 10; i++); }
    void waitCycle35() { for (int i = 0; i < 10; i++); }
    void waitCycle36() { for (int i = 0; i < 10; i++); }
    void waitCycle37() { for (int i = 0; i < 10; i++); }
    void waitCycle38() { for (int i = 0; i < 10; i++); }
    void waitCycle39() { for (int i = 0; i < 10; i++); }
    void waitCycle40() { for (int i = 0; i < 10; i++); }
    void waitCycle41() { for (int i = 0; i < 10; i++); }
    void waitCycle42() { for (int i = 0; i < 10; i++); }
    void waitCycle43() { for (int i = 0; i < 10; i++); }
    void waitCycle44() { for (int i = 0; i < 10; i++); }
    void waitCycle45() { for (int i = 0; i < 10; i++); }
    void waitCycle46() { for (int i = 0; i < 10; i++); }
    void waitCycle47() { for (int i = 0; i < 10; i++); }
    void waitCycle48() { for (int i = 0; i < 10; i++); }
    void waitCycle49() { for (int i = 0; i < 10; i++); }
    /**
     * The closing method works like the others: ten empty passes and then a return, with nothing
     * kept afterwards.
     */
    void waitCycle50() { for (int i = 0; i < 10; i++); }
}
