/*
 * Supplies package-private void methods whose bodies hold only an empty for loop over ten values.
 * No fields are declared and no method depends on another, so callers may use them in any order,
 * from any thread, with no shared state involved. Return is always normal after the loop finishes.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * <p>
 * Methods that each run an empty ten-step loop and do nothing else.
 * </p>
 */
public class DelayLoopD {
	void spinWait01() {

		// The condition is tested eleven times: true for i from 0 through 9, false at 10, so
		// exactly ten empty passes run before the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait02() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait03() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait04() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait05() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait06() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait07() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait08() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait09() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait10() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait11() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait12() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait13() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait14() {

		// With nothing inside the body and no value kept, the loop has no visible effect, so its
		// time cost may be reduced or removed by the JVM.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait15() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait16() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait17() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait18() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait19() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait20() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait21() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait22() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait23() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait24() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait25() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait26() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait27() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait28() {

		// No parameters and no return value leave nothing to validate: there is no null, zero or
		// empty case for this method to check.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait29() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait30() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait31() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait32() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait33() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait34() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait35() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait36() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait38() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait39() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait40() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait41() {
		// Same bound and step as the other methods; i is local to the loop, so nothing is left
		// behind once it ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait42() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait44() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait45() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait46() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait47() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait48() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait49() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait50() {

		// The bound of 10 keeps the counter far from Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}
}
