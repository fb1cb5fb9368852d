/*
 * Fifty package-private methods each loop a local int counter from 0 to 10 with nothing in the
 * body and return void. With no fields and no calls between methods, each call stands alone: there
 * is no shared state, no required order and no interaction between threads. The class has only its
 * implicit constructor, so creating an instance needs no arguments and stores nothing.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Helper spinning utility for behavior spin.
 */
public class PauseLoop {

    /**
     * This method has no inputs and no result, so there is no null, empty or failing input to
     * guard against.
     */
    void pauseRound01() {
        // The counter starts at 0 and the empty body runs while it is below 10. The values 0
        // through 9 give ten passes, and then 10 < 10 is false and control returns. The counter
        // cannot overflow, because it stops well short of Integer.MAX_VALUE.
        for (int pauseRound01 = 0; pauseRound01 < 10; pauseRound01++) {

        }
    }


    void pauseRound02() {
        for (int pauseRound02 = 0; pauseRound02 < 10; pauseRound02++) {

        }
    }


    void pauseRound03() {
        for (int pauseRound03 = 0; pauseRound03 < 10; pauseRound03++) {

        }
    }


    void pauseRound04() {
        for (int pauseRound04 = 0; pauseRound04 < 10; pauseRound04++) {

        }
    }


    void pauseRound05() {
        for (int pauseRound05 = 0; pauseRound05 < 10; pauseRound05++) {

        }
    }


    void pauseRound06() {
        for (int pauseRound06 = 0; pauseRound06 < 10; pauseRound06++) {

        }
    }


    void pauseRound07() {
        for (int pauseRound07 = 0; pauseRound07 < 10; pauseRound07++) {

        }
    }


    void pauseRound08() {
        for (int pauseRound08 = 0; pauseRound08 < 10; pauseRound08++) {

        }
    }


    void pauseRound09() {
        for (int pauseRound09 = 0; pauseRound09 < 10; pauseRound09++) {

        }
    }


    void pauseRound10() {
        for (int pauseRound10 = 0; pauseRound10 < 10; pauseRound10++) {

        }
    }


    void pauseRound11() {
        for (int pauseRound11 = 0; pauseRound11 < 10; pauseRound11++) {

        }
    }


    void pauseRound12() {
        for (int pauseRound12 = 0; pauseRound12 < 10; pauseRound12++) {

        }
    }


    void pauseRound13() {
        for (int pauseRound13 = 0; pauseRound13 < 10; pauseRound13++) {

        }
    }


    void pauseRound14() {
        for (int pauseRound14 = 0; pauseRound14 < 10; pauseRound14++) {

        }
    }


    void pauseRound15() {
        for (int pauseRound15 = 0; pauseRound15 < 10; pauseRound15++) {

        }
    }


    void pauseRound16() {
        for (int pauseRound16 = 0; pauseRound16 < 10; pauseRound16++) {

        }
    }


    void pauseRound17() {
        for (int pauseRound17 = 0; pauseRound17 < 10; pauseRound17++) {

        }
    }


    void pauseRound18() {
        for (int pauseRound18 = 0; pauseRound18 < 10; pauseRound18++) {

        }
    }


    void pauseRound19() {
        for (int pauseRound19 = 0; pauseRound19 < 10; pauseRound19++) {

        }
    }


    void pauseRound20() {
        for (int pauseRound20 = 0; pauseRound20 < 10; pauseRound20++) {

        }
    }


    void pauseRound21() {
        for (int pauseRound21 = 0; pauseRound21 < 10; pauseRound21++) {

        }
    }


    void pauseRound22() {
        for (int pauseRound22 = 0; pauseRound22 < 10; pauseRound22++) {

        }
    }


    void pauseRound23() {
        for (int pauseRound23 = 0; pauseRound23 < 10; pauseRound23++) {

        }
    }


