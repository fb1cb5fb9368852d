/*
 * Holds fifty package-private methods on instances of this class. Each method runs a for loop
 * whose counter goes from 0 to 9 with nothing in the body, then returns void. No fields exist and
 * no method calls another, so there is no shared state, required call order or setup step. Every
 * call does the same thing whatever came before it.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * The class declares no state and no constructor of its own, so the compiler-supplied public
 * no-argument constructor is the only way to create it.
 */
public class IdleLoopGroup2 {
    /**
     * Callers must sit in the same package, because the method has default access. It has no
     * parameters to validate, so there is no null, empty or out-of-range input to handle.
     */
    void runIdleLoop01() {
        
        // The loop starts at i = 0 and stops when i < 10 becomes false at i = 10, giving ten
        // passes that each do nothing.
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
     * This method returns no value and raises no checked exception, so callers have nothing to
     * check after it runs.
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
        
        // The local i exists only for the life of this loop, so no other method can observe or
        // change it.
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
        
        // It is not static, so it cannot be called through the class name alone and an object must
        // be created first.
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
        
        // This is the last of the fifty. Like the rest, it runs ten empty iterations and leaves
        // every object it could reach unchanged.
        for (int i=0;i<10;i++){
        }
    }
}
