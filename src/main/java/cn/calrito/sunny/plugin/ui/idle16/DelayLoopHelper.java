/*
 * Runs short counting loops with empty bodies: each package-private method counts an int from 0 to
 * 10 and returns, changing nothing and producing no value. No fields exist, so instances share no
 * state and the methods may be called in any order, any number of times. Every method body is
 * identical, so choosing one over another makes no observable difference.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * No constructor is declared, so instances come from the compiler-supplied public no-argument one
 * and need no setup before a method is called.
 */
public class DelayLoopHelper {

    void delayBrief() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body
        // runs ten times, for values 0 through 9, after eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLengthy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not a parameter, so no caller can change the count; altering it
     * means editing this loop itself.
     */
    void delayLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFaint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFirm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySmooth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it leaves scope when the loop ends and no
     * value reaches the method or the object.
     */
    void delayCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPrime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never passes 10, so int overflow cannot occur, and no statement here can throw.
     */
    void delayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
