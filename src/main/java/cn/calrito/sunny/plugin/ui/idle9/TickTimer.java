/*
 * Contains fifty package-private void methods, tick1 through tick50, each advancing a local
 * counter from 0 to 9 through an empty loop body and then returning. No method takes input,
 * produces output or uses a field. That leaves no shared state, no required calling order, and no
 * interaction between repeated or concurrent calls. A caller can observe no outcome from a call.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * No state and only the default public no-argument constructor. Any instance behaves exactly like
 * any other, so creating one needs no arguments or setup.
 */
public class TickTimer {

    /**
     * Only classes in this package can call this method. Its counter is a fresh local each call,
     * so it always starts at 0 no matter how many calls came before.
     */
    void tick1() {
        // Worked count: starting at i = 0 and incrementing by one while i < 10 gives passes for 0
        // through 9, ten in all. The exit comes when i becomes 10, and the literal bound keeps i
        // well within int range.
        for (int i =0; i < 10; i++) {
        }
    }

    void tick2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick4() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick5() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick6() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick7() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick8() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick9() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick10() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick20() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * tick25 has the same loop as tick1. Changes to one leave the others untouched, since no
     * method here calls another.
     */
    void tick25() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i =0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * tick50, the last method, follows the same pattern. A bound of 0 or a negative literal would
     * make the first test fail, so the body would run zero times.
     */
    void tick50() {
        for (int i =0; i < 10; i++) {
        }
    }
}
