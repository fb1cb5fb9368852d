/*
 * Provides fifty no-argument void methods whose bodies each count a local int from 0 to 10 through
 * an empty loop, with no return value, output or change to any state. None of the methods calls
 * another or any outside code, so they can be called in any order or repeatedly with no difference
 * in outcome. The counter lives in each call's own frame, so callers on separate threads cannot
 * affect one another.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Declares no fields, so all instances behave the same and its methods share no data between
 * threads. All fifty methods are package-private, so only code in cn.calrito.sunny.plugin.ui.filler3
 * can call them.
 */
public class SpinWaitE {

    /**
     * Receives nothing and returns nothing. The only thing a call does is spend the time the loop
     * below takes, and every method in this class works the same way.
     */
    void spinE01() {
        // Starting from 0, the test i<10 passes for 0 through 9 and fails at 10. That gives ten
        // executions of the empty body and eleven evaluations of the test, and the fixed bound of
        // 10 cannot push the int counter toward overflow.
        for(int i =0;i<10; i++) {

        }
    }

    void spinE02() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE03() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE04() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE05() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE06() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE07() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE08() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE09() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE10() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE11() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE12() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE13() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE14() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE15() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE16() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE17() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE18() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE19() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE20() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE21() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE22() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE23() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE24() {
        for(int i =0;i<10; i++) {

        }
    }

    /**
     * This method matches the others exactly. Adjusting the constant 10 changes only how many
     * empty passes occur, and a bound at or below 0 means the body does not run.
     */
    void spinE25() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE26() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE27() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE28() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE29() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE30() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE31() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE32() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE33() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE34() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE35() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE36() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE37() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE38() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE39() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE40() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE41() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE42() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE43() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE44() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE45() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE46() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE47() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE48() {
        for(int i =0;i<10; i++) {

        }
    }

    void spinE49() {
        for(int i =0;i<10; i++) {

        }
    }

    /**
     * This is the last of the fifty methods. The counter is confined to the for statement, so when
     * the loop ends nothing from the call remains.
     */
    void spinE50() {
        for(int i =0;i<10; i++) {

        }
    }

}
