/*
 * Declares fifty package-private instance methods, each running a ten-pass counting loop with an
 * empty body and returning nothing. None takes arguments, touches a field or calls another method,
 * so no data passes between them and they need no call order. Any of them can run alone, run
 * repeatedly, or run from several threads at once with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one. Each
 * instance is stateless and interchangeable for making these calls.
 */
public class IdleLoopBatchA {

    /**
     * Visible only within its package; it has no input to check, so there is no null, empty or
     * out-of-range case to handle.
     */
    void idleTen01() {
        // The counter takes the values 0 through 9, ten passes in all. When i reaches 10 the test
        // fails and the method returns, and since i never nears the int limit no overflow can
        // occur.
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
     * Its body matches every sibling's, so calling this one instead of another changes only the
     * method name seen in a stack trace.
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
        // Closes the set of fifty. The bound 10 is written separately in each body, so changing
        // the pass count means editing every method.
        for (int i = 0; i < 10; i++) { }
    }
}
