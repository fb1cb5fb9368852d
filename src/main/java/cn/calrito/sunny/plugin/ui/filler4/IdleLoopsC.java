/*
 * Holds fifty package-private methods, each counting a loop-local int from 0 to 10 over an empty
 * body and returning nothing. They keep no state and call nothing, so each call is independent of
 * any earlier call on the same or another instance.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * The class declares nothing besides these methods, so the implicit public no-argument constructor
 * is the only way instances are made.
 */
public class IdleLoopsC {

	void countToTen101() {
		// Worked count: with i starting at 0 and going up by 1, the body runs for 0, 1, 2, …, 9,
		// which is ten passes. The loop exits as soon as i equals 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen102() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen103() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen104() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen105() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen106() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen107() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen108() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen109() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen110() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen111() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen112() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen113() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen114() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen115() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen116() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen117() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen118() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen119() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen120() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen121() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen122() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen123() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen124() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen125() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Changing the literal 10 changes how many times the empty body runs. With 0 or any negative
	 * bound, the first test fails and the body never runs.
	 */
	void countToTen126() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen127() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen128() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen129() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen130() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen131() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen132() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen133() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen134() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen135() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen136() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen137() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen138() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen139() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen140() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen141() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen142() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen143() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen144() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen145() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen146() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen147() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen148() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen149() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen150() {
		// Like the other forty-nine methods here, this one takes no parameters, so its behavior is
		// fixed by the code alone.
		for (int i = 0; i < 10; i++) {
		}
	}

}
