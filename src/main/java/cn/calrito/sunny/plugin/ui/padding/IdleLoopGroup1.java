/*
 * Declares fifty package-private instance methods. Each one counts a local int from 0 up to 9 in a
 * loop with an empty body and then returns. None of them takes arguments, returns a value or
 * touches a field, and no method here calls another. Because they share no state, they can be
 * called in any order, or repeatedly, with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * There are no fields and no declared constructor, so the class has only the implicit public
 * no-argument constructor. Every instance behaves the same.
 */
public class IdleLoopGroup1 {
    /**
     * This method is package-private, as are all its siblings, so only code in the same package
     * can call it. A subclass in another package cannot override it.
     */
    void runIdleLoop01() {
        
        // Trace: i takes the values 0, 1, ... 9, and the test fails once i reaches 10, so the
        // empty body runs ten times. The fixed bound keeps i far from int overflow.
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
     * This is an instance method, so a caller needs an object of this class. Since i is local and
     * is discarded on return, the call leaves nothing behind.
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
        
        // It throws nothing and changes nothing outside its own frame, so changing its bound or
        // body affects no other method in this class.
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
        
        // The counter is declared in the for header, so its scope ends with the loop and it cannot
        // clash with an i in any other method.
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
        
        // It has the same shape as runIdleLoop01: a ten-pass empty loop with no input, output or
        // side effect.
        for (int i=0;i<10;i++){
        }
    }
}
