/*
 * Provides fifty package-private methods, spinLoop1 to spinLoop50, each stepping a local counter
 * from 0 to 10 through a loop with no body statements and then returning. Because none reads a
 * field, takes a parameter or calls another method, they share no state and can be called in any
 * order. Simultaneous calls from different threads each work on a separate local counter.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The class has no fields and relies on the compiler's default public no-argument constructor, so
 * instances differ in nothing.
 */
public class SpinWaitD {
	/**
	 * Reachable only from cn.calrito.sunny.plugin.ui.spin10. There is no parameter to be null or
	 * empty and no result to check.
	 */
	void spinLoop1() {
		// The values 0 to 9 each satisfy i < 10, so the empty body runs ten times; the increment
		// to 10 makes the test false and the loop exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		// Matches spinLoop1 exactly: ten passing checks, one failing check, no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop25() {
		// Its own copy of the literal 10 sets this loop's count, so altering it changes no other
		// method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop50() {
		// The counter is local to the for statement here as in each method, so nothing remains
		// after the loop finishes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
