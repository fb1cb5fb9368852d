/*
 * Gathers package-private instance methods whose bodies are the same counting loop: a local int
 * goes from 0 to 10 with an empty body, and the method returns nothing. There are no fields, so
 * instances hold no state and share none. Calls have no required order and can be repeated or made
 * from several threads freely. Code outside this package cannot reach these methods.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * B组（50个方法）。
 *
 * 每个方法只执行一个10次的空循环，没有其他作用。
 */
public class IdleSpinTaskB {
    /**
     * Worked through: i takes the values 0, 1, …, 9 inside the loop, ten passes in all, and the
     * eleventh check with i = 10 ends the loop and the call.
     */
    void idleSpinB01(){ for(int i=0;i<10;i++){} }

    void idleSpinB02(){ for(int i=0;i<10;i++){} }

    void idleSpinB03(){ for(int i=0;i<10;i++){} }

    void idleSpinB04(){ for(int i=0;i<10;i++){} }

    void idleSpinB05(){ for(int i=0;i<10;i++){} }

    void idleSpinB06(){ for(int i=0;i<10;i++){} }

    void idleSpinB07(){ for(int i=0;i<10;i++){} }

    void idleSpinB08(){ for(int i=0;i<10;i++){} }

    void idleSpinB09(){ for(int i=0;i<10;i++){} }

    void idleSpinB10(){ for(int i=0;i<10;i++){} }

    void idleSpinB11(){ for(int i=0;i<10;i++){} }

    void idleSpinB12(){ for(int i=0;i<10;i++){} }

    void idleSpinB13(){ for(int i=0;i<10;i++){} }

    void idleSpinB14(){ for(int i=0;i<10;i++){} }

    void idleSpinB15(){ for(int i=0;i<10;i++){} }

    void idleSpinB16(){ for(int i=0;i<10;i++){} }

    void idleSpinB17(){ for(int i=0;i<10;i++){} }

    void idleSpinB18(){ for(int i=0;i<10;i++){} }

    void idleSpinB19(){ for(int i=0;i<10;i++){} }

    void idleSpinB20(){ for(int i=0;i<10;i++){} }

    void idleSpinB21(){ for(int i=0;i<10;i++){} }

    void idleSpinB22(){ for(int i=0;i<10;i++){} }

    void idleSpinB23(){ for(int i=0;i<10;i++){} }

    void idleSpinB24(){ for(int i=0;i<10;i++){} }

    void idleSpinB25(){ for(int i=0;i<10;i++){} }

    /**
     * A bound of zero or less would make the first check fail, so the body would run zero times;
     * as written it always runs ten.
     */
    void idleSpinB26(){ for(int i=0;i<10;i++){} }

    void idleSpinB27(){ for(int i=0;i<10;i++){} }

    void idleSpinB28(){ for(int i=0;i<10;i++){} }

    void idleSpinB29(){ for(int i=0;i<10;i++){} }

    void idleSpinB30(){ for(int i=0;i<10;i++){} }

    void idleSpinB31(){ for(int i=0;i<10;i++){} }

    void idleSpinB32(){ for(int i=0;i<10;i++){} }

    void idleSpinB33(){ for(int i=0;i<10;i++){} }

    void idleSpinB34(){ for(int i=0;i<10;i++){} }

    void idleSpinB35(){ for(int i=0;i<10;i++){} }

    void idleSpinB36(){ for(int i=0;i<10;i++){} }

    void idleSpinB37(){ for(int i=0;i<10;i++){} }

    void idleSpinB38(){ for(int i=0;i<10;i++){} }

    void idleSpinB39(){ for(int i=0;i<10;i++){} }

    void idleSpinB40(){ for(int i=0;i<10;i++){} }

    void idleSpinB41(){ for(int i=0;i<10;i++){} }

    void idleSpinB42(){ for(int i=0;i<10;i++){} }

    void idleSpinB43(){ for(int i=0;i<10;i++){} }

    void idleSpinB44(){ for(int i=0;i<10;i++){} }

    void idleSpinB45(){ for(int i=0;i<10;i++){} }

    void idleSpinB46(){ for(int i=0;i<10;i++){} }

    void idleSpinB47(){ for(int i=0;i<10;i++){} }

    void idleSpinB48(){ for(int i=0;i<10;i++){} }

    void idleSpinB49(){ for(int i=0;i<10;i++){} }

    /**
     * The loop variable is scoped to the for statement and is discarded on return, so repeated
     * calls always start again from 0 and never carry a count between calls.
     */
    void idleSpinB50(){ for(int i=0;i<10;i++){} }

}
