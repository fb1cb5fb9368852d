/*
 * Fifty package-private methods that each loop a local counter from 0 to 9 with an empty body and
 * return without a value. With no fields and no arguments, the methods share nothing, so there is
 * no required call order and repeated calls behave the same.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * The only way to build an instance is the implicit no-argument constructor, and the instance
 * holds no data. The methods are visible only inside package cn.calrito.sunny.plugin.ui.delay12.
 */
public class SpinWaitGamma {
    void spinGamma01() {
        // i goes 0, 1, ..., 9 through the empty body, ten passes in all. The test i < 10 is false
        // for the first time at i == 10, where the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method repeats the same fixed literal bound of 10, not a shared constant. A different
     * count means changing every occurrence.
     */
    void spinGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma50() {
        // The counter lives only for the duration of one call, and its largest value is 10. The
        // int therefore cannot overflow, and threads calling at the same time keep separate
        // counters.
        for (int i = 0; i < 10; i++) {
        }
    }


}
