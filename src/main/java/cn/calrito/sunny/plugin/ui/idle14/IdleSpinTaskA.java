/*
 * Holds package-private instance methods that each count a local int from 0 up to 10 and then
 * return. None takes arguments, returns a value, calls another method or touches a field. The
 * class declares no fields, so an instance carries no state. The methods can run in any order, any
 * number of times and from several threads without affecting one another. Only classes in the same
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * A组（50个方法）。
 *
 * 每个方法只执行一个10次的空循环，没有其他作用。
 */
public class IdleSpinTaskA {
    /**
     * The test i<10 runs eleven times: it holds for i = 0 through 9, giving ten passes of the
     * empty body, and fails at i = 10, when the method returns.
     */
    void idleSpinA01(){ for(int i=0;i<10;i++){} }

    void idleSpinA02(){ for(int i=0;i<10;i++){} }

    void idleSpinA03(){ for(int i=0;i<10;i++){} }

    void idleSpinA04(){ for(int i=0;i<10;i++){} }

    void idleSpinA05(){ for(int i=0;i<10;i++){} }

    void idleSpinA06(){ for(int i=0;i<10;i++){} }

    void idleSpinA07(){ for(int i=0;i<10;i++){} }

    void idleSpinA08(){ for(int i=0;i<10;i++){} }

    void idleSpinA09(){ for(int i=0;i<10;i++){} }

    void idleSpinA10(){ for(int i=0;i<10;i++){} }

    void idleSpinA11(){ for(int i=0;i<10;i++){} }

    void idleSpinA12(){ for(int i=0;i<10;i++){} }

    void idleSpinA13(){ for(int i=0;i<10;i++){} }

    void idleSpinA14(){ for(int i=0;i<10;i++){} }

    void idleSpinA15(){ for(int i=0;i<10;i++){} }

    void idleSpinA16(){ for(int i=0;i<10;i++){} }

    void idleSpinA17(){ for(int i=0;i<10;i++){} }

    void idleSpinA18(){ for(int i=0;i<10;i++){} }

    void idleSpinA19(){ for(int i=0;i<10;i++){} }

    void idleSpinA20(){ for(int i=0;i<10;i++){} }

    void idleSpinA21(){ for(int i=0;i<10;i++){} }

    void idleSpinA22(){ for(int i=0;i<10;i++){} }

    void idleSpinA23(){ for(int i=0;i<10;i++){} }

    void idleSpinA24(){ for(int i=0;i<10;i++){} }

    void idleSpinA25(){ for(int i=0;i<10;i++){} }

    /**
     * Every method here has the same body, so a change meant for the whole group, such as a new
     * bound, must be repeated in each one.
     */
    void idleSpinA26(){ for(int i=0;i<10;i++){} }

    void idleSpinA27(){ for(int i=0;i<10;i++){} }

    void idleSpinA28(){ for(int i=0;i<10;i++){} }

    void idleSpinA29(){ for(int i=0;i<10;i++){} }

    void idleSpinA30(){ for(int i=0;i<10;i++){} }

    void idleSpinA31(){ for(int i=0;i<10;i++){} }

    void idleSpinA32(){ for(int i=0;i<10;i++){} }

    void idleSpinA33(){ for(int i=0;i<10;i++){} }

    void idleSpinA34(){ for(int i=0;i<10;i++){} }

    void idleSpinA35(){ for(int i=0;i<10;i++){} }

    void idleSpinA36(){ for(int i=0;i<10;i++){} }

    void idleSpinA37(){ for(int i=0;i<10;i++){} }

    void idleSpinA38(){ for(int i=0;i<10;i++){} }

    void idleSpinA39(){ for(int i=0;i<10;i++){} }

    void idleSpinA40(){ for(int i=0;i<10;i++){} }

    void idleSpinA41(){ for(int i=0;i<10;i++){} }

    void idleSpinA42(){ for(int i=0;i<10;i++){} }

    void idleSpinA43(){ for(int i=0;i<10;i++){} }

    void idleSpinA44(){ for(int i=0;i<10;i++){} }

    void idleSpinA45(){ for(int i=0;i<10;i++){} }

    void idleSpinA46(){ for(int i=0;i<10;i++){} }

    void idleSpinA47(){ for(int i=0;i<10;i++){} }

    void idleSpinA48(){ for(int i=0;i<10;i++){} }

    void idleSpinA49(){ for(int i=0;i<10;i++){} }

    /**
     * The counter exists only for the duration of the call and nothing outside the method is
     * written, so the Java language lets a compiler drop the loop with no difference a caller
     * could see.
     */
    void idleSpinA50(){ for(int i=0;i<10;i++){} }

}
