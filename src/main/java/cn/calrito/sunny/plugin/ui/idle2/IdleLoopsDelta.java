package cn.calrito.sunny.plugin.ui.idle2;

/**
 * The Class IdleLoopsDelta has 50 idle loops.
 */
public class IdleLoopsDelta {

	/**
	 * Spin loop 1.
	 */
	void spinLoop1() {
		// Ten passes, x from 0 to 9; with an empty body the only work on each pass is the compare
		// and the increment.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 2.
	 */
	void spinLoop2() {
		// Calls share no state: the class holds no fields and the counter is local to the loop.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 3.
	 */
	void spinLoop3() {
		// Keep the comparison strict if the bound changes; x <= Integer.MAX_VALUE would wrap x to
		// Integer.MIN_VALUE and loop forever.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 4.
	 */
	void spinLoop4() {
		// These methods are package-private, so only classes in cn.calrito.sunny.plugin.ui.idle2 can
		// call them.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 5.
	 */
	void spinLoop5() {
		// Nothing inside the loop can throw, so a caller needs no exception handling for it.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 6.
	 */
	void spinLoop6() {
		// All fifty methods in this class are identical, so the order in which they are called
		// does not matter.
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Spin loop 7.
	 */
	void spinLoop7() {
		// Starting x at 0 and testing x < 10 gives ten passes; starting at 1 with the same test
		// would give nine.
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
