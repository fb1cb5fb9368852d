/*
 * Each of the fifty package-private methods runs a do-while loop with an empty body ten times on a
 * local counter and returns nothing. With no fields, calls share no state and need no order. The
 * body runs before the first test, so it executes at least once. Because the increment is in
 * prefix form, the counter ends exactly at the bound rather than past it.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class EmptyLoopSetB {
    void iterateTen01() {
        // Starting at 0 with the prefix increment gives ten passes: the first pass is
        // unconditional, and the tests then see 1 through 10.
        int index = 0;
        // Trace: the body runs, index becomes 1 and 1 < 10 holds; this repeats until index becomes
        // 10 and 10 < 10 fails, so the body has run ten times and only ten tests were made.
        do {} while ((++index) < 10);
    }

    void iterateTen02() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen03() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen04() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen05() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen06() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen07() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen08() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen09() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen10() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen11() {
        int index = 0;
        // If the bound were lowered to 1 or below, the body would still run once before the first
        // test fails, unlike a while loop that tests first.
        do {} while ((++index) < 10);
    }

    void iterateTen12() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen13() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen14() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen15() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen16() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen17() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen18() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen19() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen20() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen21() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen22() {
        int index = 0;
        // The prefix form is needed for the count of ten: with index++ the tests would see 0
        // through 9 as true and then 10, giving eleven passes.
        do {} while ((++index) < 10);
    }

    void iterateTen23() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen24() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen25() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen26() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen27() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen28() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen29() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen30() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen31() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen32() {
        int index = 0;
        // index only reaches 10, far from Integer.MAX_VALUE, so the increment cannot wrap.
        do {} while ((++index) < 10);
    }

    void iterateTen33() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen34() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen35() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen36() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen37() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen38() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen39() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen40() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen41() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen42() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen43() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen44() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen45() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen46() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen47() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen48() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen49() {
        int index = 0;
        do {} while ((++index) < 10);
    }

    void iterateTen50() {
        int index = 0;
        // The counter lives only for the call, so nothing of the ten passes survives return; the
        // method's sole effect is the time spent.
        do {} while ((++index) < 10);
    }
}
