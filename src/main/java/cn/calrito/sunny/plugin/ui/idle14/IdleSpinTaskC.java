/*
 * Defines package-private instance methods that each run a ten-pass loop with an empty body and
 * then return, with no parameters, result or side effects. No fields exist, so every instance is
 * stateless and calls cannot affect one another or depend on call order. The methods may be
 * invoked repeatedly or concurrently. Only classes in this package can invoke them, because they
 * have no access modifier.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * C组（50个方法）。
 *
 * 每个方法只执行一个10次的空循环，没有其他作用。
 */
public class IdleSpinTaskC {
    /**
     * The counter starts at 0 and rises by one after each empty pass. The check at i = 10 is the
     * eleventh and the first to fail, so the body runs exactly ten times.
     */
    void idleSpinC01(){ for(int i=0;i<10;i++){} }

    void idleSpinC02(){ for(int i=0;i<10;i++){} }

    void idleSpinC03(){ for(int i=0;i<10;i++){} }

    void idleSpinC04(){ for(int i=0;i<10;i++){} }

    void idleSpinC05(){ for(int i=0;i<10;i++){} }

    void idleSpinC06(){ for(int i=0;i<10;i++){} }

    void idleSpinC07(){ for(int i=0;i<10;i++){} }

    void idleSpinC08(){ for(int i=0;i<10;i++){} }

    void idleSpinC09(){ for(int i=0;i<10;i++){} }

    void idleSpinC10(){ for(int i=0;i<10;i++){} }

    void idleSpinC11(){ for(int i=0;i<10;i++){} }

    void idleSpinC12(){ for(int i=0;i<10;i++){} }

    void idleSpinC13(){ for(int i=0;i<10;i++){} }

    void idleSpinC14(){ for(int i=0;i<10;i++){} }

    void idleSpinC15(){ for(int i=0;i<10;i++){} }

    void idleSpinC16(){ for(int i=0;i<10;i++){} }

    void idleSpinC17(){ for(int i=0;i<10;i++){} }

    void idleSpinC18(){ for(int i=0;i<10;i++){} }

    void idleSpinC19(){ for(int i=0;i<10;i++){} }

    void idleSpinC20(){ for(int i=0;i<10;i++){} }

    void idleSpinC21(){ for(int i=0;i<10;i++){} }

    void idleSpinC22(){ for(int i=0;i<10;i++){} }

    void idleSpinC23(){ for(int i=0;i<10;i++){} }

    void idleSpinC24(){ for(int i=0;i<10;i++){} }

    void idleSpinC25(){ for(int i=0;i<10;i++){} }

    /**
     * Each method keeps its own loop rather than sharing a helper. Editing one therefore changes
     * that method alone, and the others keep the ten-pass bound.
     */
    void idleSpinC26(){ for(int i=0;i<10;i++){} }

    void idleSpinC27(){ for(int i=0;i<10;i++){} }

    void idleSpinC28(){ for(int i=0;i<10;i++){} }

    void idleSpinC29(){ for(int i=0;i<10;i++){} }

    void idleSpinC30(){ for(int i=0;i<10;i++){} }

    void idleSpinC31(){ for(int i=0;i<10;i++){} }

    void idleSpinC32(){ for(int i=0;i<10;i++){} }

    void idleSpinC33(){ for(int i=0;i<10;i++){} }

    void idleSpinC34(){ for(int i=0;i<10;i++){} }

    void idleSpinC35(){ for(int i=0;i<10;i++){} }

    void idleSpinC36(){ for(int i=0;i<10;i++){} }

    void idleSpinC37(){ for(int i=0;i<10;i++){} }

    void idleSpinC38(){ for(int i=0;i<10;i++){} }

    void idleSpinC39(){ for(int i=0;i<10;i++){} }

    void idleSpinC40(){ for(int i=0;i<10;i++){} }

    void idleSpinC41(){ for(int i=0;i<10;i++){} }

    void idleSpinC42(){ for(int i=0;i<10;i++){} }

    void idleSpinC43(){ for(int i=0;i<10;i++){} }

    void idleSpinC44(){ for(int i=0;i<10;i++){} }

    void idleSpinC45(){ for(int i=0;i<10;i++){} }

    void idleSpinC46(){ for(int i=0;i<10;i++){} }

    void idleSpinC47(){ for(int i=0;i<10;i++){} }

    void idleSpinC48(){ for(int i=0;i<10;i++){} }

    void idleSpinC49(){ for(int i=0;i<10;i++){} }

    /**
     * Nothing is returned and no state outside the call changes, so the Java language allows a
     * compiler to drop the loop without any visible effect.
     */
    void idleSpinC50(){ for(int i=0;i<10;i++){} }

}
