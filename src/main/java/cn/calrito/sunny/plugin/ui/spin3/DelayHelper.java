/*
 * Fifty package-private methods each run an empty for loop ten times on a local counter and return
 * nothing. The class has no fields, so calls share no state, can come in any order and do not
 * interfere across threads. The class has the same shape as BusyWaiter, PauseLoop and StallTimer
 * in this package, and none of the four calls into the others.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Helper spinning utility for behavior spin.
 */
public class DelayHelper {

    /**
     * This method has no parameters, no return value and no side effect outside its own loop.
     */
    void delayStep01() {
        // The trace runs 0 → 1 → … → 9, each step an empty pass. At 10 the check fails, giving ten
        // passes and eleven checks. A bound of 0 or less would skip the body and return at once.
        for (int delayStep01 = 0; delayStep01 < 10; delayStep01++) {

        }
    }


    void delayStep02() {
        for (int delayStep02 = 0; delayStep02 < 10; delayStep02++) {

        }
    }


    void delayStep03() {
        for (int delayStep03 = 0; delayStep03 < 10; delayStep03++) {

        }
    }


    void delayStep04() {
        for (int delayStep04 = 0; delayStep04 < 10; delayStep04++) {

        }
    }


    void delayStep05() {
        for (int delayStep05 = 0; delayStep05 < 10; delayStep05++) {

        }
    }


    void delayStep06() {
        for (int delayStep06 = 0; delayStep06 < 10; delayStep06++) {

        }
    }


    void delayStep07() {
        for (int delayStep07 = 0; delayStep07 < 10; delayStep07++) {

        }
    }


    void delayStep08() {
        for (int delayStep08 = 0; delayStep08 < 10; delayStep08++) {

        }
    }


    void delayStep09() {
        for (int delayStep09 = 0; delayStep09 < 10; delayStep09++) {

        }
    }


    void delayStep10() {
        for (int delayStep10 = 0; delayStep10 < 10; delayStep10++) {

        }
    }


    void delayStep11() {
        for (int delayStep11 = 0; delayStep11 < 10; delayStep11++) {

        }
    }


    void delayStep12() {
        for (int delayStep12 = 0; delayStep12 < 10; delayStep12++) {

        }
    }


    void delayStep13() {
        for (int delayStep13 = 0; delayStep13 < 10; delayStep13++) {

        }
    }


    void delayStep14() {
        for (int delayStep14 = 0; delayStep14 < 10; delayStep14++) {

        }
    }


    void delayStep15() {
        for (int delayStep15 = 0; delayStep15 < 10; delayStep15++) {

        }
    }


    void delayStep16() {
        for (int delayStep16 = 0; delayStep16 < 10; delayStep16++) {

        }
    }


    void delayStep17() {
        for (int delayStep17 = 0; delayStep17 < 10; delayStep17++) {

        }
    }


    void delayStep18() {
        for (int delayStep18 = 0; delayStep18 < 10; delayStep18++) {

        }
    }


    void delayStep19() {
        for (int delayStep19 = 0; delayStep19 < 10; delayStep19++) {

        }
    }


    void delayStep20() {
        for (int delayStep20 = 0; delayStep20 < 10; delayStep20++) {

        }
    }


    void delayStep21() {
        for (int delayStep21 = 0; delayStep21 < 10; delayStep21++) {

        }
    }


    void delayStep22() {
        for (int delayStep22 = 0; delayStep22 < 10; delayStep22++) {

        }
    }


    void delayStep23() {
        for (int delayStep23 = 0; delayStep23 < 10; delayStep23++) {

        }
    }


    /**
     * This method has the same structure as delayStep01. Because the counter is declared in the
     * loop header, its name may repeat the method name without clashing with anything outside.
     */
    void delayStep24() {
        for (int delayStep24 = 0; delayStep24 < 10; delayStep24++) {

        }
    }


    void delayStep25() {
        for (int delayStep25 = 0; delayStep25 < 10; delayStep25++) {

        }
    }


    void delayStep26() {
        for (int delayStep26 = 0; delayStep26 < 10; delayStep26++) {

        }
    }


    void delayStep27() {
        for (int delayStep27 = 0; delayStep27 < 10; delayStep27++) {

        }
    }


    void delayStep28() {
        for (int delayStep28 = 0; delayStep28 < 10; delayStep28++) {

        }
    }


    void delayStep29() {
        for (int delayStep29 = 0; delayStep29 < 10; delayStep29++) {

        }
    }


    void delayStep30() {
        for (int delayStep30 = 0; delayStep30 < 10; delayStep30++) {

        }
    }


    void delayStep31() {
        for (int delayStep31 = 0; delayStep31 < 10; delayStep31++) {

        }
    }


    void delayStep32() {
        for (int delayStep32 = 0; delayStep32 < 10; delayStep32++) {

        }
    }


    void delayStep33() {
        for (int delayStep33 = 0; delayStep33 < 10; delayStep33++) {

        }
    }


    void delayStep34() {
        for (int delayStep34 = 0; delayStep34 < 10; delayStep34++) {

        }
    }


    void delayStep35() {
        for (int delayStep35 = 0; delayStep35 < 10; delayStep35++) {

        }
    }


    void delayStep36() {
        for (int delayStep36 = 0; delayStep36 < 10; delayStep36++) {

        }
    }


    void delayStep37() {
        for (int delayStep37 = 0; delayStep37 < 10; delayStep37++) {

        }
    }


    void delayStep38() {
        for (int delayStep38 = 0; delayStep38 < 10; delayStep38++) {

        }
    }


    void delayStep39() {
        for (int delayStep39 = 0; delayStep39 < 10; delayStep39++) {

        }
    }


    void delayStep40() {
        for (int delayStep40 = 0; delayStep40 < 10; delayStep40++) {

        }
    }


    void delayStep41() {
        for (int delayStep41 = 0; delayStep41 < 10; delayStep41++) {

        }
    }


    void delayStep42() {
        for (int delayStep42 = 0; delayStep42 < 10; delayStep42++) {

        }
    }


    void delayStep43() {
        for (int delayStep43 = 0; delayStep43 < 10; delayStep43++) {

        }
    }


    void delayStep44() {
        for (int delayStep44 = 0; delayStep44 < 10; delayStep44++) {

        }
    }


    void delayStep45() {
        for (int delayStep45 = 0; delayStep45 < 10; delayStep45++) {

        }
    }


    void delayStep46() {
        for (int delayStep46 = 0; delayStep46 < 10; delayStep46++) {

        }
    }


    void delayStep47() {
        for (int delayStep47 = 0; delayStep47 < 10; delayStep47++) {

        }
    }


    void delayStep48() {
        for (int delayStep48 = 0; delayStep48 < 10; delayStep48++) {

        }
    }


    void delayStep49() {
        for (int delayStep49 = 0; delayStep49 < 10; delayStep49++) {

        }
    }


    /**
     * This is the final method and is independent of the forty-nine before it. Removing or
     * reordering any of them changes no other method's behaviour, since none refers to another.
     */
    void delayStep50() {
        for (int delayStep50 = 0; delayStep50 < 10; delayStep50++) {

        }
    }

}
