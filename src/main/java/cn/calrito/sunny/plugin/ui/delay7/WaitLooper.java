/*
 * Fifty package-private methods each run an empty for loop over a local int from 0 to 9 and return
 * void. The class declares no fields and the methods never call one another, so there is no shared
 * state, no required call order and no effect that lasts past a call.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class WaitLooper {

	/**
	 * The loop starts with i = 0 and stops when i < 10 first fails, at i = 10, so the body runs
	 * ten times.
	 */
	void waitLoop01() {
		// The counter is scoped to the for statement and its limit of 10 sits well below the int
		// maximum, so overflow is impossible.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * There are no parameters, fields or return value here, so the method has no null, empty or
	 * error case to handle.
	 */
	void waitLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is a literal rather than a parameter or field, so each call repeats the same ten
	 * passes no matter what ran before it.
	 */
	void waitLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No code in this class depends on this final method, so a change to its loop alters only its
	 * own behaviour.
	 */
	void waitLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
