/*
 * Each of fifty package-private methods executes a for loop with an empty body, so a call advances
 * a local counter ten times and returns. With no fields, parameters or return values, no state
 * moves between methods. They can be invoked in any order, and consecutive calls just repeat the
 * same ten-step count.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * Java supplies the default public no-argument constructor here, since none is declared. Instances
 * carry nothing for the methods to use.
 */
public class DelayLoopD {
    /**
     * Because the counter belongs to this call alone, every invocation starts counting from zero.
     */
    void spinLoop1() {
        // The semicolon forms the entire loop body. i takes the values 0 to 9, and the check i <
        // 10 fails once i reaches 10, for ten increments. A statement added on the next line would
        // run once after the loop rather than ten times.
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
     * This method, like the others, fixes its bound at 10. Since none of the fifty calls another,
     * a change here alters only this method.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++); 
    }

}
