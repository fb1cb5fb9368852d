/*
 * Fifty package-private instance methods each count a local int from zero up to ten and then
 * return. There are no fields, so no method reads anything another writes, and the methods can be
 * called in any order. The class declares no constructor, so Java supplies a public no-argument
 * one. A caller in the same package creates an instance with it before calling any method.
 */
package cn.calrito.sunny.plugin.ui.delay8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class IdleSpinnerFive {

    /**
     * Callers must be in cn.calrito.sunny.plugin.ui.delay8, since these methods carry no access
     * modifier. With no fields, parameters or return value, a call has no effect on state that
     * another call or thread could observe.
     */
    void idleSpinFive01() {
        // The counter takes the values 0 through 9 inside the body. The test i < 10 runs eleven
        // times and first fails when ten pre-increments have brought i to 10.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive02() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive03() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive04() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive05() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive06() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive07() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive08() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive09() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive10() {
        // Whether the increment is written prefix or postfix makes no difference here, because the
        // expression's value is thrown away. Only the updated i is read by the next test.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive20() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends. A
        // new one starts at zero on every call, even when calls run on several threads at once.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive21() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive22() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive23() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive24() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive25() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive26() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive27() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive28() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive29() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive30() {
        // The iteration count equals the bound. With 10 the body runs ten times, and with 0 the
        // test would run once, fail, and the body would never run.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive31() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive33() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive34() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive36() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive37() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive38() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive39() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive40() {
        // The bound 10 lies far below Integer.MAX_VALUE, so ++i cannot overflow, and the loop
        // always ends after its tenth pass.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive41() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive42() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive43() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive44() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive45() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive46() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive47() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive48() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive49() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFive50() {
        // The loop produces no value that anything reads later, so all a caller can observe is
        // that the method returns. The Java language does not specify how long the loop takes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
