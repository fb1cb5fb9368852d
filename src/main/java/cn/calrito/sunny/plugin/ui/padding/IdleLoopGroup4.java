/*
 * Defines fifty methods that each run a ten-step loop over a local int with no work in the body,
 * then return without a result. They are instance methods with package access and take no
 * arguments. The class has no fields and no method calls another, so calls are independent and may
 * come in any order or number.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * With no fields or explicit constructor, every instance is identical and is built through the
 * default public no-argument constructor.
 */
public class IdleLoopGroup4 {
    /**
     * Default access limits callers to this package. Overriding is possible only from a subclass
     * that also lives in it.
     */
    void runIdleLoop01() {
        
        // Counting runs from i = 0 while i < 10, so the empty block executes ten times before i
        // reaches 10 and the loop ends.
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop02() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop03() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop04() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop05() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop06() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop07() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop08() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop09() {
        
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Nothing is returned and no exception is declared, so a call has no result for the caller to
     * handle.
     */
    void runIdleLoop10() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop11() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop12() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop13() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop14() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop15() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop16() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop17() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop18() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop19() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop20() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop21() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop22() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop23() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop24() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop25() {
        
        // Because i is declared inside the loop header, it is separate from the i in every other
        // method of this class.
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop26() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop27() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop28() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop29() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop30() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop31() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop32() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop33() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop34() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop35() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop36() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop37() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop38() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop39() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop40() {
        
        // A call needs an instance, since the method is not static. Any instance works equally
        // well, because none carries state.
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop41() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop42() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop43() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop44() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop45() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop46() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop47() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop48() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop49() {
        
        for (int i=0;i<10;i++){
        }
    }

    void runIdleLoop50() {
        
        // This is the fiftieth method. It has the same empty ten-iteration loop as the first and
        // changes no state.
        for (int i=0;i<10;i++){
        }
    }
}
