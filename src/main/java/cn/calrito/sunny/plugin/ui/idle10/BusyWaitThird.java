/*
 * Contains fifty package-private methods, each a ten-iteration for loop whose body is empty and
 * whose return type is void. They use only a local counter, take no input and produce no output.
 * Their calls are therefore independent of one another, of order and of threads.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * The class declares no fields, so the default constructor gives an instance with nothing for the
 * methods to share.
 */
public class BusyWaitThird {

    /**
     * i runs from 0 to 9, one empty pass each. When i becomes 10, the test i<10 fails and control
     * returns to the caller.
     */
    void ponderInterval() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderBreath() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderRecess() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderRespite() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderLapse() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderDip() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderFlow() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderEbb() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderLag() {
        for(int i=0;i<10;i++){

        }
    }

    void ponderGap() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The condition is evaluated eleven times per call: ten times true, then once false at i equal
     * to 10.
     */
    void dozeInterval() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeBreath() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeRecess() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeRespite() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeLapse() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeDip() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeFlow() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeEbb() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeLag() {
        for(int i=0;i<10;i++){

        }
    }

    void dozeGap() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * i is scoped to the for statement and lives in this call's frame, so concurrent callers each
     * count on their own.
     */
    void hoverInterval() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverBreath() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverRecess() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverRespite() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverLapse() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverDip() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverFlow() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverEbb() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverLag() {
        for(int i=0;i<10;i++){

        }
    }

    void hoverGap() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * No argument or field affects the loop, so every call performs the identical ten passes.
     */
    void dwellInterval() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellBreath() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellRecess() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellRespite() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellLapse() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellDip() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellFlow() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellEbb() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellLag() {
        for(int i=0;i<10;i++){

        }
    }

    void dwellGap() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * i stays between 0 and 10, so int overflow is impossible and the method always completes
     * normally.
     */
    void lingerInterval() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerBreath() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerRecess() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerRespite() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerLapse() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerDip() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerFlow() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerEbb() {
        for(int i=0;i<10;i++){

        }
    }

    void lingerLag() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The final method in the class: ten passes over an empty body, no result, and no change to
     * state.
     */
    void lingerGap() {
        for(int i=0;i<10;i++){

        }
    }
}
