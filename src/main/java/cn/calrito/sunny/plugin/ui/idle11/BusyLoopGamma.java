/*
 * The class groups fifty package-private methods, each running a ten-step for loop with an empty
 * body before returning. None takes arguments, returns a value, or reads or writes a field; the
 * class has no fields at all. As a result there is no shared state, no required order of calls and
 * no input that could be null, empty or out of range. Each call's loop counter is local, so calls
 * on separate threads stay independent.
 */
package cn.calrito.sunny.plugin.ui.idle11;

public class BusyLoopGamma {

    void gammaSpin01() {
        // Starting at i = 0 and incrementing after each empty pass, the loop runs for i = 0 to 9
        // and exits when i equals 10, for ten passes in total.
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin02() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin03() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin04() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin05() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin06() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin07() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin08() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin09() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin10() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin11() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin12() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin13() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin14() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin15() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin16() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin17() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin18() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin19() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin20() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin21() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin22() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin23() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin24() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin25() {
        // Nothing outside the loop depends on the counter, so the method finishes with no value
        // left behind for the caller or the instance.
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin26() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin27() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin28() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin29() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin30() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin31() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin32() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin33() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin34() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin35() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin36() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin37() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin38() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin39() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin40() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin41() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin42() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin43() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin44() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin45() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin46() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin47() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin48() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin49() {
        for(int i = 0; i < 10; i++) {}
    }

    void gammaSpin50() {
        // The limit of 10 is fixed in the code, so this method's iteration count cannot vary
        // between calls or instances. A non-positive limit would make the body run zero times.
        for(int i = 0; i < 10; i++) {}
    }
}
