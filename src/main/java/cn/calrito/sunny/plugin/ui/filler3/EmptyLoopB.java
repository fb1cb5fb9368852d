/*
 * The class holds no fields, so its methods share no state, and calls behave the same on any
 * instance and in any order. Each method is self-contained. It reads no input, writes nothing
 * outside its own frame and returns no value. A caller therefore gains only the elapsed time of
 * the call. Java gives the class a public no-argument constructor because none is written.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * 50 methods, each running an empty ten-step {@code for} loop.
 */
public class EmptyLoopB {

    /**
     * The local int i exists only inside the loop header and body. It takes the values 0 to 9, and
     * the loop exits when i++ makes it 10. The check i < 10 is made eleven times in all: ten times
     * it passes and once it fails.
     */
    void spinB01() { for (int i = 0; i < 10; i++) { } }

    void spinB02() { for (int i = 0; i < 10; i++) { } }

    void spinB03() { for (int i = 0; i < 10; i++) { } }

    void spinB04() { for (int i = 0; i < 10; i++) { } }

    void spinB05() { for (int i = 0; i < 10; i++) { } }

    void spinB06() { for (int i = 0; i < 10; i++) { } }

    void spinB07() { for (int i = 0; i < 10; i++) { } }

    void spinB08() { for (int i = 0; i < 10; i++) { } }

    void spinB09() { for (int i = 0; i < 10; i++) { } }

    void spinB10() { for (int i = 0; i < 10; i++) { } }

    void spinB11() { for (int i = 0; i < 10; i++) { } }

    void spinB12() { for (int i = 0; i < 10; i++) { } }

    void spinB13() { for (int i = 0; i < 10; i++) { } }

    void spinB14() { for (int i = 0; i < 10; i++) { } }

    void spinB15() { for (int i = 0; i < 10; i++) { } }

    void spinB16() { for (int i = 0; i < 10; i++) { } }

    void spinB17() { for (int i = 0; i < 10; i++) { } }

    void spinB18() { for (int i = 0; i < 10; i++) { } }

    void spinB19() { for (int i = 0; i < 10; i++) { } }

    void spinB20() { for (int i = 0; i < 10; i++) { } }

    void spinB21() { for (int i = 0; i < 10; i++) { } }

    void spinB22() { for (int i = 0; i < 10; i++) { } }

    void spinB23() { for (int i = 0; i < 10; i++) { } }

    void spinB24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Without a modifier the method has package access, so callers outside this package cannot
     * reach it.
     */
    void spinB25() { for (int i = 0; i < 10; i++) { } }

    void spinB26() { for (int i = 0; i < 10; i++) { } }

    void spinB27() { for (int i = 0; i < 10; i++) { } }

    void spinB28() { for (int i = 0; i < 10; i++) { } }

    void spinB29() { for (int i = 0; i < 10; i++) { } }

    void spinB30() { for (int i = 0; i < 10; i++) { } }

    void spinB31() { for (int i = 0; i < 10; i++) { } }

    void spinB32() { for (int i = 0; i < 10; i++) { } }

    void spinB33() { for (int i = 0; i < 10; i++) { } }

    void spinB34() { for (int i = 0; i < 10; i++) { } }

    void spinB35() { for (int i = 0; i < 10; i++) { } }

    void spinB36() { for (int i = 0; i < 10; i++) { } }

    void spinB37() { for (int i = 0; i < 10; i++) { } }

    void spinB38() { for (int i = 0; i < 10; i++) { } }

    void spinB39() { for (int i = 0; i < 10; i++) { } }

    void spinB40() { for (int i = 0; i < 10; i++) { } }

    void spinB41() { for (int i = 0; i < 10; i++) { } }

    void spinB42() { for (int i = 0; i < 10; i++) { } }

    void spinB43() { for (int i = 0; i < 10; i++) { } }

    void spinB44() { for (int i = 0; i < 10; i++) { } }

    void spinB45() { for (int i = 0; i < 10; i++) { } }

    void spinB46() { for (int i = 0; i < 10; i++) { } }

    void spinB47() { for (int i = 0; i < 10; i++) { } }

    void spinB48() { for (int i = 0; i < 10; i++) { } }

    void spinB49() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method is identical to the other methods here. Nothing links them, so removing or
     * changing one has no effect on the rest.
     */
    void spinB50() { for (int i = 0; i < 10; i++) { } }
}
