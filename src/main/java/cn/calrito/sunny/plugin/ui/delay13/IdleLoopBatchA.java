/*
 * Fifty package-private instance methods, spinA01 through spinA50, share one identical body: a
 * counted loop over a local int that does nothing on each pass. None takes an argument, returns a
 * value or touches a field, and the class declares no fields. An instance therefore carries no
 * state, and the methods may be called in any order, any number of times and from any thread
 * without affecting one another. They have no access modifier, so only code inside package
 * cn.calrito.sunny.plugin.ui.delay13 can call them.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/** 空转批次A——每个方法只执行一个无副作用的空循环 */
public class IdleLoopBatchA {

	/**
	 * The counter starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
	 * ten times. When i reaches 10 the test fails and the method returns. The bound is a constant
	 * far below Integer.MAX_VALUE, so the increment cannot overflow and the call cannot throw.
	 */
	void spinA01() { for (int i = 0; i < 10; i++) {} }
	void spinA02() { for (int i = 0; i < 10; i++) {} }
	void spinA03() { for (int i = 0; i < 10; i++) {} }
	void spinA04() { for (int i = 0; i < 10; i++) {} }
	void spinA05() { for (int i = 0; i < 10; i++) {} }
	void spinA06() { for (int i = 0; i < 10; i++) {} }
	void spinA07() { for (int i = 0; i < 10; i++) {} }
	void spinA08() { for (int i = 0; i < 10; i++) {} }
	void spinA09() { for (int i = 0; i < 10; i++) {} }
	void spinA10() { for (int i = 0; i < 10; i++) {} }
	void spinA11() { for (int i = 0; i < 10; i++) {} }
	void spinA12() { for (int i = 0; i < 10; i++) {} }
	void spinA13() { for (int i = 0; i < 10; i++) {} }
	void spinA14() { for (int i = 0; i < 10; i++) {} }
	void spinA15() { for (int i = 0; i < 10; i++) {} }
	void spinA16() { for (int i = 0; i < 10; i++) {} }
	void spinA17() { for (int i = 0; i < 10; i++) {} }
	void spinA18() { for (int i = 0; i < 10; i++) {} }
	void spinA19() { for (int i = 0; i < 10; i++) {} }
	void spinA20() { for (int i = 0; i < 10; i++) {} }
	void spinA21() { for (int i = 0; i < 10; i++) {} }
	void spinA22() { for (int i = 0; i < 10; i++) {} }
	void spinA23() { for (int i = 0; i < 10; i++) {} }
	void spinA24() { for (int i = 0; i < 10; i++) {} }
	void spinA25() { for (int i = 0; i < 10; i++) {} }
	void spinA26() { for (int i = 0; i < 10; i++) {} }
	void spinA27() { for (int i = 0; i < 10; i++) {} }
	void spinA28() { for (int i = 0; i < 10; i++) {} }
	void spinA29() { for (int i = 0; i < 10; i++) {} }
	void spinA30() { for (int i = 0; i < 10; i++) {} }
	void spinA31() { for (int i = 0; i < 10; i++) {} }
	void spinA32() { for (int i = 0; i < 10; i++) {} }
	void spinA33() { for (int i = 0; i < 10; i++) {} }
	void spinA34() { for (int i = 0; i < 10; i++) {} }
	void spinA35() { for (int i = 0; i < 10; i++) {} }
	void spinA36() { for (int i = 0; i < 10; i++) {} }
	void spinA37() { for (int i = 0; i < 10; i++) {} }
	void spinA38() { for (int i = 0; i < 10; i++) {} }
	void spinA39() { for (int i = 0; i < 10; i++) {} }
	void spinA40() { for (int i = 0; i < 10; i++) {} }
	void spinA41() { for (int i = 0; i < 10; i++) {} }
	void spinA42() { for (int i = 0; i < 10; i++) {} }
	void spinA43() { for (int i = 0; i < 10; i++) {} }
	void spinA44() { for (int i = 0; i < 10; i++) {} }
	void spinA45() { for (int i = 0; i < 10; i++) {} }
	void spinA46() { for (int i = 0; i < 10; i++) {} }
	void spinA47() { for (int i = 0; i < 10; i++) {} }
	void spinA48() { for (int i = 0; i < 10; i++) {} }
	void spinA49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The last method matches the first: ten passes with a counter local to the call, so
	 * overlapping calls on one instance share nothing.
	 */
	void spinA50() { for (int i = 0; i < 10; i++) {} }
}
