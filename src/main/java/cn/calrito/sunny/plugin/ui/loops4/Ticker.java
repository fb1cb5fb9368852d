/*
 * Fifty package-private methods each loop ten times over an empty body and return, keeping no
 * count between calls and reporting nothing to their caller. The loop is not tied to any timer or
 * scheduler, so the time a call takes follows from the speed of the processor alone. The methods
 * never touch shared data, so calls on separate threads do not interact.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Instances carry no state, so one shared instance acts the same as many separate ones.
 */
public class Ticker {

	/**
	 * The counter moves from 0 to 10 in steps of one; the check fails at 10, giving ten passes
	 * with no work in the body. A caller that expects a fixed delay gets whatever time those ten
	 * passes take, not a measured interval.
	 */
	void waitTicks01() { for (int i = 0; i < 10; i++) {} }

	void waitTicks02() { for (int i = 0; i < 10; i++) {} }

	void waitTicks03() { for (int i = 0; i < 10; i++) {} }

	void waitTicks04() { for (int i = 0; i < 10; i++) {} }

	void waitTicks05() { for (int i = 0; i < 10; i++) {} }

	void waitTicks06() { for (int i = 0; i < 10; i++) {} }

	void waitTicks07() { for (int i = 0; i < 10; i++) {} }

	void waitTicks08() { for (int i = 0; i < 10; i++) {} }

	void waitTicks09() { for (int i = 0; i < 10; i++) {} }

	void waitTicks10() { for (int i = 0; i < 10; i++) {} }

	void waitTicks11() { for (int i = 0; i < 10; i++) {} }

	void waitTicks12() { for (int i = 0; i < 10; i++) {} }

	void waitTicks13() { for (int i = 0; i < 10; i++) {} }

	void waitTicks14() { for (int i = 0; i < 10; i++) {} }

	void waitTicks15() { for (int i = 0; i < 10; i++) {} }

	void waitTicks16() { for (int i = 0; i < 10; i++) {} }

	void waitTicks17() { for (int i = 0; i < 10; i++) {} }

	void waitTicks18() { for (int i = 0; i < 10; i++) {} }

	void waitTicks19() { for (int i = 0; i < 10; i++) {} }

	void waitTicks20() { for (int i = 0; i < 10; i++) {} }

	void waitTicks21() { for (int i = 0; i < 10; i++) {} }

	void waitTicks22() { for (int i = 0; i < 10; i++) {} }

	void waitTicks23() { for (int i = 0; i < 10; i++) {} }

	void waitTicks24() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Only the loop bound sets how many passes run; a bound of 0 or less would make the body run
	 * zero times.
	 */
	void waitTicks25() { for (int i = 0; i < 10; i++) {} }

	void waitTicks26() { for (int i = 0; i < 10; i++) {} }

	void waitTicks27() { for (int i = 0; i < 10; i++) {} }

	void waitTicks28() { for (int i = 0; i < 10; i++) {} }

	void waitTicks29() { for (int i = 0; i < 10; i++) {} }

	void waitTicks30() { for (int i = 0; i < 10; i++) {} }

	void waitTicks31() { for (int i = 0; i < 10; i++) {} }

	void waitTicks32() { for (int i = 0; i < 10; i++) {} }

	void waitTicks33() { for (int i = 0; i < 10; i++) {} }

	void waitTicks34() { for (int i = 0; i < 10; i++) {} }

	void waitTicks35() { for (int i = 0; i < 10; i++) {} }

	void waitTicks36() { for (int i = 0; i < 10; i++) {} }

	void waitTicks37() { for (int i = 0; i < 10; i++) {} }

	void waitTicks38() { for (int i = 0; i < 10; i++) {} }

	void waitTicks39() { for (int i = 0; i < 10; i++) {} }

	void waitTicks40() { for (int i = 0; i < 10; i++) {} }

	void waitTicks41() { for (int i = 0; i < 10; i++) {} }

	void waitTicks42() { for (int i = 0; i < 10; i++) {} }

	void waitTicks43() { for (int i = 0; i < 10; i++) {} }

	void waitTicks44() { for (int i = 0; i < 10; i++) {} }

	void waitTicks45() { for (int i = 0; i < 10; i++) {} }

	void waitTicks46() { for (int i = 0; i < 10; i++) {} }

	void waitTicks47() { for (int i = 0; i < 10; i++) {} }

	void waitTicks48() { for (int i = 0; i < 10; i++) {} }

	void waitTicks49() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The closing method returns to its caller right after the tenth pass, exactly like the
	 * forty-nine before it.
	 */
	void waitTicks50() { for (int i = 0; i < 10; i++) {} }

}
