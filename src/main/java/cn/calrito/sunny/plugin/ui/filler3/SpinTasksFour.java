/*
 * Groups fifty package-private no-argument methods that each count an int from 0 up to 10 in a
 * loop whose body is empty. No fields exist, so calls neither read nor change shared state, and no
 * order of calls is required. Each call starts a new counter, runs ten iterations and returns
 * without a value or an exception.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Public type with only the implicit default constructor; callers outside
 * cn.calrito.sunny.plugin.ui.filler3 can create it but cannot reach any of its methods, since none
 * of them is public.
 */
public class SpinTasksFour {

    void spinPass1() {
        // The loop test is checked eleven times: ten times with i from 0 to 9, when it is true,
        // and once more with i equal to 10, when it is false and the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of the passes depends on another, so any of them can be removed or called alone without
     * affecting the rest.
     */
    void spinPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass50() {
        // The counter is scoped to the loop, so a later statement added after it cannot read its
        // final value of 10.
        for (int i = 0; i < 10; i++) {

        }
    }


}
