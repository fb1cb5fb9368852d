/*
 * Contains fifty package-private instance methods that are identical apart from their names: each
 * runs an empty for loop ten times over a local counter. No method reads or writes shared data or
 * returns a value, so callers can invoke them in any sequence. The class has no fields or explicit
 * constructor, and only code inside this package can call its methods.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * With no fields, any instance can serve every call, including concurrent calls, without affecting
 * another.
 */
public class SpinDelayE {
	/**
	 * Like each method in this class, this one needs no setup and cannot fail. It returns with no
	 * state changed.
	 */
	void spinE1() {
		// The loop runs for i = 0 to 9 and ends when i reaches 10, so the empty body executes ten
		// times. Since the loop produces no result, the JVM may optimise it away, and it gives no
		// reliable timing.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE13() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE17() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE18() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE19() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE22() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE23() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE24() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE25() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE26() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE27() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE28() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE29() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE30() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE31() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE32() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE33() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE34() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE35() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE36() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE38() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE39() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE40() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE41() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE42() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE43() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE44() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE45() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE46() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE47() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE48() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinE49() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The closing method repeats the same ten-pass empty loop. Nothing in this class refers to its
	 * other methods, so each can be changed on its own.
	 */
	void spinE50() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
