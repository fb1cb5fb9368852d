/*
 * Holds fifty package-private instance methods that each loop ten times over an empty body before
 * returning without a value. The methods touch no fields and call nothing, so they are independent
 * of one another and of instance identity. They need no order of calls or setup beyond
 * constructing the class.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * No fields and no explicit constructor, so the default public no-argument constructor creates
 * instances that hold no data.
 */
public class IdleLoopsE {
    /**
     * Reachable only from this package. It takes no input and produces no output, and it completes
     * after its loop.
     */
    void idleSpin1() {
        // Trace: the check passes for i = 0, 1, …, 9, ten times in all. After i is incremented
        // from 9 to 10 the check fails, and the method returns. The semicolon beneath is the
        // loop's empty body.
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin5() {
        for (int i = 0; i < 10; i++)
            ;
    }    

    /**
     * Same loop as the five methods above, so no call depends on which of these names is chosen.
     */
    void idleSpin6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin9() {
        for (int i = 0; i < 10; i++)
            ;
    }    
    void idleSpin10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin14() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Each invocation declares its own i starting at 0, so calling the method twice gives two
     * separate runs of ten passes.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Last of the fifty methods, sharing the same ten-pass empty loop as the rest.
     */
    void idleSpin50() {
        // The strict < with bound 10 stops before i can pass 10, so the int counter never nears
        // its maximum.
        for (int i = 0; i < 10; i++)
            ;
    }
}
