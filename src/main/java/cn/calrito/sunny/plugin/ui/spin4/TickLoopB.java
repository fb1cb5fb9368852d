/*
 * Declares fifty package-private methods, tick01 to tick50, whose bodies match line for line: a
 * for loop counts a local variable from 0 to 10 with nothing inside the loop, and the method then
 * returns. They take no arguments, read or write no fields and return void. Because of this, no
 * method depends on another having run, and concurrent calls on one instance cannot interfere.
 * Java provides the implicit public no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * 用于处理Loop空循环的类B.
 */
public class TickLoopB{

    void tick01(){
        // Ten passes, with i from 0 to 9. At i = 10 the condition i < 10 is false and the method
        // returns normally. Nothing in it throws.
        for (int i = 0; i < 10 ; i++) {

        }
    }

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

    /**
     * Identical in effect to tick01 through tick09, so any of these methods can be swapped for
     * another without changing behaviour.
     */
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

    /**
     * With no parameters and a fixed bound of 10, the iteration count does not depend on the
     * caller or on the object's state. It is ten on every call.
     */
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

    /**
     * The counter lives only for the duration of the call. Nothing it computes escapes, so the
     * compiled code may reduce the loop to nothing.
     */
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
     * This is the final method. Running every method in the class once means 50 loops of 10 empty
     * passes each, 500 passes in total, with no side effect.
     */
    void tick50(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
