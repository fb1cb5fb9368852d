/*
 * Declares fifty package-private methods named idleLoop1 to idleLoop50, each running a counter
 * through ten passes of an empty statement and then returning. With no fields and no parameters,
 * the methods share no state and accept no input. No call order is needed, and they may run
 * concurrently, because each works on its own local counter. The class relies on the implicit
 * public no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/* ******************************************************************
 * 
 * Each method only runs an empty loop of ten steps.
 * 
 ****************************************************************** */
public class DelayLoopC {

	/**
	 * Default access restricts direct calls to the same package. The other methods of the class
	 * are identical in effect, so none depends on another having run first.
	 */
	void idleLoop1() {

		// Example: the loop starts with i = 0, runs the empty body for i = 0 to 9, then exits when
		// i becomes 10 and i < 10 is false. That makes exactly ten iterations.
		for (int i = 0; i < 10; i++)
			;

		// The return ends the call with no value. Nothing after the loop reads i, which is scoped
		// to the for statement.
		return;

	}

	void idleLoop2() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop3() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop4() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop5() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop6() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop7() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop8() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop9() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop10() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop11() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop12() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop13() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop14() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop15() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop16() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop17() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop18() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop19() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop20() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop21() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop22() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop23() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop24() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	/**
	 * This method has the same ten-step loop as its neighbours. Each method keeps its own literal
	 * bound, so a change here does not spread to other methods.
	 */
	void idleLoop25() {

		// The counter is a fresh local on every call and stops at 10, so it cannot overflow and
		// repeated calls do not accumulate.
		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop26() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop27() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop28() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop29() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop30() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop31() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop32() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop33() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop34() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop35() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop36() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop37() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop38() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop39() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop40() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop41() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop42() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop43() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop44() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop45() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop46() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop47() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop48() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	void idleLoop49() {

		for (int i = 0; i < 10; i++)
			;

		return;

	}

	/**
	 * Last method of the class. No parameters are taken, so there is no empty, null or
	 * out-of-range input to handle.
	 */
	void idleLoop50() {

		// No result leaves this loop. How long it takes depends on how the JVM compiles it, and
		// the loop may be removed entirely.
		for (int i = 0; i < 10; i++)
			;

		return;

	}

}
