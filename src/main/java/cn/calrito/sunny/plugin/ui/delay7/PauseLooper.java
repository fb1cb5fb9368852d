/*
 * Each of fifty package-private void methods counts a local int from 0 to 9 in a loop whose body
 * is empty. No field is declared, so no method reads or writes shared data, a call has no lasting
 * effect on the instance, and the methods may be called in any order, any number of times, from
 * any thread.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class PauseLooper {

	/**
	 * Worked count: i = 0 passes the test, each pass adds one, and at i = 10 the test i < 10
	 * fails, which gives exactly ten passes.
	 */
	void pauseLoop01() {
		// The counter is declared in the for header, so it goes out of scope when the loop ends
		// and no other method can see it.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Taking no parameters and touching no objects, the method has no null or invalid input and
	 * nothing in it can throw.
	 */
	void pauseLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The limit is the literal 10 rather than a field or argument, so the pass count stays the
	 * same on every call.
	 */
	void pauseLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The final method matches the others, and nothing reads a result from it, so a change here
	 * leaves every sibling unaffected.
	 */
	void pauseLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
