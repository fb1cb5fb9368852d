/*
 * Defines fifty package-private methods, pauseLoop01 to pauseLoop50, each running one empty
 * ten-pass loop over a local int and then returning. The class has no fields and no constructor of
 * its own, so instances carry no state. Calls are independent of each other, and no method needs
 * another to run first. The per-method comments number a duration, but every loop here has the
 * same bound of 10, so the numbering does not change how much work a call does.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Pause looper E — a set of methods that each run an empty loop.
 */
public class PauseLooperE {

    /** 暂停循环持续时间一 */
    void pauseLoop01() {
        // The counter begins at 0 and advances by one per pass, reaching 10 after the tenth pass.
        // At that point the condition fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二 */
    void pauseLoop02() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三 */
    void pauseLoop03() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四 */
    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间五 */
    void pauseLoop05() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间六 */
    void pauseLoop06() {
        // Counters in this class cycle through just three names, i, j and k, in that order; the
        // name is local to the loop and invisible outside it.
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间七 */
    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间八 */
    void pauseLoop08() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间九 */
    void pauseLoop09() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十 */
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十一 */
    void pauseLoop11() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十二 */
    void pauseLoop12() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十三 */
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十四 */
    void pauseLoop14() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十五 */
    void pauseLoop15() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十六 */
    void pauseLoop16() {
        // Calling this once runs the body ten times; calling it three times in a row runs it
        // thirty times, since nothing carries over between calls.
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十七 */
    void pauseLoop17() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十八 */
    void pauseLoop18() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十九 */
    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十 */
    void pauseLoop20() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十一 */
    void pauseLoop21() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十二 */
    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十三 */
    void pauseLoop23() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十四 */
    void pauseLoop24() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十五 */
    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十六 */
    void pauseLoop26() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十七 */
    void pauseLoop27() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十八 */
    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十九 */
    void pauseLoop29() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十 */
    void pauseLoop30() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十一 */
    void pauseLoop31() {
        // The method declares no exceptions and takes no input, so it has no empty, null or
        // failing case to handle.
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十二 */
    void pauseLoop32() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十三 */
    void pauseLoop33() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十四 */
    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十五 */
    void pauseLoop35() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十六 */
    void pauseLoop36() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十七 */
    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十八 */
    void pauseLoop38() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十九 */
    void pauseLoop39() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十 */
    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十一 */
    void pauseLoop41() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十二 */
    void pauseLoop42() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十三 */
    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十四 */
    void pauseLoop44() {
        // Edits to the bound act one for one on the pass count: 0 would skip the body, and 20
        // would double the passes.
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十五 */
    void pauseLoop45() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十六 */
    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十七 */
    void pauseLoop47() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十八 */
    void pauseLoop48() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十九 */
    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间五十 */
    void pauseLoop50() {
        // Final method of the fifty; its loop matches the others in bound and step, differing only
        // in using j as the counter.
        for (int j = 0; j < 10; j++) {}
    }

}
