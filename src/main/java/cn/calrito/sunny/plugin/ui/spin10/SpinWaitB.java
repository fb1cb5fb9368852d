/*
 * Defines fifty package-private methods, spinLoop1 to spinLoop50, whose only work is a for loop
 * with an empty body that advances a local counter from 0 to 10 and stops. No method touches a
 * field, takes a parameter or calls another, so there is no shared state and callers may invoke
 * them in any order. Concurrent calls each use their own stack-local counter.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * Without declared fields or constructors the class gets the default public no-argument
 * constructor, and its instances hold no data.
 */
public class SpinWaitB {
	/**
	 * Visible only inside package cn.calrito.sunny.plugin.ui.spin10. With no parameters and a void
	 * result, it has no null, empty or error input to handle.
	 */
	void spinLoop1() {
		// Trace: i = 0, 1, … 9 each pass the test and run the empty body, giving ten passes; i =
		// 10 fails the test and control returns to the caller.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		// Identical in bound and body to spinLoop1, this loop also does eleven comparisons, ten
		// true and one false.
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
		// Each method keeps its own literal 10, so editing this bound leaves every other method's
		// loop count unchanged.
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
		// The counter is declared in the loop header, so it is gone once the loop ends and nothing
		// survives the call.
		for (int i = 0; i < 10; i++) {
		}
	}
}
