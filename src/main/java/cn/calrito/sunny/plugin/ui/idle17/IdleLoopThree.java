/*
 * Declares a class of fifty package-private instance methods, each of which counts a local int
 * from 0 up to 9 in a loop with an empty body and then returns. The methods share no state: the
 * class has no fields, each counter lives only for its own call, and no method calls another. They
 * can therefore be called in any order and any number of times without affecting one another.
 * Nothing is returned, thrown or written, so a caller sees no result from a call.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * Only the implicit no-argument constructor exists, so an instance holds no data, and the methods
 * have no access modifier, so only code in the idle17 package can call them.
 */
public class IdleLoopThree{
    /**
     * The body runs ten times, for i = 0 through 9; the test i < 10 fails once i reaches 10, so
     * the loop ends there and i never comes near int overflow.
     */
    void pulse1() {for (int i = 0; i < 10; i++) {}}
    void pulse2() {for (int i = 0; i < 10; i++) {}}
    void pulse3() {for (int i = 0; i < 10; i++) {}}
    void pulse4() {for (int i = 0; i < 10; i++) {}}
    void pulse5() {for (int i = 0; i < 10; i++) {}}
    void pulse6() {for (int i = 0; i < 10; i++) {}}
    void pulse7() {for (int i = 0; i < 10; i++) {}}
    void pulse8() {for (int i = 0; i < 10; i++) {}}
    void pulse9() {for (int i = 0; i < 10; i++) {}}
    /**
     * The bound stays 10 here and in every later method, so the number in a method's name does not
     * change how many times its loop runs.
     */
    void pulse10(){for (int i = 0; i < 10; i++) {}}
    void pulse11(){for (int i = 0; i < 10; i++) {}}
    void pulse12(){for (int i = 0; i < 10; i++) {}}
    void pulse13(){for (int i = 0; i < 10; i++) {}}
    void pulse14(){for (int i = 0; i < 10; i++) {}}
    void pulse15(){for (int i = 0; i < 10; i++) {}}
    void pulse16(){for (int i = 0; i < 10; i++) {}}
    void pulse17(){for (int i = 0; i < 10; i++) {}}
    void pulse18(){for (int i = 0; i < 10; i++) {}}
    void pulse19(){for (int i = 0; i < 10; i++) {}}
    void pulse20(){for (int i = 0; i < 10; i++) {}}
    void pulse21(){for (int i = 0; i < 10; i++) {}}
    void pulse22(){for (int i = 0; i < 10; i++) {}}
    void pulse23(){for (int i = 0; i < 10; i++) {}}
    void pulse24(){for (int i = 0; i < 10; i++) {}}
    void pulse25(){for (int i = 0; i < 10; i++) {}}
    void pulse26(){for (int i = 0; i < 10; i++) {}}
    void pulse27(){for (int i = 0; i < 10; i++) {}}
    void pulse28(){for (int i = 0; i < 10; i++) {}}
    void pulse29(){for (int i = 0; i < 10; i++) {}}
    void pulse30(){for (int i = 0; i < 10; i++) {}}
    void pulse31(){for (int i = 0; i < 10; i++) {}}
    void pulse32(){for (int i = 0; i < 10; i++) {}}
    void pulse33(){for (int i = 0; i < 10; i++) {}}
    void pulse34(){for (int i = 0; i < 10; i++) {}}
    void pulse35(){for (int i = 0; i < 10; i++) {}}
    void pulse36(){for (int i = 0; i < 10; i++) {}}
    void pulse37(){for (int i = 0; i < 10; i++) {}}
    void pulse38(){for (int i = 0; i < 10; i++) {}}
    void pulse39(){for (int i = 0; i < 10; i++) {}}
    void pulse40(){for (int i = 0; i < 10; i++) {}}
    void pulse41(){for (int i = 0; i < 10; i++) {}}
    void pulse42(){for (int i = 0; i < 10; i++) {}}
    void pulse43(){for (int i = 0; i < 10; i++) {}}
    void pulse44(){for (int i = 0; i < 10; i++) {}}
    void pulse45(){for (int i = 0; i < 10; i++) {}}
    void pulse46(){for (int i = 0; i < 10; i++) {}}
    void pulse47(){for (int i = 0; i < 10; i++) {}}
    void pulse48(){for (int i = 0; i < 10; i++) {}}
    void pulse49(){for (int i = 0; i < 10; i++) {}}
    /**
     * Like the other forty-nine, this method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    void pulse50(){for (int i = 0; i < 10; i++) {}}
}
