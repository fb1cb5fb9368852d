/*
 * Fifty interchangeable methods each count a local int from zero up to ten and then discard it.
 * None of them calls another method or reads anything outside itself, so no data or control passes
 * between them and no call order is required. An instance serves only as the receiver for these
 * calls.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * The class declares no fields, so an instance holds no state. Calls to its methods, in any order
 * or from any thread, have the same effect. All fifty methods are package-private and share one
 * body: a counted loop with nothing inside it. They take no arguments, return nothing, touch no
 * field and cannot throw. Code outside cn.calrito.sunny.plugin.ui.idle15 cannot call them.
 */
public class IdleLoopSetAlpha {

    /**
     * Returns once its loop finishes and leaves no result behind. The time the loop takes is the
     * only effect a caller could notice, and Java permits the runtime to drop a loop that has no
     * observable effect.
     */
    void spinCycle01(){
        // Trace: ggg takes the values 0 through 9, so the empty body runs ten times. The eleventh
        // test sees ggg equal to 10, fails, and ends the loop, so the condition is evaluated
        // eleven times in all.
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle02(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle03(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle04(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle05(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle06(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle07(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle08(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle09(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle10(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle11(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle12(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle13(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle14(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle15(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle16(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle17(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle18(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle19(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle20(){
        // ggg is declared in the for header, so each call gets its own copy in its own stack
        // frame. Two threads running this method at the same time never see each other's counter.
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle21(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle22(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle23(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle24(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle25(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle26(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle27(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle28(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle29(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle30(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle31(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle32(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle33(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle34(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle35(){
        // The bound is the constant 10, so the counter never approaches Integer.MAX_VALUE and
        // cannot overflow, and the loop always terminates.
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle36(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle37(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle38(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle39(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle40(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle41(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle42(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle43(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle44(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle45(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle46(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle47(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle48(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    void spinCycle49(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }

    /**
     * Its body matches the forty-nine methods above it. Since no method in this class delegates to
     * another, editing this one changes only what calls to spinCycle50 do.
     */
    void spinCycle50(){
        for (int ggg=0;ggg<10;ggg++){
        }
    }
}
