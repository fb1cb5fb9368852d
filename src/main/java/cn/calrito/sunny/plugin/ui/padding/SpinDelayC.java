/*
 * Provides fifty package-private instance methods, all with the same body: an empty for loop that
 * counts a local variable from 0 up to 10, exclusive. The methods touch no fields, take no
 * arguments and return nothing, so none depends on another having been called first. The class has
 * only the implicit no-argument constructor, and its methods can be reached only from code in the
 * same package.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * There is no instance state, so separate instances behave exactly alike and calls from several
 * threads do not interfere.
 */
public class SpinDelayC {
	/**
	 * Like each method in this class, this needs no precondition and has no output. Calling it
	 * leaves the program's visible state unchanged.
	 */
	void spinC1() {
		// The test i < 10 stops the loop once the counter reaches 10, after ten empty passes over
		// i = 0 to 9. With no side effects in the body, the JVM may eliminate the loop, so any
		// delay it adds is not guaranteed.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC13() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC17() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC18() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC19() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC22() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC23() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC24() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC25() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC26() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC27() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC28() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC29() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC30() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC31() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC32() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC33() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC34() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC35() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC36() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC38() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC39() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC40() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC41() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC42() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC43() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC44() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC45() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC46() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC47() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC48() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinC49() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The final method has the same ten-pass empty loop as the forty-nine before it. Removing or
	 * reordering the methods in this class changes no behaviour of the others.
	 */
	void spinC50() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
