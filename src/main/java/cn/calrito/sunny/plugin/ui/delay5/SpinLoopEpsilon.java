/*
 * Contains fifty methods that all run the same loop of ten empty passes over a method-local
 * counter and return nothing. The class has no fields and no explicit constructor, so every
 * instance is stateless. Calls in any number, order or thread touch no shared data.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class SpinLoopEpsilon {

    /**
     * The loop header does all the work: it sets i to 0, tests i < 10, then increments, with the
     * lone semicolon standing as the empty body.
     */
    void runLoopEpsilon01() {
        // Counting steps: each call makes ten increments and eleven comparisons, since the final
        // comparison at i = 10 is what ends the loop.
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon02() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon03() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon04() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon05() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon06() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon07() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon08() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon09() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon10() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon11() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon12() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon13() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon14() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon15() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon16() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon17() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon18() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon19() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Since the body is empty, work that should repeat ten times must go inside braces after the
     * header; written after the semicolon, it runs only once.
     */
    void runLoopEpsilon20() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon21() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon22() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon23() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon24() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon25() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon26() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon27() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon28() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon29() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon30() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon31() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon32() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon33() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon34() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon35() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon36() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * No inputs exist, so there is no empty, null or duplicate case to handle, and every call
     * follows the identical path.
     */
    void runLoopEpsilon37() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon38() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon39() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon40() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon41() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon42() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon43() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon44() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon45() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon46() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon47() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon48() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopEpsilon49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The final method mirrors the first; renaming or removing any one of them affects only
     * callers inside this package.
     */
    void runLoopEpsilon50() {
        for (int i = 0; i < 10; i++);
    }
}
