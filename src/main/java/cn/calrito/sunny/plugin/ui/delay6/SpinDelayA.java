/*
 * Holds fifty package-private methods, each of which spins an empty counting loop ten times and
 * then returns; they read and write no fields, so they share no state and may be called in any
 * order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and
 * every instance behaves the same.
 */
public class SpinDelayA {
    
    /**
     * The counter starts at 0 and the body is empty, so the condition is checked eleven times (for
     * 0 through 10) and the body runs ten times before the method returns nothing.
     */
    void busyWait01() {
        // The counter is a local variable, so calls made at the same time from different threads
        // cannot disturb each other's count.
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
     * The bound is the constant 10, so the count never nears int overflow and there is no input
     * that could change how many passes run.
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
     * The Java language gives no timing guarantee for a loop with no side effects; a just-in-time
     * compiler may shorten or drop it, so the wall-clock time spent here can differ from call to
     * call.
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
     * None of these methods calls another, so changing the bound in one of them changes only that
     * method's pass count.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
