/*
 * Fifty package-private methods each spin through ten empty loop iterations and then return. They
 * touch no fields, since the class declares none, so any call can run at any time, in any order,
 * or concurrently without affecting another.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * Instances carry no data, and the members' default access means only classes in this package can
 * call them.
 */
public class LoopStubC {
    /**
     * With i starting at 0 and the loop ending when i reaches 10, the body runs exactly ten times;
     * the method has no return value and changes no state.
     */
    void countToTen01() { for (int i=0; i<10; i++) {} }
    void countToTen02() { for (int i=0; i<10; i++) {} }
    void countToTen03() { for (int i=0; i<10; i++) {} }
    void countToTen04() { for (int i=0; i<10; i++) {} }
    void countToTen05() { for (int i=0; i<10; i++) {} }
    void countToTen06() { for (int i=0; i<10; i++) {} }
    void countToTen07() { for (int i=0; i<10; i++) {} }
    void countToTen08() { for (int i=0; i<10; i++) {} }
    void countToTen09() { for (int i=0; i<10; i++) {} }
    void countToTen10() { for (int i=0; i<10; i++) {} }
    void countToTen11() { for (int i=0; i<10; i++) {} }
    void countToTen12() { for (int i=0; i<10; i++) {} }
    void countToTen13() { for (int i=0; i<10; i++) {} }
    void countToTen14() { for (int i=0; i<10; i++) {} }
    void countToTen15() { for (int i=0; i<10; i++) {} }
    void countToTen16() { for (int i=0; i<10; i++) {} }
    void countToTen17() { for (int i=0; i<10; i++) {} }
    void countToTen18() { for (int i=0; i<10; i++) {} }
    void countToTen19() { for (int i=0; i<10; i++) {} }
    void countToTen20() { for (int i=0; i<10; i++) {} }
    void countToTen21() { for (int i=0; i<10; i++) {} }
    void countToTen22() { for (int i=0; i<10; i++) {} }
    void countToTen23() { for (int i=0; i<10; i++) {} }
    void countToTen24() { for (int i=0; i<10; i++) {} }
    /**
     * The literal bound makes the count independent of input, so there is no empty-input or
     * overflow case to handle.
     */
    void countToTen25() { for (int i=0; i<10; i++) {} }
    void countToTen26() { for (int i=0; i<10; i++) {} }
    void countToTen27() { for (int i=0; i<10; i++) {} }
    void countToTen28() { for (int i=0; i<10; i++) {} }
    void countToTen29() { for (int i=0; i<10; i++) {} }
    void countToTen30() { for (int i=0; i<10; i++) {} }
    void countToTen31() { for (int i=0; i<10; i++) {} }
    void countToTen32() { for (int i=0; i<10; i++) {} }
    void countToTen33() { for (int i=0; i<10; i++) {} }
    void countToTen34() { for (int i=0; i<10; i++) {} }
    void countToTen35() { for (int i=0; i<10; i++) {} }
    void countToTen36() { for (int i=0; i<10; i++) {} }
    void countToTen37() { for (int i=0; i<10; i++) {} }
    void countToTen38() { for (int i=0; i<10; i++) {} }
    void countToTen39() { for (int i=0; i<10; i++) {} }
    void countToTen40() { for (int i=0; i<10; i++) {} }
    void countToTen41() { for (int i=0; i<10; i++) {} }
    void countToTen42() { for (int i=0; i<10; i++) {} }
    void countToTen43() { for (int i=0; i<10; i++) {} }
    void countToTen44() { for (int i=0; i<10; i++) {} }
    void countToTen45() { for (int i=0; i<10; i++) {} }
    void countToTen46() { for (int i=0; i<10; i++) {} }
    void countToTen47() { for (int i=0; i<10; i++) {} }
    void countToTen48() { for (int i=0; i<10; i++) {} }
    void countToTen49() { for (int i=0; i<10; i++) {} }
    /**
     * Changing this method's literal bound affects no other method, because none of the fifty
     * shares a constant.
     */
    void countToTen50() { for (int i=0; i<10; i++) {} }
}
