/*
 * Contains package-private instance methods, each running the same loop that counts a local int
 * from 0 to 10 over an empty body before returning. There are no parameters, no return values and
 * no fields. An instance therefore has nothing to initialize or share, and any call order or
 * concurrency is fine. Only classes in this package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * E组（50个方法）。
 *
 * 每个方法只执行一个10次的空循环，没有其他作用。
 */
public class IdleSpinTaskE {
    /**
     * Ten passes result: i = 0 through 9 satisfy i<10, and the check with i = 10 fails and ends
     * the method.
     */
    void idleSpinE01(){ for(int i=0;i<10;i++){} }

    void idleSpinE02(){ for(int i=0;i<10;i++){} }

    void idleSpinE03(){ for(int i=0;i<10;i++){} }

    void idleSpinE04(){ for(int i=0;i<10;i++){} }

    void idleSpinE05(){ for(int i=0;i<10;i++){} }

    void idleSpinE06(){ for(int i=0;i<10;i++){} }

    void idleSpinE07(){ for(int i=0;i<10;i++){} }

    void idleSpinE08(){ for(int i=0;i<10;i++){} }

    void idleSpinE09(){ for(int i=0;i<10;i++){} }

    void idleSpinE10(){ for(int i=0;i<10;i++){} }

    void idleSpinE11(){ for(int i=0;i<10;i++){} }

    void idleSpinE12(){ for(int i=0;i<10;i++){} }

    void idleSpinE13(){ for(int i=0;i<10;i++){} }

    void idleSpinE14(){ for(int i=0;i<10;i++){} }

    void idleSpinE15(){ for(int i=0;i<10;i++){} }

    void idleSpinE16(){ for(int i=0;i<10;i++){} }

    void idleSpinE17(){ for(int i=0;i<10;i++){} }

    void idleSpinE18(){ for(int i=0;i<10;i++){} }

    void idleSpinE19(){ for(int i=0;i<10;i++){} }

    void idleSpinE20(){ for(int i=0;i<10;i++){} }

    void idleSpinE21(){ for(int i=0;i<10;i++){} }

    void idleSpinE22(){ for(int i=0;i<10;i++){} }

    void idleSpinE23(){ for(int i=0;i<10;i++){} }

    void idleSpinE24(){ for(int i=0;i<10;i++){} }

    void idleSpinE25(){ for(int i=0;i<10;i++){} }

    /**
     * With no arguments and no fields to read, a call has no input that could be null, empty or
     * out of range. Every call does the same ten passes.
     */
    void idleSpinE26(){ for(int i=0;i<10;i++){} }

    void idleSpinE27(){ for(int i=0;i<10;i++){} }

    void idleSpinE28(){ for(int i=0;i<10;i++){} }

    void idleSpinE29(){ for(int i=0;i<10;i++){} }

    void idleSpinE30(){ for(int i=0;i<10;i++){} }

    void idleSpinE31(){ for(int i=0;i<10;i++){} }

    void idleSpinE32(){ for(int i=0;i<10;i++){} }

    void idleSpinE33(){ for(int i=0;i<10;i++){} }

    void idleSpinE34(){ for(int i=0;i<10;i++){} }

    void idleSpinE35(){ for(int i=0;i<10;i++){} }

    void idleSpinE36(){ for(int i=0;i<10;i++){} }

    void idleSpinE37(){ for(int i=0;i<10;i++){} }

    void idleSpinE38(){ for(int i=0;i<10;i++){} }

    void idleSpinE39(){ for(int i=0;i<10;i++){} }

    void idleSpinE40(){ for(int i=0;i<10;i++){} }

    void idleSpinE41(){ for(int i=0;i<10;i++){} }

    void idleSpinE42(){ for(int i=0;i<10;i++){} }

    void idleSpinE43(){ for(int i=0;i<10;i++){} }

    void idleSpinE44(){ for(int i=0;i<10;i++){} }

    void idleSpinE45(){ for(int i=0;i<10;i++){} }

    void idleSpinE46(){ for(int i=0;i<10;i++){} }

    void idleSpinE47(){ for(int i=0;i<10;i++){} }

    void idleSpinE48(){ for(int i=0;i<10;i++){} }

    void idleSpinE49(){ for(int i=0;i<10;i++){} }

    /**
     * The int counter never comes near overflow, since it stops at 10. It is dropped when the
     * method returns, and no effect remains for a caller to rely on.
     */
    void idleSpinE50(){ for(int i=0;i<10;i++){} }

}
