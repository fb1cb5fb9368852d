/*
 * Declares fifty package-private methods that each run a ten-pass counting loop with an empty body
 * and return nothing. There are no fields, so every call starts from the same place and leaves the
 * instance unchanged. No method calls another, and callers need no particular order.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * No constructor is declared, so Java supplies a no-argument one and an instance needs no setup
 * before any method is called.
 */
public class SpinnerBeta {

	/**
	 * The loop runs while i < 10, so i goes 0, 1, … 9, giving ten passes. With 0 as the bound
	 * instead, the test would fail at once and the body would never run.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {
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
		// The counter is a local int, so two threads calling this together each get their own copy
		// and cannot interfere through it.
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
		// The header matches every other method in the class, so changing the bound here affects
		// only this method.
		for (int i = 0; i < 10; i++) {

		}
	}

}
