/*
 * Provides fifty package-private instance methods, each running an empty for loop ten times before
 * returning. No fields are declared, so the methods read and write no shared state. None calls
 * another, so no calling order matters. Each method accepts no arguments and returns void, so a
 * call yields nothing to the caller beyond finishing. The methods are visible only inside this
 * package.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 暂停助手
 */
public class PauseHelper {


    /**
     * The loop does not sleep or wait on a clock or lock. How long a call takes therefore depends
     * only on how quickly ten comparisons and increments of i run.
     */
    void pauseTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: i = 0 passes the test and the empty body runs; this repeats up to i = 9. At i = 10
     * the test i < 10 fails, giving ten passes and eleven checks in total.
     */
    void pauseTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound keeps i between 0 and 10, so there is no risk of integer overflow, and a
     * negative count cannot occur.
     */
    void pauseTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is local to the loop, every call begins from 0 independently. Calls made at the same
     * time from separate threads on one instance do not interact.
     */
    void pauseTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The return type is void and the method has no side effects, so callers cannot observe any
     * result from it other than normal completion.
     */
    void pauseTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
