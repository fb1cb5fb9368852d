/*
 * Groups fifty package-private instance methods, each made of one empty for loop that runs ten
 * times and then returns. The class declares no fields, so the methods have no shared state to
 * read or update. None depends on another, so any call order works. Each takes nothing and returns
 * nothing, and the ten passes change only a local counter that disappears when the method ends.
 * Access is limited to this package.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 跳动计数器
 */
public class TickCounter {

    /**
     * Example: starting at i = 0, the body runs for i = 0 through 9. When i reaches 10 the
     * condition i < 10 is false, so there are exactly ten passes.
     */
    void tickTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the body is empty, no tick is stored or reported. The only trace of the ten passes
     * is the time spent comparing and incrementing i.
     */
    void tickTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the for statement, so every call starts at 0, and separate threads calling
     * this method each work on their own copy.
     */
    void tickTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has a constant bound and no parameters, so no input can make it run longer, throw,
     * or push i past 10.
     */
    void tickTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method has the same body as the other forty-nine. It returns void after the tenth
     * pass and hands no value back to the caller.
     */
    void tickTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
