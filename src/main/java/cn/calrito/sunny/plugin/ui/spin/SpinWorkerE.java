/*
 * Declares fifty package-private methods that each count from 0 to 10 in an empty loop and return
 * nothing, so a call has no effect on program state. The class holds no fields and its methods
 * never call each other, so callers need no particular order and concurrent calls cannot
 * interfere.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Only the implicit default constructor exists, and since there are no fields, every instance is
 * interchangeable with every other.
 */
public class SpinWorkerE {

	/**
	 * i starts at 0 and goes up by one each pass; after the pass with i equal to 9 it becomes 10,
	 * the test fails, and control returns to the caller with no result.
	 */
	void idleSpin1() {
		// The bound 10 is fixed in the code and no outside value is read, so each call makes
		// exactly ten passes however often it is called.
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin8() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin9() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin10() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin11() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin12() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin13() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin14() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin15() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin16() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin17() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin18() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin19() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin20() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin21() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin22() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin23() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin24() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	/**
	 * Every method here takes no arguments and declares no exceptions, and package-private access
	 * lets only classes in the same package call it.
	 */
	void idleSpin25() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin26() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin27() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin28() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin29() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin30() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin31() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin32() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin33() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin34() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin35() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin36() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin37() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin38() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin39() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin40() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin41() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin42() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin43() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin44() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin45() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin46() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin47() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin48() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	void idleSpin49() {
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}

	/**
	 * The last method, like the rest, makes ten empty passes and returns, writing no field and
	 * leaving no state behind.
	 */
	void idleSpin50() {
		// i is scoped to this for statement, so it is created anew on each call and never seen by
		// another call or thread.
		for (int i = 0; i < 10; i++) {
			// No-op.
		}
	}
}
