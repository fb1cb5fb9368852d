/*
 * Fifty parameterless void methods, tick1 through tick50, each count an int from 0 up to 10 in a
 * for loop whose body is empty and then return. Their bodies are identical, so calling one in
 * place of another gives the same outcome. None of them calls another, and the class holds nothing
 * between calls. Java supplies a public no-argument constructor because none is declared.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinnerB {
    /**
     * Declaration order has no effect on calls in Java, so tick9 appearing ahead of tick1 changes
     * nothing. Every method here is package-private, reachable only from
     * cn.calrito.sunny.plugin.ui.delay3.
     */
    void tick9() {
        // Trace: i takes the values 0, 1, …, 9 while the test i < 10 is true, so the empty body
        // runs ten times. At 10 the loop ends, then the method returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has no break, continue or return, so it can only exit when its test fails. Every
     * call therefore runs exactly the full ten passes.
     */
    void tick1() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick2() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick3() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick4() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick5() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick6() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick7() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick8() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick25() {
        // The counter is a local confined to the loop header, so two calls running at once each
        // get their own i. Neither can see the other's count.
        for (int i = 0; i < 10; i++) {}
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calling tick50 or any other tick method through a null SpinnerB reference throws
     * NullPointerException before the loop starts. On a real instance the method ends at its
     * closing brace with nothing returned.
     */
    void tick50() {
        for (int i = 0; i < 10; i++) {}
    }
}
