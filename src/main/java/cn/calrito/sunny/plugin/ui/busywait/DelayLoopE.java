/*
 * Fifty package-private methods each run a counted for loop with an empty body: a call steps a
 * local counter ten times and returns. The class holds no fields, and its methods take no
 * arguments and return nothing. No state is shared between them, so any calling order gives the
 * same effect. Several calls in a row only repeat the ten-step count.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * Lacking a declared constructor, the class gets Java's public no-argument default, and its
 * instances store no data.
 */
public class DelayLoopE {
    /**
     * The loop counter is created fresh inside each call, so it starts at zero no matter which
     * methods ran earlier.
     */
    void spinLoop1() {
        // Only the semicolon forms the loop body. i goes 0, 1, …, 9, and the condition fails at i
        // equal to 10, so exactly ten increments happen. Any statement on the next line would
        // execute once after the loop, not ten times.
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop7() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop8() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop9() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop10() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop11() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop12() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop13() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop14() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop15() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop16() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop17() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop18() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop19() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop20() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop21() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop22() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop23() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop24() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop25() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop26() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop27() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop28() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop29() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop30() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop31() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop32() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop33() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop34() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop35() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop36() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop37() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop38() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop39() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop40() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop41() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop42() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop43() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop44() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop45() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop46() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop47() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop48() {
        for (int i = 0; i < 10; i++); 
    }
    
    void spinLoop49() {
        for (int i = 0; i < 10; i++); 
    }
    
    /**
     * The bound of 10 is fixed in this last method too. Since no method calls another, changing it
     * affects only this method.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++); 
    }

}
