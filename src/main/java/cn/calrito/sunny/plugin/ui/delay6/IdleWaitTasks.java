/*
 * Contains fifty package-private methods that each count from 0 to 9 in an empty loop and then
 * return void. There are no fields and no method calls another, so instances carry no state. Every
 * call stands alone, and the methods may be invoked in any order from code in this package.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * No constructor is written, so the implicit no-argument one applies and instances need no setup.
 */
public class IdleWaitTasks {
	void waitIdle01() {
		// With i starting at 0 and the condition i < 10, the body runs for ten values of i. The
		// loop ends when i becomes 10 after the last increment.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle25() {
		// The counter lives only inside the for statement. It never leaves the method, and the int
		// range is nowhere near exceeded by a count of ten.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle50() {
		// This method repeats the pattern of all the others: no argument, no field access and no
		// result. A call therefore finishes after ten empty passes and changes nothing the caller
		// can see.
		for (int i = 0; i < 10; i++) {
		}
	}
}
