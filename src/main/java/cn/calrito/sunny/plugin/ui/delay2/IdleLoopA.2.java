package cn.calrito.sunny.plugin.ui.delay2;

/**
 * 空循环
 */
public class IdleLoopA {

    /**
     * Every countToTen method in this class has the same body. It takes no arguments, reads or
     * writes no fields and returns nothing. Calling any of them, in any order or from several
     * threads at once, leaves no state behind.
     */
    void countToTen1() {
        // The counter takes the values 0 through 9, which is ten passes, and the test fails once i
        // reaches 10. The body never sees 10 itself. The variable i is local to the loop and is
        // far from int overflow at this bound.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The Java language promises nothing about how long an empty loop takes, and the runtime may
     * remove it entirely. No caller should count on a call here taking any measurable time.
     */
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

    void countToTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
