/*
 * Fifty package-private methods, numbered 51 to 100, each run an empty for loop ten times and
 * return nothing. The class holds no fields and no method calls another. No order of calls is
 * required, and repeated calls behave identically. The only cost of a call is the brief time spent
 * counting.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Only the implicit public no-argument constructor exists. Instances carry no data, so any two
 * instances behave the same.
 */
public class LoopTaskBeta {

    /**
     * i starts at 0 and grows by one after each pass. The check i < 10 holds for 0 through 9 and
     * fails at 10, so the empty body runs ten times.
     */
    void spinTenTimes51() {
        // Changing the test to i <= 10 would add a pass at i = 10, giving eleven instead of ten.
        // The strict less-than is what fixes the count at ten.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This loop is a separate copy with the same literal bound rather than a call to
     * spinTenTimes51, so each method's count can be changed on its own.
     */
    void spinTenTimes52() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes53() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes54() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes55() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes56() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes57() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes58() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes59() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No argument or field feeds the loop, so the count is always ten and cannot be empty or
     * negative for any caller.
     */
    void spinTenTimes60() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes61() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes62() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes63() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes64() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes65() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes66() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes67() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes68() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes69() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes70() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes71() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes72() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes73() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes74() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes75() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes76() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes77() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes78() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes79() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The loop variable is local to each call, so concurrent calls on one instance each keep their
     * own counter and cannot interfere.
     */
    void spinTenTimes80() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes81() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes82() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes83() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes84() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes85() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes86() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes87() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes88() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes89() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes90() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes91() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes92() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes93() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes94() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes95() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes96() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes97() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes98() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes99() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The method returns as soon as i reaches 10 and the loop test fails. No value is produced and
     * no state outlives the call.
     */
    void spinTenTimes100() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
