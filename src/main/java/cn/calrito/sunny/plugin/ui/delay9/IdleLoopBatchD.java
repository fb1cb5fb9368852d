/*
 * Supplies fifty package-private instance methods whose only work is an empty loop run ten times
 * before returning. Because no method takes arguments, touches fields or calls another, they form
 * no data path and demand no call order. Each call is independent of every other, whether it comes
 * in sequence, is repeated, or runs from parallel threads.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Without fields or an explicit constructor, the class gets a public no-argument constructor, and
 * its instances carry no state.
 */
public class IdleLoopBatchD {

    /**
     * Reachable only from classes in this package. With no parameters it has no edge-case input to
     * reject.
     */
    void idleTen01() {
        // The counter begins at 0 and increments to 10. The body runs for the ten values 0 through
        // 9, and the method ends on the failed check at 10 without any risk of overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen02() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen03() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen04() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen05() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen06() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen07() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen08() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen09() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen13() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen14() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen15() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen16() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen17() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen18() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen19() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen20() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen21() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen22() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen23() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as its neighbours, so replacing a call to it with any sibling leaves behaviour
     * unchanged apart from the reported method name.
     */
    void idleTen25() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen26() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen27() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen28() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen29() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen30() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen31() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen32() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen33() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen34() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen35() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen36() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen37() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen38() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen39() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen40() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen41() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen42() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen43() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen44() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen45() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen46() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen47() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen48() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen49() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen50() {
        // The last method. Its bound of 10 is a separate literal, like every other one, so counts
        // cannot drift together unless each is edited.
        for (int i = 0; i < 10; i++) { }
    }
}
