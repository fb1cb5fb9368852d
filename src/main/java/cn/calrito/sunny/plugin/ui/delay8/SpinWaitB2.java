/*
 * Fifty package-private methods, spinB01 through spinB50, each run a for loop that counts an int
 * from 0 to 9 with nothing in its body, then return without a value. The class holds no fields and
 * its methods never call each other, so calls need no set order and leave no state behind.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Without declared fields or constructors, every instance of this class is interchangeable.
 */
public class SpinWaitB2 {
	void spinB01() {
		// The condition i < 10 is checked eleven times, passing for 0 through 9 and failing at 10,
		// so the empty body runs ten times. The limit is a literal, so the count is the same on
		// every call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB25() {
		// Each method here repeats the identical ten-pass loop, so editing one bound changes the
		// count of that method alone.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB50() {
		// The final method matches the others; its loop variable is scoped to the loop and is gone
		// once the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
