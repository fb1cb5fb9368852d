/*
 * Provides a set of package-private instance methods, each of which runs a counting loop with an
 * empty body ten times and then returns. The class has no fields, so no state is shared between
 * methods or between instances. The methods neither call one another nor depend on any order of
 * calls. Every method takes no arguments and returns nothing, so a call has no visible result
 * other than the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * Only the implicit no-argument constructor exists, and since there are no fields every instance
 * behaves the same.
 */
public class IdleLoopsAlpha {

	void idleLoop49() {
		// The counter starts at 0 and stops once it reaches 10, so the body runs for i = 0 through
		// 9, ten passes in all; the counter is local and is discarded when the method returns.
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop0() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Being package-private, this method, like the others, can be called only from code in the
	 * same package.
	 */
	void idleLoop40() {
		for (int i = 0; i < 10; i++) { }
	}

}
