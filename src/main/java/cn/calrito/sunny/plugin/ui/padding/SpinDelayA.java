/*
 * Holds fifty package-private instance methods with the same body: a loop that counts a local int
 * from 0 to 9 and does nothing else. The methods share no state and return nothing, so they can be
 * called in any order, any number of times, and on any instance. The class declares no fields or
 * constructor, so the implicit no-argument constructor is the only way to get an instance, and
 * only code in this package can reach the methods.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * With no fields, every instance behaves the same, and calls from several threads cannot affect
 * each other.
 */
public class SpinDelayA {
	/**
	 * Like each method below, this needs no arguments or prior setup, changes nothing outside
	 * itself, and cannot throw.
	 */
	void spinA1() {
		// The counter starts at 0 and the test i < 10 fails once ++i reaches 10, so the empty body
		// runs ten times. The loop computes nothing observable, so the JVM is free to remove it,
		// and the time it takes should not be relied on.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA13() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA17() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA18() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA19() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA22() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA23() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA24() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA25() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA26() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA27() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA28() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA29() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA30() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA31() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA32() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA33() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA34() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA35() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA36() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA38() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA39() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA40() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA41() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA42() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA43() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA44() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA45() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA46() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA47() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA48() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinA49() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * This last method has the same ten-pass empty loop. Adding or removing methods in this class
	 * affects nothing else shown here, because none of them calls another.
	 */
	void spinA50() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
