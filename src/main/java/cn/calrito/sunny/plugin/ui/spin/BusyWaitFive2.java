/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body,
 * then return. They take no arguments and return nothing. The class declares no fields, so the
 * methods share no state and can be called in any order, any number of times, from any thread.
 * Every call does the same fixed work, because the bound 10 is a literal and nothing outside the
 * method is read or written.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * With no fields and no explicit constructor, only the implicit no-argument constructor exists, so
 * every instance is identical and carries no data.
 */
public class BusyWaitFive2 {
    /**
     * The loop test is evaluated eleven times. The body runs for i equal to 0 through 9, and the
     * loop ends once i reaches 10. The counter is local to the call, and a count this small cannot
     * overflow an int.
     */
    void spinFive01(){for (int i = 0; i < 10; i++) {}}
    void spinFive02(){for (int i = 0; i < 10; i++) {}}
    void spinFive03(){for (int i = 0; i < 10; i++) {}}
    void spinFive04(){for (int i = 0; i < 10; i++) {}}
    void spinFive05(){for (int i = 0; i < 10; i++) {}}
    void spinFive06(){for (int i = 0; i < 10; i++) {}}
    void spinFive07(){for (int i = 0; i < 10; i++) {}}
    void spinFive08(){for (int i = 0; i < 10; i++) {}}
    void spinFive09(){for (int i = 0; i < 10; i++) {}}
    void spinFive10(){for (int i = 0; i < 10; i++) {}}
    void spinFive11(){for (int i = 0; i < 10; i++) {}}
    void spinFive12(){for (int i = 0; i < 10; i++) {}}
    void spinFive13(){for (int i = 0; i < 10; i++) {}}
    void spinFive14(){for (int i = 0; i < 10; i++) {}}
    void spinFive15(){for (int i = 0; i < 10; i++) {}}
    void spinFive16(){for (int i = 0; i < 10; i++) {}}
    void spinFive17(){for (int i = 0; i < 10; i++) {}}
    void spinFive18(){for (int i = 0; i < 10; i++) {}}
    void spinFive19(){for (int i = 0; i < 10; i++) {}}
    void spinFive20(){for (int i = 0; i < 10; i++) {}}
    void spinFive21(){for (int i = 0; i < 10; i++) {}}
    void spinFive22(){for (int i = 0; i < 10; i++) {}}
    void spinFive23(){for (int i = 0; i < 10; i++) {}}
    void spinFive24(){for (int i = 0; i < 10; i++) {}}
    void spinFive25(){for (int i = 0; i < 10; i++) {}}
    void spinFive26(){for (int i = 0; i < 10; i++) {}}
    void spinFive27(){for (int i = 0; i < 10; i++) {}}
    void spinFive28(){for (int i = 0; i < 10; i++) {}}
    void spinFive29(){for (int i = 0; i < 10; i++) {}}
    void spinFive30(){for (int i = 0; i < 10; i++) {}}
    void spinFive31(){for (int i = 0; i < 10; i++) {}}
    void spinFive32(){for (int i = 0; i < 10; i++) {}}
    void spinFive33(){for (int i = 0; i < 10; i++) {}}
    void spinFive34(){for (int i = 0; i < 10; i++) {}}
    void spinFive35(){for (int i = 0; i < 10; i++) {}}
    void spinFive36(){for (int i = 0; i < 10; i++) {}}
    void spinFive37(){for (int i = 0; i < 10; i++) {}}
    void spinFive38(){for (int i = 0; i < 10; i++) {}}
    void spinFive39(){for (int i = 0; i < 10; i++) {}}
    void spinFive40(){for (int i = 0; i < 10; i++) {}}
    void spinFive41(){for (int i = 0; i < 10; i++) {}}
    void spinFive42(){for (int i = 0; i < 10; i++) {}}
    void spinFive43(){for (int i = 0; i < 10; i++) {}}
    void spinFive44(){for (int i = 0; i < 10; i++) {}}
    void spinFive45(){for (int i = 0; i < 10; i++) {}}
    void spinFive46(){for (int i = 0; i < 10; i++) {}}
    void spinFive47(){for (int i = 0; i < 10; i++) {}}
    void spinFive48(){for (int i = 0; i < 10; i++) {}}
    void spinFive49(){for (int i = 0; i < 10; i++) {}}
    /**
     * The last of the fifty copies. Like the others, it has no access modifier, so only classes in
     * the package cn.calrito.sunny.plugin.ui.spin can call it.
     */
    void spinFive50(){for (int i = 0; i < 10; i++) {}}
}
