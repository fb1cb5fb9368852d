/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 around an empty
 * body, so a call only spends the time of ten increments and compares and then returns. The
 * methods share no state and none calls another, so they can run alone, repeatedly or in any order
 * with the same result. Nothing is read from or written to the object, and no value leaves any
 * method.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * With no fields and no declared constructor, the class gets the implicit no-argument constructor,
 * and any instance behaves exactly like any other.
 */
public class Blinker {

	/**
	 * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
	 * exactly ten times. The loop neither sleeps nor yields, so its duration depends on processor
	 * speed, not on a clock.
	 */
	void waitBlink01() { for (int i = 0; i < 10; i++) {} }

	void waitBlink02() { for (int i = 0; i < 10; i++) {} }

	void waitBlink03() { for (int i = 0; i < 10; i++) {} }

	void waitBlink04() { for (int i = 0; i < 10; i++) {} }

	void waitBlink05() { for (int i = 0; i < 10; i++) {} }

	void waitBlink06() { for (int i = 0; i < 10; i++) {} }

	void waitBlink07() { for (int i = 0; i < 10; i++) {} }

	void waitBlink08() { for (int i = 0; i < 10; i++) {} }

	void waitBlink09() { for (int i = 0; i < 10; i++) {} }

	void waitBlink10() { for (int i = 0; i < 10; i++) {} }

	void waitBlink11() { for (int i = 0; i < 10; i++) {} }

	void waitBlink12() { for (int i = 0; i < 10; i++) {} }

	void waitBlink13() { for (int i = 0; i < 10; i++) {} }

	void waitBlink14() { for (int i = 0; i < 10; i++) {} }

	void waitBlink15() { for (int i = 0; i < 10; i++) {} }

	void waitBlink16() { for (int i = 0; i < 10; i++) {} }

	void waitBlink17() { for (int i = 0; i < 10; i++) {} }

	void waitBlink18() { for (int i = 0; i < 10; i++) {} }

	void waitBlink19() { for (int i = 0; i < 10; i++) {} }

	void waitBlink20() { for (int i = 0; i < 10; i++) {} }

	void waitBlink21() { for (int i = 0; i < 10; i++) {} }

	void waitBlink22() { for (int i = 0; i < 10; i++) {} }

	void waitBlink23() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Changing the bound in this method affects only this method, since no method here calls
	 * another.
	 */
	void waitBlink24() { for (int i = 0; i < 10; i++) {} }

	void waitBlink25() { for (int i = 0; i < 10; i++) {} }

	void waitBlink26() { for (int i = 0; i < 10; i++) {} }

	void waitBlink27() { for (int i = 0; i < 10; i++) {} }

	void waitBlink28() { for (int i = 0; i < 10; i++) {} }

	void waitBlink29() { for (int i = 0; i < 10; i++) {} }

	void waitBlink30() { for (int i = 0; i < 10; i++) {} }

	void waitBlink31() { for (int i = 0; i < 10; i++) {} }

	void waitBlink32() { for (int i = 0; i < 10; i++) {} }

	void waitBlink33() { for (int i = 0; i < 10; i++) {} }

	void waitBlink34() { for (int i = 0; i < 10; i++) {} }

	void waitBlink35() { for (int i = 0; i < 10; i++) {} }

	void waitBlink36() { for (int i = 0; i < 10; i++) {} }

	void waitBlink37() { for (int i = 0; i < 10; i++) {} }

	void waitBlink38() { for (int i = 0; i < 10; i++) {} }

	void waitBlink39() { for (int i = 0; i < 10; i++) {} }

	void waitBlink40() { for (int i = 0; i < 10; i++) {} }

	void waitBlink41() { for (int i = 0; i < 10; i++) {} }

	void waitBlink42() { for (int i = 0; i < 10; i++) {} }

	void waitBlink43() { for (int i = 0; i < 10; i++) {} }

	void waitBlink44() { for (int i = 0; i < 10; i++) {} }

	void waitBlink45() { for (int i = 0; i < 10; i++) {} }

	void waitBlink46() { for (int i = 0; i < 10; i++) {} }

	void waitBlink47() { for (int i = 0; i < 10; i++) {} }

	void waitBlink48() { for (int i = 0; i < 10; i++) {} }

	void waitBlink49() { for (int i = 0; i < 10; i++) {} }

	/**
	 * As in every method here, i is scoped to the loop, so nothing of it survives the return.
	 */
	void waitBlink50() { for (int i = 0; i < 10; i++) {} }

}
