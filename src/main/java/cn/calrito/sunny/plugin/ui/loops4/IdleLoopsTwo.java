/*
 * Supplies fifty methods whose bodies are each a ten-pass for loop with nothing inside, followed
 * by a return. The class keeps no fields and its methods make no calls, so there is no shared
 * state to keep consistent and no required call sequence. Every call, repeated or not, finishes
 * the same way without output or side effect.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * No constructor appears, so Java adds a public default constructor. A newly created instance is
 * immediately ready for any idleStep call.
 */
public class IdleLoopsTwo {


    /**
     * Each idleStep method takes no arguments, returns nothing and is package-private. It is
     * reachable only from classes in cn.calrito.sunny.plugin.ui.loops4.
     */
    void idleStep01(){
        // The header sets i to 0, tests i < 10 before each pass and adds one after it. Passes
        // occur for i = 0, 1, and on through 9; at i = 10 the test fails. The constant bound keeps
        // i far from overflow, so termination is guaranteed.
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep02(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep03(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep04(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep05(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep06(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep07(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep08(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep09(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep10(){
        // The loop body holds no statements, so only i changes. That change is local and
        // disappears when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep11(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep12(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep13(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep14(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep15(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep16(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep17(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep18(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep19(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Every call gets its own i, so this method and the other idleStep methods never interfere
     * with each other's counting.
     */
    void idleStep20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep22(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep23(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep24(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep25(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep26(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep27(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep28(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep29(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep30(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep31(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep32(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep33(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep34(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep35(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep36(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep37(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep38(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep39(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The methods repeat the same code rather than sharing it. An edit here stays confined to
     * idleStep40.
     */
    void idleStep40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep42(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep43(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep44(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep45(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep46(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep47(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep48(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep49(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleStep50(){
        // Setting the bound to 1 would give a single pass with i = 0. Setting it to 0 would give
        // none, since the initial test 0 < 0 already fails.
        for (int i = 0; i < 10; i++) {

        }
    }

}
