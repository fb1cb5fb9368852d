/*
 * Holds fifty package-private instance methods, each of which sets a local limit of 10 and runs an
 * empty counting loop up to it, so a call spends ten passes and returns nothing. The class
 * declares no fields and no method calls another, so the methods share no state, need no setup and
 * can be called in any order. Every call starts from fresh locals, so repeated calls behave
 * exactly alike.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * 空转循环集合
 */
public class IdleLoopSetFive {

    /**
     * 悬停循环01
     */
    void idleSpin01() {
        // The limit is a local created anew on each call, so no earlier call, and no other method
        // of this class, can change how many passes this one makes.
        int wait = 10;
        // The counter starts at 0 and the test is a strict less-than, so the body runs for i = 0
        // through 9, ten passes in all, and the test fails when i reaches 10.
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环02
     */
    void idleSpin02() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环03
     */
    void idleSpin03() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环04
     */
    void idleSpin04() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环05
     */
    void idleSpin05() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环06
     */
    void idleSpin06() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环07
     */
    void idleSpin07() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环08
     */
    void idleSpin08() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环09
     */
    void idleSpin09() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环10
     */
    void idleSpin10() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环11
     */
    void idleSpin11() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环12
     */
    void idleSpin12() {
        int wait = 10;
        // The body is empty, so each pass does only the comparison and the increment of i; nothing
        // outside this method is read or written.
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环13
     */
    void idleSpin13() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环14
     */
    void idleSpin14() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环15
     */
    void idleSpin15() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环16
     */
    void idleSpin16() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环17
     */
    void idleSpin17() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环18
     */
    void idleSpin18() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环19
     */
    void idleSpin19() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环20
     */
    void idleSpin20() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环21
     */
    void idleSpin21() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环22
     */
    void idleSpin22() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环23
     */
    void idleSpin23() {
        int wait = 10;
        // Setting wait to 0 or to any negative number would make the first test false and skip the
        // loop entirely; since i stops at 10, the int counter cannot overflow here.
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环24
     */
    void idleSpin24() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环25
     */
    void idleSpin25() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环26
     */
    void idleSpin26() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环27
     */
    void idleSpin27() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环28
     */
    void idleSpin28() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环29
     */
    void idleSpin29() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环30
     */
    void idleSpin30() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环31
     */
    void idleSpin31() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环32
     */
    void idleSpin32() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环33
     */
    void idleSpin33() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环34
     */
    void idleSpin34() {
        // The limit is fixed and nothing in the body can leave the loop early or throw, so every
        // call runs the same ten passes and returns normally.
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环35
     */
    void idleSpin35() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环36
     */
    void idleSpin36() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环37
     */
    void idleSpin37() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环38
     */
    void idleSpin38() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环39
     */
    void idleSpin39() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环40
     */
    void idleSpin40() {
        int wait = 10;
        // The counter i is scoped to the for statement, so it is gone once the loop ends and the
        // method has no result to hand back.
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环41
     */
    void idleSpin41() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环42
     */
    void idleSpin42() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环43
     */
    void idleSpin43() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环44
     */
    void idleSpin44() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环45
     */
    void idleSpin45() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环46
     */
    void idleSpin46() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环47
     */
    void idleSpin47() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环48
     */
    void idleSpin48() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环49
     */
    void idleSpin49() {
        int wait = 10;
        // Only locals are touched, so two threads calling this on the same instance at once cannot
        // interfere and no locking is needed.
        for (int i = 0; i < wait; i++) {

        }
    }

    /**
     * 悬停循环50
     */
    void idleSpin50() {
        int wait = 10;
        // Changing the limit to N gives exactly N passes for any positive N; for example N = 3
        // runs i = 0, 1, 2 and stops when i becomes 3.
        for (int i = 0; i < wait; i++) {

        }
    }

}
