/*
 * Fifty instance methods with package access, spinD01 through spinD50, all contain the same loop:
 * a local int counted from 0 while it is below 10, with nothing done in the body. There are no
 * fields, parameters or return values, so the methods share no state and impose no calling order.
 * Repeated or concurrent calls behave identically. Visibility is limited to package
 * cn.calrito.sunny.plugin.ui.delay13 by the absent access modifier.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/** 空转批次D——每个方法只执行一个无副作用的空循环 */
public class IdleLoopBatchD {

	/**
	 * Trace: the test i < 10 holds ten times, for i = 0 through 9, and the body runs on each of
	 * those passes. On the next check i is 10, the test fails, and control returns to the caller.
	 * The constant limit means the count never varies between calls.
	 */
	void spinD01() { for (int i = 0; i < 10; i++) {} }
	void spinD02() { for (int i = 0; i < 10; i++) {} }
	void spinD03() { for (int i = 0; i < 10; i++) {} }
	void spinD04() { for (int i = 0; i < 10; i++) {} }
	void spinD05() { for (int i = 0; i < 10; i++) {} }
	void spinD06() { for (int i = 0; i < 10; i++) {} }
	void spinD07() { for (int i = 0; i < 10; i++) {} }
	void spinD08() { for (int i = 0; i < 10; i++) {} }
	void spinD09() { for (int i = 0; i < 10; i++) {} }
	void spinD10() { for (int i = 0; i < 10; i++) {} }
	void spinD11() { for (int i = 0; i < 10; i++) {} }
	void spinD12() { for (int i = 0; i < 10; i++) {} }
	void spinD13() { for (int i = 0; i < 10; i++) {} }
	void spinD14() { for (int i = 0; i < 10; i++) {} }
	void spinD15() { for (int i = 0; i < 10; i++) {} }
	void spinD16() { for (int i = 0; i < 10; i++) {} }
	void spinD17() { for (int i = 0; i < 10; i++) {} }
	void spinD18() { for (int i = 0; i < 10; i++) {} }
	void spinD19() { for (int i = 0; i < 10; i++) {} }
	void spinD20() { for (int i = 0; i < 10; i++) {} }
	void spinD21() { for (int i = 0; i < 10; i++) {} }
	void spinD22() { for (int i = 0; i < 10; i++) {} }
	void spinD23() { for (int i = 0; i < 10; i++) {} }
	void spinD24() { for (int i = 0; i < 10; i++) {} }
	void spinD25() { for (int i = 0; i < 10; i++) {} }
	void spinD26() { for (int i = 0; i < 10; i++) {} }
	void spinD27() { for (int i = 0; i < 10; i++) {} }
	void spinD28() { for (int i = 0; i < 10; i++) {} }
	void spinD29() { for (int i = 0; i < 10; i++) {} }
	void spinD30() { for (int i = 0; i < 10; i++) {} }
	void spinD31() { for (int i = 0; i < 10; i++) {} }
	void spinD32() { for (int i = 0; i < 10; i++) {} }
	void spinD33() { for (int i = 0; i < 10; i++) {} }
	void spinD34() { for (int i = 0; i < 10; i++) {} }
	void spinD35() { for (int i = 0; i < 10; i++) {} }
	void spinD36() { for (int i = 0; i < 10; i++) {} }
	void spinD37() { for (int i = 0; i < 10; i++) {} }
	void spinD38() { for (int i = 0; i < 10; i++) {} }
	void spinD39() { for (int i = 0; i < 10; i++) {} }
	void spinD40() { for (int i = 0; i < 10; i++) {} }
	void spinD41() { for (int i = 0; i < 10; i++) {} }
	void spinD42() { for (int i = 0; i < 10; i++) {} }
	void spinD43() { for (int i = 0; i < 10; i++) {} }
	void spinD44() { for (int i = 0; i < 10; i++) {} }
	void spinD45() { for (int i = 0; i < 10; i++) {} }
	void spinD46() { for (int i = 0; i < 10; i++) {} }
	void spinD47() { for (int i = 0; i < 10; i++) {} }
	void spinD48() { for (int i = 0; i < 10; i++) {} }
	void spinD49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The closing method keeps the same fixed ten-pass loop and local counter, so it can run at
	 * any point relative to the others.
	 */
	void spinD50() { for (int i = 0; i < 10; i++) {} }
}
