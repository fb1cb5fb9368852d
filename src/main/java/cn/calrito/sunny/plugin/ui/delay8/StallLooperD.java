/*
 * Offers fifty package-private methods, stallLoop01 to stallLoop50, that each step a local int
 * counter through an empty loop ten times and return nothing. No fields exist, so calls share no
 * state and leave an instance exactly as it was. They can run in any order or concurrently. Each
 * method's comment gives a duration number from one to fifty, yet all loops use the same bound of
 * 10, so any difference between calls comes from outside the code rather than from the method
 * chosen.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Stall looper D — a set of methods that each run an empty loop.
 */
public class StallLooperD {

    /** 暂停循环持续时间一 */
    void stallLoop01() {
        // Passes run with the counter at 0, 1, and so on up to 9. The check against 10 happens
        // before each pass, so the eleventh check ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二 */
    void stallLoop02() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三 */
    void stallLoop03() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四 */
    void stallLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间五 */
    void stallLoop05() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间六 */
    void stallLoop06() {
        // As in the rest of this class, the counter name follows a repeating i, j, k cycle that
        // does not affect behaviour.
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间七 */
    void stallLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间八 */
    void stallLoop08() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间九 */
    void stallLoop09() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十 */
    void stallLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十一 */
    void stallLoop11() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十二 */
    void stallLoop12() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十三 */
    void stallLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十四 */
    void stallLoop14() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十五 */
    void stallLoop15() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十六 */
    void stallLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间十七 */
    void stallLoop17() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间十八 */
    void stallLoop18() {
        // Only members of this package can call the method, because it carries no access modifier.
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间十九 */
    void stallLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十 */
    void stallLoop20() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十一 */
    void stallLoop21() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十二 */
    void stallLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十三 */
    void stallLoop23() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十四 */
    void stallLoop24() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十五 */
    void stallLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十六 */
    void stallLoop26() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间二十七 */
    void stallLoop27() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间二十八 */
    void stallLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间二十九 */
    void stallLoop29() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十 */
    void stallLoop30() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十一 */
    void stallLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十二 */
    void stallLoop32() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十三 */
    void stallLoop33() {
        // Back-to-back calls are additive: stallLoop33 followed by stallLoop34 runs the body
        // twenty times in total.
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十四 */
    void stallLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十五 */
    void stallLoop35() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十六 */
    void stallLoop36() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间三十七 */
    void stallLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间三十八 */
    void stallLoop38() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间三十九 */
    void stallLoop39() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十 */
    void stallLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十一 */
    void stallLoop41() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十二 */
    void stallLoop42() {
        // There is no parameter to validate and no value to return, so no null, empty or overflow
        // case arises; the bound 10 fits easily in an int.
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十三 */
    void stallLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十四 */
    void stallLoop44() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十五 */
    void stallLoop45() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十六 */
    void stallLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间四十七 */
    void stallLoop47() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 暂停循环持续时间四十八 */
    void stallLoop48() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 暂停循环持续时间四十九 */
    void stallLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 暂停循环持续时间五十 */
    void stallLoop50() {
        // Last of the fifty; changing the bound here alters only this method, since no constant is
        // shared across methods.
        for (int j = 0; j < 10; j++) {}
    }

}
