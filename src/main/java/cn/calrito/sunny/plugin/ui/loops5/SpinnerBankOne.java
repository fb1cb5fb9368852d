/*
 * All of the methods perform a bounded, side-effect-free loop and then return. None reads input or
 * writes output, so there is no data path through the class and no required order of calls. Their
 * only difference is the numeric suffix 01 to 50 in each name. Several threads may call them at
 * once without sharing anything, because each loop counter lives in its own frame.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * No field is declared, so instances carry no state and any two of them behave alike. Every method
 * is package-private, so only classes in cn.calrito.sunny.plugin.ui.loops5 can call them. All fifty
 * methods have one shape: no parameters, no return value and an empty loop, so a call changes
 * nothing other code can observe.
 */
public class SpinnerBankOne {

	/**
	 * Trace: i takes the values 0 through 9 in the body, becomes 10 after the tenth increment, and
	 * the check 10 < 10 ends the loop.
	 */
	void spinTenTimes01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to the for statement, so its last value, 10, disappears when the method
	 * returns and cannot be read by a caller.
	 */
	void spinTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A literal bound of 10 keeps the count fixed; i never approaches Integer.MAX_VALUE, so
	 * overflow cannot occur and the loop always terminates.
	 */
	void spinTenTimes31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Since the body has no effect, the JIT may eliminate the whole loop, so a call's running time
	 * is no evidence that any passes took place.
	 */
	void spinTenTimes41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Matching the other forty-nine, this method throws no checked exception and creates no heap
	 * object, so no try block or cleanup is needed where it is called.
	 */
	void spinTenTimes50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
