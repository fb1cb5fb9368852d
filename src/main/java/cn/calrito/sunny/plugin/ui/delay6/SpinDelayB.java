/*
 * Fifty package-private methods each run a ten-pass empty loop and return; with no fields they
 * keep no state, and no call depends on an earlier one.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Only code in the same package can reach these methods, because none of them is declared public.
 */
public class SpinDelayB {
    
    /**
     * Traced: i takes 0, 1, …, 9 with the empty body after each check, then the test 10 < 10 fails
     * and control leaves the method.
     */
    void busyWait01() {
        // Nothing inside the loop can throw, so the method always completes normally after its ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each pass only increments i and compares it with 10, so the work done does not depend on any
     * argument, field or earlier call.
     */
    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * An optimizing JVM is allowed to remove a loop whose result is never used, so the delay this
     * produces is not a fixed duration.
     */
    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Has the same body as the other forty-nine methods; raising its bound from 10 to 20 would
     * double its passes to twenty and affect nothing else.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
