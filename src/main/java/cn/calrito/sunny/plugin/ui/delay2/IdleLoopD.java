/*
 * Defines one hundred package-private void methods without parameters, fifty named busyWait01 to
 * busyWait50 and fifty named countToTen1 to countToTen50, each consisting of a ten-pass for loop
 * with an empty body. No fields exist, so the methods share no data and may be invoked in any
 * sequence and any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * Methods that each run an empty loop of ten iterations and have no effect.
 */
public class IdleLoopD {

    /**
     * Before each pass the loop checks i < 10. The passes therefore cover i = 0 through 9, and
     * once the tenth increment sets i to 10 the loop exits, giving ten runs of the empty body.
     */
    void busyWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The method reads and writes no fields, so its position in any sequence of calls to this
     * class makes no difference.
     */
    void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because 10 is a small constant, i++ never overflows and the loop is sure to end. A bound of
     * 0 or a negative bound would fail the first test and run the body zero times.
     */
    void busyWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the for statement, so its final value of 10 is discarded as soon as
     * the loop ends.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 空循环
     */


    void countToTen1() {
        // The compact spelling of the for header is only a matter of whitespace; the loop still
        // makes ten empty passes for i from 0 to 9.
        for (int i=0; i<10; i++) {
        }
    }

    void countToTen2() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTen3() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTen4() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen5() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen6() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen7() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen8() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen9() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTen10() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen11() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen12() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen13() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen14() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * With no parameters to vary, every call performs the identical ten iterations.
     */
    void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen19() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen20() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen21() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen22() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen23() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen28() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen29() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen30() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen31() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * No instance data is used, so one instance can serve concurrent callers of this method
     * without any locking.
     */
    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen36() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen37() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen38() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen39() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen44() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen45() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen46() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen47() {
        for (int i=0; i<10; i++) {
        }
    }
    void countToTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method here is declared without an access modifier, which makes this one
     * package-private and callable only from the same package.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
