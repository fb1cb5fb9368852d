/*
 * Each of the fifty package-private methods runs an empty ten-pass loop over a local int and
 * returns nothing. The class holds no state, so there is no setup step and no required call order.
 * Calls from different threads touch only their own stack frames. Callers outside this package
 * cannot reach any of the methods.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/** 每个方法只执行一次空的十次循环。 */
public class SpinBatchC {
	/**
	 * The loop runs the empty body for i = 0 to 9. The eleventh check, at i = 10, ends it.
	 */
	void spinLoopC01() { for (int i = 0; i < 10; i++){} }
	void spinLoopC02() { for (int i = 0; i < 10; i++){} }
	void spinLoopC03() { for (int i = 0; i < 10; i++){} }
	void spinLoopC04() { for (int i = 0; i < 10; i++){} }
	void spinLoopC05() { for (int i = 0; i < 10; i++){} }
	void spinLoopC06() { for (int i = 0; i < 10; i++){} }
	void spinLoopC07() { for (int i = 0; i < 10; i++){} }
	void spinLoopC08() { for (int i = 0; i < 10; i++){} }
	void spinLoopC09() { for (int i = 0; i < 10; i++){} }
	void spinLoopC10() { for (int i = 0; i < 10; i++){} }
	void spinLoopC11() { for (int i = 0; i < 10; i++){} }
	void spinLoopC12() { for (int i = 0; i < 10; i++){} }
	void spinLoopC13() { for (int i = 0; i < 10; i++){} }
	void spinLoopC14() { for (int i = 0; i < 10; i++){} }
	void spinLoopC15() { for (int i = 0; i < 10; i++){} }
	void spinLoopC16() { for (int i = 0; i < 10; i++){} }
	void spinLoopC17() { for (int i = 0; i < 10; i++){} }
	void spinLoopC18() { for (int i = 0; i < 10; i++){} }
	void spinLoopC19() { for (int i = 0; i < 10; i++){} }
	void spinLoopC20() { for (int i = 0; i < 10; i++){} }
	void spinLoopC21() { for (int i = 0; i < 10; i++){} }
	void spinLoopC22() { for (int i = 0; i < 10; i++){} }
	void spinLoopC23() { for (int i = 0; i < 10; i++){} }
	void spinLoopC24() { for (int i = 0; i < 10; i++){} }
	/**
	 * With no fields and no return value, a call here leaves nothing behind that a later call
	 * could observe.
	 */
	void spinLoopC25() { for (int i = 0; i < 10; i++){} }
	void spinLoopC26() { for (int i = 0; i < 10; i++){} }
	void spinLoopC27() { for (int i = 0; i < 10; i++){} }
	void spinLoopC28() { for (int i = 0; i < 10; i++){} }
	void spinLoopC29() { for (int i = 0; i < 10; i++){} }
	void spinLoopC30() { for (int i = 0; i < 10; i++){} }
	void spinLoopC31() { for (int i = 0; i < 10; i++){} }
	void spinLoopC32() { for (int i = 0; i < 10; i++){} }
	void spinLoopC33() { for (int i = 0; i < 10; i++){} }
	void spinLoopC34() { for (int i = 0; i < 10; i++){} }
	void spinLoopC35() { for (int i = 0; i < 10; i++){} }
	void spinLoopC36() { for (int i = 0; i < 10; i++){} }
	void spinLoopC37() { for (int i = 0; i < 10; i++){} }
	void spinLoopC38() { for (int i = 0; i < 10; i++){} }
	void spinLoopC39() { for (int i = 0; i < 10; i++){} }
	void spinLoopC40() { for (int i = 0; i < 10; i++){} }
	void spinLoopC41() { for (int i = 0; i < 10; i++){} }
	void spinLoopC42() { for (int i = 0; i < 10; i++){} }
	void spinLoopC43() { for (int i = 0; i < 10; i++){} }
	void spinLoopC44() { for (int i = 0; i < 10; i++){} }
	void spinLoopC45() { for (int i = 0; i < 10; i++){} }
	void spinLoopC46() { for (int i = 0; i < 10; i++){} }
	void spinLoopC47() { for (int i = 0; i < 10; i++){} }
	void spinLoopC48() { for (int i = 0; i < 10; i++){} }
	void spinLoopC49() { for (int i = 0; i < 10; i++){} }
	/**
	 * The bound is the same literal 10 as in the other methods. Editing it here changes only this
	 * method.
	 */
	void spinLoopC50() { for (int i = 0; i < 10; i++){} }
}
