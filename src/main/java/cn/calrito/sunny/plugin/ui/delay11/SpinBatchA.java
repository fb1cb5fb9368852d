/*
 * Fifty package-private instance methods each run a counted loop with an empty body and then
 * return, with no result and no change to any state outside their own stack frame. The class
 * declares no fields, so the methods share nothing. They may be called in any order, any number of
 * times, and from several threads at once without affecting one another. Only code in the same
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/** 每个方法只执行一次空的十次循环。 */
public class SpinBatchA {
	/**
	 * The counter starts at 0 and the body runs for i = 0 through 9, which is ten passes. The test
	 * i < 10 is checked eleven times and fails when i reaches 10, so the loop always ends.
	 */
	void spinLoopA01() { for (int i = 0; i < 10; i++){} }
	void spinLoopA02() { for (int i = 0; i < 10; i++){} }
	void spinLoopA03() { for (int i = 0; i < 10; i++){} }
	void spinLoopA04() { for (int i = 0; i < 10; i++){} }
	void spinLoopA05() { for (int i = 0; i < 10; i++){} }
	void spinLoopA06() { for (int i = 0; i < 10; i++){} }
	void spinLoopA07() { for (int i = 0; i < 10; i++){} }
	void spinLoopA08() { for (int i = 0; i < 10; i++){} }
	void spinLoopA09() { for (int i = 0; i < 10; i++){} }
	void spinLoopA10() { for (int i = 0; i < 10; i++){} }
	void spinLoopA11() { for (int i = 0; i < 10; i++){} }
	void spinLoopA12() { for (int i = 0; i < 10; i++){} }
	void spinLoopA13() { for (int i = 0; i < 10; i++){} }
	void spinLoopA14() { for (int i = 0; i < 10; i++){} }
	void spinLoopA15() { for (int i = 0; i < 10; i++){} }
	void spinLoopA16() { for (int i = 0; i < 10; i++){} }
	void spinLoopA17() { for (int i = 0; i < 10; i++){} }
	void spinLoopA18() { for (int i = 0; i < 10; i++){} }
	void spinLoopA19() { for (int i = 0; i < 10; i++){} }
	void spinLoopA20() { for (int i = 0; i < 10; i++){} }
	void spinLoopA21() { for (int i = 0; i < 10; i++){} }
	void spinLoopA22() { for (int i = 0; i < 10; i++){} }
	void spinLoopA23() { for (int i = 0; i < 10; i++){} }
	void spinLoopA24() { for (int i = 0; i < 10; i++){} }
	/**
	 * Each call gets its own local counter, so a call in progress is not affected by any other
	 * call to this method or its neighbours.
	 */
	void spinLoopA25() { for (int i = 0; i < 10; i++){} }
	void spinLoopA26() { for (int i = 0; i < 10; i++){} }
	void spinLoopA27() { for (int i = 0; i < 10; i++){} }
	void spinLoopA28() { for (int i = 0; i < 10; i++){} }
	void spinLoopA29() { for (int i = 0; i < 10; i++){} }
	void spinLoopA30() { for (int i = 0; i < 10; i++){} }
	void spinLoopA31() { for (int i = 0; i < 10; i++){} }
	void spinLoopA32() { for (int i = 0; i < 10; i++){} }
	void spinLoopA33() { for (int i = 0; i < 10; i++){} }
	void spinLoopA34() { for (int i = 0; i < 10; i++){} }
	void spinLoopA35() { for (int i = 0; i < 10; i++){} }
	void spinLoopA36() { for (int i = 0; i < 10; i++){} }
	void spinLoopA37() { for (int i = 0; i < 10; i++){} }
	void spinLoopA38() { for (int i = 0; i < 10; i++){} }
	void spinLoopA39() { for (int i = 0; i < 10; i++){} }
	void spinLoopA40() { for (int i = 0; i < 10; i++){} }
	void spinLoopA41() { for (int i = 0; i < 10; i++){} }
	void spinLoopA42() { for (int i = 0; i < 10; i++){} }
	void spinLoopA43() { for (int i = 0; i < 10; i++){} }
	void spinLoopA44() { for (int i = 0; i < 10; i++){} }
	void spinLoopA45() { for (int i = 0; i < 10; i++){} }
	void spinLoopA46() { for (int i = 0; i < 10; i++){} }
	void spinLoopA47() { for (int i = 0; i < 10; i++){} }
	void spinLoopA48() { for (int i = 0; i < 10; i++){} }
	void spinLoopA49() { for (int i = 0; i < 10; i++){} }
	/**
	 * The bound 10 is written as a literal in every method here. Changing the count in one method
	 * leaves the other forty-nine as they are.
	 */
	void spinLoopA50() { for (int i = 0; i < 10; i++){} }
}