    void pauseRound24() {
        for (int pauseRound24 = 0; pauseRound24 < 10; pauseRound24++) {

        }
    }


    /**
     * This method has the same bound and empty body as pauseRound01. Its count is set only by the
     * literal here, so changing it leaves every other method untouched.
     */
    void pauseRound25() {
        for (int pauseRound25 = 0; pauseRound25 < 10; pauseRound25++) {

        }
    }


    void pauseRound26() {
        for (int pauseRound26 = 0; pauseRound26 < 10; pauseRound26++) {

        }
    }


    void pauseRound27() {
        for (int pauseRound27 = 0; pauseRound27 < 10; pauseRound27++) {

        }
    }


    void pauseRound28() {
        for (int pauseRound28 = 0; pauseRound28 < 10; pauseRound28++) {

        }
    }


    void pauseRound29() {
        for (int pauseRound29 = 0; pauseRound29 < 10; pauseRound29++) {

        }
    }


    void pauseRound30() {
        for (int pauseRound30 = 0; pauseRound30 < 10; pauseRound30++) {

        }
    }


    void pauseRound31() {
        for (int pauseRound31 = 0; pauseRound31 < 10; pauseRound31++) {

        }
    }


    void pauseRound32() {
        for (int pauseRound32 = 0; pauseRound32 < 10; pauseRound32++) {

        }
    }


    void pauseRound33() {
        for (int pauseRound33 = 0; pauseRound33 < 10; pauseRound33++) {

        }
    }


    void pauseRound34() {
        for (int pauseRound34 = 0; pauseRound34 < 10; pauseRound34++) {

        }
    }


    void pauseRound35() {
        for (int pauseRound35 = 0; pauseRound35 < 10; pauseRound35++) {

        }
    }


    void pauseRound36() {
        for (int pauseRound36 = 0; pauseRound36 < 10; pauseRound36++) {

        }
    }


    void pauseRound37() {
        for (int pauseRound37 = 0; pauseRound37 < 10; pauseRound37++) {

        }
    }


    void pauseRound38() {
        for (int pauseRound38 = 0; pauseRound38 < 10; pauseRound38++) {

        }
    }


    void pauseRound39() {
        for (int pauseRound39 = 0; pauseRound39 < 10; pauseRound39++) {

        }
    }


    void pauseRound40() {
        for (int pauseRound40 = 0; pauseRound40 < 10; pauseRound40++) {

        }
    }


    void pauseRound41() {
        for (int pauseRound41 = 0; pauseRound41 < 10; pauseRound41++) {

        }
    }


    void pauseRound42() {
        for (int pauseRound42 = 0; pauseRound42 < 10; pauseRound42++) {

        }
    }


    void pauseRound43() {
        for (int pauseRound43 = 0; pauseRound43 < 10; pauseRound43++) {

        }
    }


    void pauseRound44() {
        for (int pauseRound44 = 0; pauseRound44 < 10; pauseRound44++) {

        }
    }


    void pauseRound45() {
        for (int pauseRound45 = 0; pauseRound45 < 10; pauseRound45++) {

        }
    }


    void pauseRound46() {
        for (int pauseRound46 = 0; pauseRound46 < 10; pauseRound46++) {

        }
    }


    void pauseRound47() {
        for (int pauseRound47 = 0; pauseRound47 < 10; pauseRound47++) {

        }
    }


    void pauseRound48() {
        for (int pauseRound48 = 0; pauseRound48 < 10; pauseRound48++) {

        }
    }


    void pauseRound49() {
        for (int pauseRound49 = 0; pauseRound49 < 10; pauseRound49++) {

        }
    }


    /**
     * This is the last of the fifty methods and the same as each of them. It returns only after
     * its counter reaches 10, and it leaves no trace in the instance because the class holds no
     * fields.
     */
    void pauseRound50() {
        for (int pauseRound50 = 0; pauseRound50 < 10; pauseRound50++) {

        }
    }

}
