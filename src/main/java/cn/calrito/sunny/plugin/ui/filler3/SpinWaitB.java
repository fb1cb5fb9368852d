/*
 * Provides fifty no-argument void methods whose bodies each run an empty for loop over a local
 * counter from 0 to 9, with no return value, output or change to any state. None of the methods
 * calls anything, including the others in this class, so calls can come in any order or be
 * repeated with the same outcome. The counter is local to each call, so simultaneous callers on
 * different threads share no data through these methods.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Declares no fields, so all instances behave the same and its methods share no data between
 * threads. All fifty methods are package-private, so only code in cn.calrito.sunny.plugin.ui.filler3
 * can call them.
 */
public class SpinWaitB {

    /**
     * Accepts nothing and returns nothing. Apart from the time the loop takes, a call leaves no
     * trace, and every method in this class behaves the same way.
     */
    void spinB01() {
        // The condition i<10 is checked before each pass. It holds for i equal to 0 through 9 and
        // fails at 10, which gives ten empty passes and eleven checks. The constant bound keeps
        // the counter far from any int overflow.
        for(int i =0;i<10; i++) {

        }
    }

    void spinB02() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB03() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB04() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB05() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB06() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB07() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB08() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB09() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB10() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB11() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB12() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB13() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB14() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB15() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB16() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB17() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB18() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB19() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB20() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB21() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB22() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB23() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB24() {
        for(int i =0;i<10; i++) {

        }
    }

    /**
     * This method has the same body as the rest. Raising or lowering the constant 10 alters only
     * the number of empty passes, and any bound of 0 or below means the body never runs.
     */
    void spinB25() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB26() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB27() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB28() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB29() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB30() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB31() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB32() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB33() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB34() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB35() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB36() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB37() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB38() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB39() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB40() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB41() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB42() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB43() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB44() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB45() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB46() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB47() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB48() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinB49() {
        for(int i =0;i<10; i++) {

        }
    }

    /**
     * This is the final method of the fifty. Its counter is scoped to the for statement, so once
     * the loop finishes nothing from the call is left behind.
     */
    void spinB50() {
        for(int i =0;i<10; i++) {

        }
    }

}
