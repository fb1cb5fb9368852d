/*
 * Fifty package-private methods each run a ten-pass counting loop with an empty body and then
 * return, with no parameters, result or side effect. No field holds progress between calls, so a
 * later method does not continue where an earlier one stopped, and calls need no set order. Only
 * code in the same package can call them, because none is public.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * The class holds no state, so concurrent calls on one instance have nothing to contend over.
 */
public class Fader {

	/**
	 * Trace: i takes the values 0 through 9 inside the loop, then becomes 10, the condition fails
	 * and the method returns. Nothing changes on screen or in memory outside the method's own
	 * frame.
	 */
	void fadeStep01() { for (int i = 0; i < 10; i++) {} }

	void fadeStep02() { for (int i = 0; i < 10; i++) {} }

	void fadeStep03() { for (int i = 0; i < 10; i++) {} }

	void fadeStep04() { for (int i = 0; i < 10; i++) {} }

	void fadeStep05() { for (int i = 0; i < 10; i++) {} }

	void fadeStep06() { for (int i = 0; i < 10; i++) {} }

	void fadeStep07() { for (int i = 0; i < 10; i++) {} }

	void fadeStep08() { for (int i = 0; i < 10; i++) {} }

	void fadeStep09() { for (int i = 0; i < 10; i++) {} }

	void fadeStep10() { for (int i = 0; i < 10; i++) {} }

	void fadeStep11() { for (int i = 0; i < 10; i++) {} }

	void fadeStep12() { for (int i = 0; i < 10; i++) {} }

	void fadeStep13() { for (int i = 0; i < 10; i++) {} }

	void fadeStep14() { for (int i = 0; i < 10; i++) {} }

	void fadeStep15() { for (int i = 0; i < 10; i++) {} }

	void fadeStep16() { for (int i = 0; i < 10; i++) {} }

	void fadeStep17() { for (int i = 0; i < 10; i++) {} }

	void fadeStep18() { for (int i = 0; i < 10; i++) {} }

	void fadeStep19() { for (int i = 0; i < 10; i++) {} }

	void fadeStep20() { for (int i = 0; i < 10; i++) {} }

	void fadeStep21() { for (int i = 0; i < 10; i++) {} }

	void fadeStep22() { for (int i = 0; i < 10; i++) {} }

	void fadeStep23() { for (int i = 0; i < 10; i++) {} }

	void fadeStep24() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Every method in this class has this same body, so each one takes roughly the same short
	 * time.
	 */
	void fadeStep25() { for (int i = 0; i < 10; i++) {} }

	void fadeStep26() { for (int i = 0; i < 10; i++) {} }

	void fadeStep27() { for (int i = 0; i < 10; i++) {} }

	void fadeStep28() { for (int i = 0; i < 10; i++) {} }

	void fadeStep29() { for (int i = 0; i < 10; i++) {} }

	void fadeStep30() { for (int i = 0; i < 10; i++) {} }

	void fadeStep31() { for (int i = 0; i < 10; i++) {} }

	void fadeStep32() { for (int i = 0; i < 10; i++) {} }

	void fadeStep33() { for (int i = 0; i < 10; i++) {} }

	void fadeStep34() { for (int i = 0; i < 10; i++) {} }

	void fadeStep35() { for (int i = 0; i < 10; i++) {} }

	void fadeStep36() { for (int i = 0; i < 10; i++) {} }

	void fadeStep37() { for (int i = 0; i < 10; i++) {} }

	void fadeStep38() { for (int i = 0; i < 10; i++) {} }

	void fadeStep39() { for (int i = 0; i < 10; i++) {} }

	void fadeStep40() { for (int i = 0; i < 10; i++) {} }

	void fadeStep41() { for (int i = 0; i < 10; i++) {} }

	void fadeStep42() { for (int i = 0; i < 10; i++) {} }

	void fadeStep43() { for (int i = 0; i < 10; i++) {} }

	void fadeStep44() { for (int i = 0; i < 10; i++) {} }

	void fadeStep45() { for (int i = 0; i < 10; i++) {} }

	void fadeStep46() { for (int i = 0; i < 10; i++) {} }

	void fadeStep47() { for (int i = 0; i < 10; i++) {} }

	void fadeStep48() { for (int i = 0; i < 10; i++) {} }

	void fadeStep49() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The final method ends like the rest, with the counter going out of scope and no value
	 * returned.
	 */
	void fadeStep50() { for (int i = 0; i < 10; i++) {} }

}
