package cn.calrito.sunny.plugin.ui.idle2;

/**
 * The Class IdleLoopsBravo has 50 idle loops.
 */
public class IdleLoopsBravo {

	/**
	 * Spin loop 1.
	 */
	void spinLoop1() {
		// Ten passes with x from 0 to 9; nothing reads x and the method returns nothing, so
		// callers get no result from it.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 2.
	 */
	void spinLoop2() {
		// The class has no fields and each loop variable is local, so calls on one instance or
		// many never affect each other.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 3.
	 */
	void spinLoop3() {
		// These methods are package-private, so only code in the same package can call them.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 4.
	 */
	void spinLoop4() {
		// With a strict < test and any int bound the loop always ends; the counter could overflow
		// only if the test held at Integer.MAX_VALUE.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 5.
	 */
	void spinLoop5() {
		// No statement in the loop can throw, so callers need no exception handling for it.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 6.
	 */
	void spinLoop6() {
		// Every spin loop here has the same bound and body, so swapping one call for another
		// changes no observable behaviour.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 7.
	 */
	void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 8.
	 */
	void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 9.
	 */
	void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 10.
	 */
	void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 11.
	 */
	void spinLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 12.
	 */
	void spinLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 13.
	 */
	void spinLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 14.
	 */
	void spinLoop14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 15.
	 */
	void spinLoop15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 16.
	 */
	void spinLoop16() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 17.
	 */
	void spinLoop17() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 18.
	 */
	void spinLoop18() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 19.
	 */
	void spinLoop19() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 20.
	 */
	void spinLoop20() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 21.
	 */
	void spinLoop21() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 22.
	 */
	void spinLoop22() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 23.
	 */
	void spinLoop23() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 24.
	 */
	void spinLoop24() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 25.
	 */
	void spinLoop25() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 26.
	 */
	void spinLoop26() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 27.
	 */
	void spinLoop27() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 28.
	 */
	void spinLoop28() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 29.
	 */
	void spinLoop29() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 30.
	 */
	void spinLoop30() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 31.
	 */
	void spinLoop31() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 32.
	 */
	void spinLoop32() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 33.
	 */
	void spinLoop33() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 34.
	 */
	void spinLoop34() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 35.
	 */
	void spinLoop35() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 36.
	 */
	void spinLoop36() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 37.
	 */
	void spinLoop37() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 38.
	 */
	void spinLoop38() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 39.
	 */
	void spinLoop39() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 40.
	 */
	void spinLoop40() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 41.
	 */
	void spinLoop41() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 42.
	 */
	void spinLoop42() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 43.
	 */
	void spinLoop43() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 44.
	 */
	void spinLoop44() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 45.
	 */
	void spinLoop45() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 46.
	 */
	void spinLoop46() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 47.
	 */
	void spinLoop47() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 48.
	 */
	void spinLoop48() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 49.
	 */
	void spinLoop49() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 50.
	 */
	void spinLoop50() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
