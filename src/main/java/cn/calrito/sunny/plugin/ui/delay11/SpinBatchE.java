/*
 * Fifty package-private methods each run a for loop over a local int from 0 to 10 with an empty
 * body and return nothing. There are no fields, so calls share no state and need no particular
 * order. Concurrent calls each use their own counter. Only classes in this package can invoke
 * them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/** 每个方法只执行一次空的十次循环。 */
public class SpinBatchE {
	/**
	 * Trace: the body runs once each for i = 0, 1, …, 9, which is ten times. The check at i = 10
	 * is false, so the method returns.
	 */
	void spinLoopE01() { for (int i = 0; i < 10; i++){} }
	void spinLoopE02() { for (int i = 0; i < 10; i++){} }
	void spinLoopE03() { for (int i = 0; i < 10; i++){} }
	void spinLoopE04() { for (int i = 0; i < 10; i++){} }
	void spinLoopE05() { for (int i = 0; i < 10; i++){} }
	void spinLoopE06() { for (int i = 0; i < 10; i++){} }
	void spinLoopE07() { for (int i = 0; i < 10; i++){} }
	void spinLoopE08() { for (int i = 0; i < 10; i++){} }
	void spinLoopE09() { for (int i = 0; i < 10; i++){} }
	void spinLoopE10() { for (int i = 0; i < 10; i++){} }
	void spinLoopE11() { for (int i = 0; i < 10; i++){} }
	void spinLoopE12() { for (int i = 0; i < 10; i++){} }
	void spinLoopE13() { for (int i = 0; i < 10; i++){} }
	void spinLoopE14() { for (int i = 0; i < 10; i++){} }
	void spinLoopE15() { for (int i = 0; i < 10; i++){} }
	void spinLoopE16() { for (int i = 0; i < 10; i++){} }
	void spinLoopE17() { for (int i = 0; i < 10; i++){} }
	void spinLoopE18() { for (int i = 0; i < 10; i++){} }
	void spinLoopE19() { for (int i = 0; i < 10; i++){} }
	void spinLoopE20() { for (int i = 0; i < 10; i++){} }
	void spinLoopE21() { for (int i = 0; i < 10; i++){} }
	void spinLoopE22() { for (int i = 0; i < 10; i++){} }
	void spinLoopE23() { for (int i = 0; i < 10; i++){} }
	void spinLoopE24() { for (int i = 0; i < 10; i++){} }
	/**
	 * A call reads and writes only its own loop counter, so no other call to this class can see
	 * its effect.
	 */
	void spinLoopE25() { for (int i = 0; i < 10; i++){} }
	void spinLoopE26() { for (int i = 0; i < 10; i++){} }
	void spinLoopE27() { for (int i = 0; i < 10; i++){} }
	void spinLoopE28() { for (int i = 0; i < 10; i++){} }
	void spinLoopE29() { for (int i = 0; i < 10; i++){} }
	void spinLoopE30() { for (int i = 0; i < 10; i++){} }
	void spinLoopE31() { for (int i = 0; i < 10; i++){} }
	void spinLoopE32() { for (int i = 0; i < 10; i++){} }
	void spinLoopE33() { for (int i = 0; i < 10; i++){} }
	void spinLoopE34() { for (int i = 0; i < 10; i++){} }
	void spinLoopE35() { for (int i = 0; i < 10; i++){} }
	void spinLoopE36() { for (int i = 0; i < 10; i++){} }
	void spinLoopE37() { for (int i = 0; i < 10; i++){} }
	void spinLoopE38() { for (int i = 0; i < 10; i++){} }
	void spinLoopE39() { for (int i = 0; i < 10; i++){} }
	void spinLoopE40() { for (int i = 0; i < 10; i++){} }
	void spinLoopE41() { for (int i = 0; i < 10; i++){} }
	void spinLoopE42() { for (int i = 0; i < 10; i++){} }
	void spinLoopE43() { for (int i = 0; i < 10; i++){} }
	void spinLoopE44() { for (int i = 0; i < 10; i++){} }
	void spinLoopE45() { for (int i = 0; i < 10; i++){} }
	void spinLoopE46() { for (int i = 0; i < 10; i++){} }
	void spinLoopE47() { for (int i = 0; i < 10; i++){} }
	void spinLoopE48() { for (int i = 0; i < 10; i++){} }
	void spinLoopE49() { for (int i = 0; i < 10; i++){} }
	/**
	 * The literal bound 10 matches every other method in the class. Changing it here affects only
	 * this method.
	 */
	void spinLoopE50() { for (int i = 0; i < 10; i++){} }
}
