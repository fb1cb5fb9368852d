/*
 * The methods in this class all run the same ten-pass counting loop with an empty body and return
 * nothing. There are no fields and no parameters, so nothing is stored between calls and each
 * instance is indistinguishable from another. Any method may be invoked in any order, repeatedly,
 * or from multiple threads concurrently, and the outcome is the same each time: a short delay and
 * no other effect on the program.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环占位批次01
 */
public class IdleBatchOne {

    /** 空循环占位001 */
    void idleSpin001() {
        // The test i < 10 is evaluated for i = 0, 1, and so on up to 10, eleven evaluations in
        // all. Only the first ten let the empty body run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位002 */
    void idleSpin002() {
        // i lives only inside the for statement, so no count survives the return or carries into
        // the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位003 */
    void idleSpin003() {
        // A bound of zero or less would fail the first check, the body would be skipped entirely,
        // and the call would return immediately.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位004 */
    void idleSpin004() {
        // These methods are package-private, so only code in cn.calrito.sunny.plugin.ui.idle12 can
        // call them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位005 */
    void idleSpin005() {
        // This is an instance method, so a caller must first create the object with the implicit
        // no-argument constructor, which has no fields to initialise.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位006 */
    void idleSpin006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位007 */
    void idleSpin007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位008 */
    void idleSpin008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位009 */
    void idleSpin009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位010 */
    void idleSpin010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位011 */
    void idleSpin011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位012 */
    void idleSpin012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位013 */
    void idleSpin013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位014 */
    void idleSpin014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位015 */
    void idleSpin015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位016 */
    void idleSpin016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位017 */
    void idleSpin017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位018 */
    void idleSpin018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位019 */
    void idleSpin019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位020 */
    void idleSpin020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位021 */
    void idleSpin021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位022 */
    void idleSpin022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位023 */
    void idleSpin023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位024 */
    void idleSpin024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位025 */
    void idleSpin025() {
        // No method here calls another one, so deleting or renaming a single method matters only
        // to callers that refer to it by name.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位026 */
    void idleSpin026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位027 */
    void idleSpin027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位028 */
    void idleSpin028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位029 */
    void idleSpin029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位030 */
    void idleSpin030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位031 */
    void idleSpin031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位032 */
    void idleSpin032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位033 */
    void idleSpin033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位034 */
    void idleSpin034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位035 */
    void idleSpin035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位036 */
    void idleSpin036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位037 */
    void idleSpin037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位038 */
    void idleSpin038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位039 */
    void idleSpin039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位040 */
    void idleSpin040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位041 */
    void idleSpin041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位042 */
    void idleSpin042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位043 */
    void idleSpin043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位044 */
    void idleSpin044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位045 */
    void idleSpin045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位046 */
    void idleSpin046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位047 */
    void idleSpin047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位048 */
    void idleSpin048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位049 */
    void idleSpin049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位050 */
    void idleSpin050() {
        // It returns void and declares no checked exceptions, so the caller receives nothing to
        // use and has nothing to catch.
        for (int i = 0; i < 10; i++) {
        }
    }

}
