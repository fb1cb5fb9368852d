/*
 * Holds fifty package-private methods, tick01 through tick50, with identical bodies: each counts a
 * local integer from 0 up to 10 in a for loop whose body is empty, then returns. No method calls
 * another, reads a field or produces a value, so they share no state and can be called in any
 * order or not at all. The class declares no constructor, so Java supplies a public no-argument
 * one, and an instance holds no data.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * 用于处理Loop空循环的类A.
 */
public class TickLoopA{

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.spin4 can call it. It reads and
     * writes no field and returns nothing, so every TickLoopA instance behaves the same and calls
     * from several threads never interact.
     */
    void tick01(){
        // The counter i is local and starts at 0. The test i < 10 is checked eleven times (for i =
        // 0 through 10), and the empty body runs ten times (for i = 0 through 9) before control
        // leaves the loop.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * This takes no parameters, so there is no null, empty or out-of-range input to deal with. The
     * bound is the constant 10, so the counter cannot overflow.
     */
    void tick02(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick03(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick04(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick05(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick06(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick07(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick08(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick09(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick10(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick11(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick12(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick13(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick14(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick15(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick16(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick17(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick18(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick19(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick20(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick21(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick22(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick23(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick24(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick25(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick26(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick27(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick28(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick29(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * The loop body is empty and i is dropped on return, so the loop has no observable effect. The
     * JIT compiler may therefore remove it, and the method should not be counted on to take any
     * particular time.
     */
    void tick30(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick31(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick32(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick33(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick34(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick35(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick36(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick37(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick38(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick39(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick40(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick41(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick42(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick43(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick44(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick45(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick46(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick47(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick48(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick49(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * tick50 is the last of the set. Calling all fifty methods once runs 50 × 10 = 500 empty
     * iterations and leaves nothing changed that a caller could observe.
     */
    void tick50(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
