/*
 * Holds fifty package-private methods that each run an empty counting loop of ten passes and
 * return nothing. The class has no fields, so the methods share no state, take no input and do not
 * depend on one another or on call order. Any one of them may be called alone, any number of
 * times, with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The class is public and gets the implicit public no-argument constructor, but every method has
 * default access, so code outside cn.calrito.sunny.plugin.ui.delay9 can create an instance yet
 * call none of its methods.
 */
public class DelayLoopFive {


    void pauseFive01() {
        // Trace: i starts at 0 and the test i < 10 holds for 0 through 9, so the empty body runs
        // ten times. On the eleventh test i is 10 and the loop ends, after which i is out of
        // scope.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive10() {
        // The bound is a literal, so the pass count is fixed at ten per call. An int counter
        // stopping at 10 cannot overflow, and a bound of 0 or below would skip the body entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive25() {
        // Because i is declared in the loop header, each call gets its own counter on its own
        // stack frame, so concurrent calls on one instance or on separate instances do not affect
        // each other.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive50() {
        // No parameters, fields or return value are involved, so the method cannot meet null or
        // empty input and throws nothing of its own. Whatever is placed in the empty body would
        // run ten times per call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
