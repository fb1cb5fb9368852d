package cn.calrito.sunny.plugin.ui.delay2;

/**
 * 空循环
 */
public class IdleLoopD {

    /**
     * The methods in IdleLoopD are package-private, so only code in this package can call them.
     * Each has the same empty ten-pass loop and no effect on any object.
     */
    void countToTen1() {
        // The counter i runs from 0 to 9, which is ten checks that succeed and one that fails at i
        // == 10. It is declared inside the for statement, so each call starts again from 0.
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
     * Only the spacing differs from the methods above. The bounds and pass count stay the same: i
     * from 0 to 9, ten passes.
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
