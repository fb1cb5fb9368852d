/*
 * Fifty package-private methods each iterate a local int from 0 to 10 over an empty loop body and
 * return without a result. The class has no fields, so no method leaves anything behind for
 * another to read. Calls may be made in any sequence, repeated, or made concurrently. The bound is
 * the literal 10 and no parameters exist, so each call performs exactly the same ten iterations.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Its only constructor is the implicit no-argument one, and every instance is stateless.
 */
public class BusyWaitTwo2 {
    /**
     * The condition i < 10 holds for i from 0 to 9, giving ten passes through the empty body. It
     * fails when i becomes 10, ending the call. The counter is a local variable, so separate calls
     * never share it.
     */
    void spinTwo01(){for (int i = 0; i < 10; i++) {}}
    void spinTwo02(){for (int i = 0; i < 10; i++) {}}
    void spinTwo03(){for (int i = 0; i < 10; i++) {}}
    void spinTwo04(){for (int i = 0; i < 10; i++) {}}
    void spinTwo05(){for (int i = 0; i < 10; i++) {}}
    void spinTwo06(){for (int i = 0; i < 10; i++) {}}
    void spinTwo07(){for (int i = 0; i < 10; i++) {}}
    void spinTwo08(){for (int i = 0; i < 10; i++) {}}
    void spinTwo09(){for (int i = 0; i < 10; i++) {}}
    void spinTwo10(){for (int i = 0; i < 10; i++) {}}
    void spinTwo11(){for (int i = 0; i < 10; i++) {}}
    void spinTwo12(){for (int i = 0; i < 10; i++) {}}
    void spinTwo13(){for (int i = 0; i < 10; i++) {}}
    void spinTwo14(){for (int i = 0; i < 10; i++) {}}
    void spinTwo15(){for (int i = 0; i < 10; i++) {}}
    void spinTwo16(){for (int i = 0; i < 10; i++) {}}
    void spinTwo17(){for (int i = 0; i < 10; i++) {}}
    void spinTwo18(){for (int i = 0; i < 10; i++) {}}
    void spinTwo19(){for (int i = 0; i < 10; i++) {}}
    void spinTwo20(){for (int i = 0; i < 10; i++) {}}
    void spinTwo21(){for (int i = 0; i < 10; i++) {}}
    void spinTwo22(){for (int i = 0; i < 10; i++) {}}
    void spinTwo23(){for (int i = 0; i < 10; i++) {}}
    void spinTwo24(){for (int i = 0; i < 10; i++) {}}
    void spinTwo25(){for (int i = 0; i < 10; i++) {}}
    void spinTwo26(){for (int i = 0; i < 10; i++) {}}
    void spinTwo27(){for (int i = 0; i < 10; i++) {}}
    void spinTwo28(){for (int i = 0; i < 10; i++) {}}
    void spinTwo29(){for (int i = 0; i < 10; i++) {}}
    void spinTwo30(){for (int i = 0; i < 10; i++) {}}
    void spinTwo31(){for (int i = 0; i < 10; i++) {}}
    void spinTwo32(){for (int i = 0; i < 10; i++) {}}
    void spinTwo33(){for (int i = 0; i < 10; i++) {}}
    void spinTwo34(){for (int i = 0; i < 10; i++) {}}
    void spinTwo35(){for (int i = 0; i < 10; i++) {}}
    void spinTwo36(){for (int i = 0; i < 10; i++) {}}
    void spinTwo37(){for (int i = 0; i < 10; i++) {}}
    void spinTwo38(){for (int i = 0; i < 10; i++) {}}
    void spinTwo39(){for (int i = 0; i < 10; i++) {}}
    void spinTwo40(){for (int i = 0; i < 10; i++) {}}
    void spinTwo41(){for (int i = 0; i < 10; i++) {}}
    void spinTwo42(){for (int i = 0; i < 10; i++) {}}
    void spinTwo43(){for (int i = 0; i < 10; i++) {}}
    void spinTwo44(){for (int i = 0; i < 10; i++) {}}
    void spinTwo45(){for (int i = 0; i < 10; i++) {}}
    void spinTwo46(){for (int i = 0; i < 10; i++) {}}
    void spinTwo47(){for (int i = 0; i < 10; i++) {}}
    void spinTwo48(){for (int i = 0; i < 10; i++) {}}
    void spinTwo49(){for (int i = 0; i < 10; i++) {}}
    /**
     * Last of the fifty repeated methods. Like the rest, it has package-level access only.
     */
    void spinTwo50(){for (int i = 0; i < 10; i++) {}}
}
