/*
 * Contains fifty void instance methods with package-private access. Each method loops a local int
 * counter from 0 to 9 over an empty body and returns. No fields are declared and the methods
 * neither call one another nor take arguments. Their results therefore do not depend on order, on
 * repetition or on which instance is used.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * No fields and no declared constructor mean only the implicit public no-argument constructor
 * exists and instances hold no data.
 */
public class IdleLoopGroup5 {
    /**
     * Without an access modifier, the method can be called only from within this package. Since it
     * takes no arguments, there is no input to check.
     */
    void runIdleLoop01() {
        
        // Ten iterations happen, one for each i from 0 to 9; at i = 10 the condition fails and
        // control returns to the caller.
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
     * There is no return value and no field is touched, so the only effect of a call is the loop
     * itself running.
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
        
        // The counter is scoped to the for statement, so changing it here cannot affect any
        // sibling method.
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
        
        // This is an instance method, so an object of this class is needed first. All objects
        // behave the same because the class has no fields.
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
        
        // The last method follows the same pattern as the other forty-nine: ten empty passes and a
        // void return.
        for (int i=0;i<10;i++){
        }
    }
}
