/*
 * Fifty package-private methods each repeat an empty loop body ten times and then return, with no
 * input, no output and no effect on the object. Because nothing is stored between calls, a step
 * does not build on a step before it, and callers may use the methods in any order. None is
 * visible outside this package.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * No fields exist, so no step can leave the object in a state that a later step would see.
 */
public class Wobbler {

	/**
	 * Tracing one call: i = 0 passes the check, each pass adds one, and when i equals 10 the loop
	 * exits after ten passes. The empty body means the same trace holds for every method in the
	 * class.
	 */
	void wobbleStep01() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep02() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep03() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep04() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep05() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep06() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep07() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep08() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep09() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep10() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep11() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep12() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep13() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep14() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep15() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep16() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep17() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep18() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep19() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep20() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep21() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep22() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep23() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep24() { for (int i = 0; i < 10; i++) {} }

	/**
	 * This body matches the others, so adjusting one step's loop does not affect any other step.
	 */
	void wobbleStep25() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep26() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep27() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep28() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep29() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep30() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep31() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep32() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep33() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep34() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep35() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep36() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep37() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep38() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep39() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep40() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep41() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep42() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep43() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep44() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep45() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep46() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep47() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep48() { for (int i = 0; i < 10; i++) {} }

	void wobbleStep49() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The last step also finishes with no side effect, so calling it several times gives the same
	 * outcome as calling it once.
	 */
	void wobbleStep50() { for (int i = 0; i < 10; i++) {} }

}
