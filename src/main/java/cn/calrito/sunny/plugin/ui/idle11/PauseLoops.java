/*
 * Fifty package-private methods each run an empty for loop ten times over a local counter and
 * return. None reads or writes a field or takes input, and the class declares no fields, so an
 * instance carries no state and the calls can come in any order. Each body is the same; the
 * numbered names are the only difference.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * No constructor is declared, so the implicit public no-argument constructor applies. The methods
 * have no access modifier, which limits direct calls to this package.
 */
public class PauseLoops {
    // pause cycles 01-50
    void pauseCycle01() { for (int i = 0; i < 10; i++); }
    void pauseCycle02() { for (int i = 0; i < 10; i++); }
    void pauseCycle03() { for (int i = 0; i < 10; i++); }
    void pauseCycle04() { for (int i = 0; i < 10; i++); }
    void pauseCycle05() { for (int i = 0; i < 10; i++); }
    void pauseCycle06() { for (int i = 0; i < 10; i++); }
    void pauseCycle07() { for (int i = 0; i < 10; i++); }
    void pauseCycle08() { for (int i = 0; i < 10; i++); }
    void pauseCycle09() { for (int i = 0; i < 10; i++); }
    void pauseCycle10() { for (int i = 0; i < 10; i++); }
    void pauseCycle11() { for (int i = 0; i < 10; i++); }
    void pauseCycle12() { for (int i = 0; i < 10; i++); }
    void pauseCycle13() { for (int i = 0; i < 10; i++); }
    void pauseCycle14() { for (int i = 0; i < 10; i++); }
    void pauseCycle15() { for (int i = 0; i < 10; i++); }
    void pauseCycle16() { for (int i = 0; i < 10; i++); }
    void pauseCycle17() { for (int i = 0; i < 10; i++); }
    void pauseCycle18() { for (int i = 0; i < 10; i++); }
    void pauseCycle19() { for (int i = 0; i < 10; i++); }
    void pauseCycle20() { for (int i = 0; i < 10; i++); }
    void pauseCycle21() { for (int i = 0; i < 10; i++); }
    void pauseCycle22() { for (int i = 0; i < 10; i++); }
    void pauseCycle23() { for (int i = 0; i < 10; i++); }
    void pauseCycle24() { for (int i = 0; i < 10; i++); }
    void pauseCycle25() { for (int i = 0; i < 10; i++); }
    void pauseCycle26() { for (int i = 0; i < 10; i++); }
    void pauseCycle27() { for (int i = 0; i < 10; i++); }
    void pauseCycle28() { for (int i = 0; i < 10; i++); }
    void pauseCycle29() { for (int i = 0; i < 10; i++); }
    void pauseCycle30() { for (int i = 0; i < 10; i++); }
    void pauseCycle31() { for (int i = 0; i < 10; i++); }
    void pauseCycle32() { for (int i = 0; i < 10; i++); }
    void pauseCycle33() { for (int i = 0; i < 10; i++); }
    void pauseCycle34() { for (int i = 0; i < 10; i++); }
    void pauseCycle35() { for (int i = 0; i < 10; i++); }
    void pauseCycle36() { for (int i = 0; i < 10; i++); }
    void pauseCycle37() { for (int i = 0; i < 10; i++); }
    void pauseCycle38() { for (int i = 0; i < 10; i++); }
    void pauseCycle39() { for (int i = 0; i < 10; i++); }
    void pauseCycle40() { for (int i = 0; i < 10; i++); }
    void pauseCycle41() { for (int i = 0; i < 10; i++); }
    void pauseCycle42() { for (int i = 0; i < 10; i++); }
    void pauseCycle43() { for (int i = 0; i < 10; i++); }
    void pauseCycle44() { for (int i = 0; i < 10; i++); }
    void pauseCycle45() { for (int i = 0; i < 10; i++); }
    void pauseCycle46() { for (int i = 0; i < 10; i++); }
    void pauseCycle47() { for (int i = 0; i < 10; i++); }
    void pauseCycle48() { for (int i = 0; i < 10; i++); }
    void pauseCycle49() { for (int i = 0; i < 10; i++); }
    /**
     * The last of the fifty behaves like the others: ten empty passes, no result, and no state
     * kept between calls.
     */
    void pauseCycle50() { for (int i = 0; i < 10; i++); }
}
