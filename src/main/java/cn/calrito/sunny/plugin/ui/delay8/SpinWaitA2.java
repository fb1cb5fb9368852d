/*
 * Fifty package-private instance methods, spinA01 through spinA50, each count a local int from 0
 * up to 9 in a for loop with an empty body and then return. The class has no fields, and no method
 * calls another, so nothing is shared and the methods may be called in any order, any number of
 * times.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and any
 * instance behaves like any other.
 */
public class SpinWaitA2 {
	void spinA01() {
		// The counter starts at 0 and the test fails once i reaches 10, so the empty body runs ten
		// times. The bound is a constant, so no input can change the count, make it zero or
		// overflow it.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA50() {
		// The same fixed loop closes the class; i lives only inside the loop, so nothing of it
		// outlasts the call.
		for (int i = 0; i < 10; i++) {
		}
	}
}
