/*
 * Each of the fifty package-private methods executes an empty for loop that steps an int from 0 to
 * 10 and then returns. No inputs are taken and nothing is returned or written, so the methods have
 * no edge cases for null, empty or overflowing values. With no fields in the class, instances hold
 * no state and the methods share nothing. They may be invoked in any sequence or concurrently, and
 * each call behaves identically, whatever came before.
 */
package cn.calrito.sunny.plugin.ui.idle11;

public class BusyLoopEpsilon {

    void epsilonSpin01() {
        // The body runs once each for i = 0, 1, … 9; after the tenth pass i becomes 10 and the
        // condition i < 10 stops the loop, so the loop runs ten times.
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin02() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin03() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin04() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin05() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin06() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin07() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin08() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin09() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin10() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin11() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin12() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin13() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin14() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin15() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin16() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin17() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin18() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin19() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin20() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin21() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin22() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin23() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin24() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin25() {
        // Because i is scoped to the for statement, it is created fresh on every call. That is why
        // repeated calls never resume from an earlier count.
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin26() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin27() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin28() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin29() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin30() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin31() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin32() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin33() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin34() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin35() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin36() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin37() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin38() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin39() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin40() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin41() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin42() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin43() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin44() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin45() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin46() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin47() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin48() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin49() {
        for(int i = 0; i < 10; i++) {}
    }

    void epsilonSpin50() {
        // The counter stays between 0 and 10, well inside the int range, so the increment cannot
        // wrap around. Raising the literal bound only lengthens this one method's loop.
        for(int i = 0; i < 10; i++) {}
    }
}
