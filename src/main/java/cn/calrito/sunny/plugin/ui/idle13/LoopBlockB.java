/*
 * Runs short counting loops that do nothing else: each method steps a local counter from 0 to 10
 * and returns without a result or any change to shared state. There are no fields, so calls need
 * no set-up and may happen in any order or on any thread.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * state of its own.
 */
public class LoopBlockB {
    /**
     * The lone semicolon closes the for statement with an empty body, so only i++ and the test
     * run, with ten increments taking i from 0 to 10.
     */
    void spinTenB01() { for(int i = 0; i < 10; i++); }
    void spinTenB02() { for(int i = 0; i < 10; i++); }
    void spinTenB03() { for(int i = 0; i < 10; i++); }
    void spinTenB04() { for(int i = 0; i < 10; i++); }
    void spinTenB05() { for(int i = 0; i < 10; i++); }
    void spinTenB06() { for(int i = 0; i < 10; i++); }
    void spinTenB07() { for(int i = 0; i < 10; i++); }
    void spinTenB08() { for(int i = 0; i < 10; i++); }
    void spinTenB09() { for(int i = 0; i < 10; i++); }
    void spinTenB10() { for(int i = 0; i < 10; i++); }
    void spinTenB11() { for(int i = 0; i < 10; i++); }
    void spinTenB12() { for(int i = 0; i < 10; i++); }
    void spinTenB13() { for(int i = 0; i < 10; i++); }
    void spinTenB14() { for(int i = 0; i < 10; i++); }
    void spinTenB15() { for(int i = 0; i < 10; i++); }
    void spinTenB16() { for(int i = 0; i < 10; i++); }
    void spinTenB17() { for(int i = 0; i < 10; i++); }
    void spinTenB18() { for(int i = 0; i < 10; i++); }
    void spinTenB19() { for(int i = 0; i < 10; i++); }
    void spinTenB20() { for(int i = 0; i < 10; i++); }
    void spinTenB21() { for(int i = 0; i < 10; i++); }
    void spinTenB22() { for(int i = 0; i < 10; i++); }
    void spinTenB23() { for(int i = 0; i < 10; i++); }
    void spinTenB24() { for(int i = 0; i < 10; i++); }
    /**
     * Like the other methods here it is package-private, so callers must be in the same package.
     */
    void spinTenB25() { for(int i = 0; i < 10; i++); }
    void spinTenB26() { for(int i = 0; i < 10; i++); }
    void spinTenB27() { for(int i = 0; i < 10; i++); }
    void spinTenB28() { for(int i = 0; i < 10; i++); }
    void spinTenB29() { for(int i = 0; i < 10; i++); }
    void spinTenB30() { for(int i = 0; i < 10; i++); }
    void spinTenB31() { for(int i = 0; i < 10; i++); }
    void spinTenB32() { for(int i = 0; i < 10; i++); }
    void spinTenB33() { for(int i = 0; i < 10; i++); }
    void spinTenB34() { for(int i = 0; i < 10; i++); }
    void spinTenB35() { for(int i = 0; i < 10; i++); }
    void spinTenB36() { for(int i = 0; i < 10; i++); }
    void spinTenB37() { for(int i = 0; i < 10; i++); }
    void spinTenB38() { for(int i = 0; i < 10; i++); }
    void spinTenB39() { for(int i = 0; i < 10; i++); }
    void spinTenB40() { for(int i = 0; i < 10; i++); }
    void spinTenB41() { for(int i = 0; i < 10; i++); }
    void spinTenB42() { for(int i = 0; i < 10; i++); }
    void spinTenB43() { for(int i = 0; i < 10; i++); }
    void spinTenB44() { for(int i = 0; i < 10; i++); }
    void spinTenB45() { for(int i = 0; i < 10; i++); }
    void spinTenB46() { for(int i = 0; i < 10; i++); }
    void spinTenB47() { for(int i = 0; i < 10; i++); }
    void spinTenB48() { for(int i = 0; i < 10; i++); }
    void spinTenB49() { for(int i = 0; i < 10; i++); }
    /**
     * The bound is fixed at 10, so the work done per call never depends on input or on earlier
     * calls.
     */
    void spinTenB50() { for(int i = 0; i < 10; i++); }
}
