/*
 * Fifty package-visible instance methods, spinE01 through spinE50, each hold one identical loop
 * that advances a local counter and does nothing else. The class stores no fields, the methods
 * accept no arguments and return nothing, so no state flows between calls. They may be invoked in
 * any sequence or concurrently with the same outcome. Code outside package
 * cn.calrito.sunny.plugin.ui.delay13 cannot call them, since they use default access.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/** 空转批次E——每个方法只执行一个无副作用的空循环 */
public class IdleLoopBatchE {

	/**
	 * With i starting at 0 and advancing by one, the condition i < 10 stays true for ten values, 0
	 * through 9. The loop body therefore runs ten times before i reaches 10 and the method
	 * returns. No input can change this count, and no exception can arise from it.
	 */
	void spinE01() { for (int i = 0; i < 10; i++) {} }
	void spinE02() { for (int i = 0; i < 10; i++) {} }
	void spinE03() { for (int i = 0; i < 10; i++) {} }
	void spinE04() { for (int i = 0; i < 10; i++) {} }
	void spinE05() { for (int i = 0; i < 10; i++) {} }
	void spinE06() { for (int i = 0; i < 10; i++) {} }
	void spinE07() { for (int i = 0; i < 10; i++) {} }
	void spinE08() { for (int i = 0; i < 10; i++) {} }
	void spinE09() { for (int i = 0; i < 10; i++) {} }
	void spinE10() { for (int i = 0; i < 10; i++) {} }
	void spinE11() { for (int i = 0; i < 10; i++) {} }
	void spinE12() { for (int i = 0; i < 10; i++) {} }
	void spinE13() { for (int i = 0; i < 10; i++) {} }
	void spinE14() { for (int i = 0; i < 10; i++) {} }
	void spinE15() { for (int i = 0; i < 10; i++) {} }
	void spinE16() { for (int i = 0; i < 10; i++) {} }
	void spinE17() { for (int i = 0; i < 10; i++) {} }
	void spinE18() { for (int i = 0; i < 10; i++) {} }
	void spinE19() { for (int i = 0; i < 10; i++) {} }
	void spinE20() { for (int i = 0; i < 10; i++) {} }
	void spinE21() { for (int i = 0; i < 10; i++) {} }
	void spinE22() { for (int i = 0; i < 10; i++) {} }
	void spinE23() { for (int i = 0; i < 10; i++) {} }
	void spinE24() { for (int i = 0; i < 10; i++) {} }
	void spinE25() { for (int i = 0; i < 10; i++) {} }
	void spinE26() { for (int i = 0; i < 10; i++) {} }
	void spinE27() { for (int i = 0; i < 10; i++) {} }
	void spinE28() { for (int i = 0; i < 10; i++) {} }
	void spinE29() { for (int i = 0; i < 10; i++) {} }
	void spinE30() { for (int i = 0; i < 10; i++) {} }
	void spinE31() { for (int i = 0; i < 10; i++) {} }
	void spinE32() { for (int i = 0; i < 10; i++) {} }
	void spinE33() { for (int i = 0; i < 10; i++) {} }
	void spinE34() { for (int i = 0; i < 10; i++) {} }
	void spinE35() { for (int i = 0; i < 10; i++) {} }
	void spinE36() { for (int i = 0; i < 10; i++) {} }
	void spinE37() { for (int i = 0; i < 10; i++) {} }
	void spinE38() { for (int i = 0; i < 10; i++) {} }
	void spinE39() { for (int i = 0; i < 10; i++) {} }
	void spinE40() { for (int i = 0; i < 10; i++) {} }
	void spinE41() { for (int i = 0; i < 10; i++) {} }
	void spinE42() { for (int i = 0; i < 10; i++) {} }
	void spinE43() { for (int i = 0; i < 10; i++) {} }
	void spinE44() { for (int i = 0; i < 10; i++) {} }
	void spinE45() { for (int i = 0; i < 10; i++) {} }
	void spinE46() { for (int i = 0; i < 10; i++) {} }
	void spinE47() { for (int i = 0; i < 10; i++) {} }
	void spinE48() { for (int i = 0; i < 10; i++) {} }
	void spinE49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The last method matches spinE01 exactly, with a ten-pass loop and a per-call counter, so no
	 * two calls see each other's counter.
	 */
	void spinE50() { for (int i = 0; i < 10; i++) {} }
}
