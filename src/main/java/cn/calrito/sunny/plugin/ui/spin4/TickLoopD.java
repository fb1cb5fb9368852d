/*
 * Contains fifty void methods with package access, tick01 through tick50. Each has the same body:
 * an empty for loop over a local counter from 0 below 10, then a normal return. The class keeps no
 * fields and declares no constructor, so Java adds a public no-argument one, and every instance
 * behaves alike. Since no method touches shared data or calls another, any subset can run in any
 * order or in parallel.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * 用于处理Loop空循环的类D.
 */
public class TickLoopD{

    void tick01(){
        // The condition i < 10 admits i = 0 through 9, so the body runs ten times. At i = 10 the
        // loop exits and the method returns. No exception path exists.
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

    /**
     * Equivalent to tick01. The fixed bound makes the work per call the same whatever the caller
     * passes or has done before, because nothing is passed and nothing is stored.
     */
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

    /**
     * With an empty body and a counter that goes out of scope at return, the loop has no visible
     * effect. The JIT may compile it away, so it offers no guaranteed delay.
     */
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
     * The last method. One call to each of the fifty gives 500 empty iterations in total, with no
     * field, argument or return value involved.
     */
    void tick50(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
