package cn.calrito.sunny.plugin.ui.delay11;

/**
 * Holds no fields, so every instance behaves the same and calls from several threads share no
 * state. All fifty methods below have identical bodies, so swapping one for another changes
 * nothing.
 */
public class IdleLoopFive {

	/**
	 * Runs exactly ten passes, with i going from 0 to 9, and touches no field. The bound is fixed,
	 * so callers cannot change the count or cause an overflow. Package-private, so only callable
	 * from within this package.
	 */
	void spinWait1() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait2() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait3() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait4() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait5() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait6() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait7() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait8() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait9() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait10() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait11() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait12() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait13() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait14() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait15() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait16() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait17() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait18() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait19() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait20() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait21() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait22() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait23() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait24() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait25() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait26() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait27() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait28() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait29() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait30() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait31() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait32() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait33() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait34() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait35() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait36() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait37() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait38() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait39() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait40() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait41() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait42() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait43() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait44() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait45() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait46() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait47() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait48() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait49() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait50() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}
}
