/*
 * Fifty package-private methods each loop a local int counter from 0 while it is below 10, with
 * nothing in the body and no return value. There are no fields and no calls between the methods,
 * so they share no state, depend on no call order and behave identically on any instance or
 * thread.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class StallLooper {

	/**
	 * Trace of one call: i is set to 0, the test i < 10 holds for 0 through 9, and the loop ends
	 * when i becomes 10, for ten passes in all.
	 */
	void stallLoop01() {
		// Only the counter's compare and increment run on each pass, and the counter is dropped
		// when the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No input reaches this method and no object is dereferenced, so there is no empty, null or
	 * failing case to cover.
	 */
	void stallLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is the constant 10, far under the int limit, so the increment cannot overflow and
	 * every call runs the same ten passes.
	 */
	void stallLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like all its siblings, this last method returns nothing that other code reads, so editing it
	 * affects only this method.
	 */
	void stallLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
