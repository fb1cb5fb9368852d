/*
 * Holds fifty package-private methods that take no arguments. Each one runs an empty counting loop
 * of ten passes and returns nothing. The class declares no fields and no constructor, so an
 * instance carries no state and the methods share nothing. Code in this package can call them in
 * any order, any number of times, and get the same outcome. No method calls another.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Only the implicit no-argument constructor exists, so new IdlePauseTasks() needs no setup before
 * any method is called.
 */
public class IdlePauseTasks {
	void pauseIdle01() {
		// The counter starts at 0 and the test i < 10 fails once i reaches 10. The empty body
		// therefore runs for i = 0 through 9, ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle05() {
		// The counter i is local to the loop and is dropped on return. With a bound of 10 the int
		// cannot overflow, and a bound of 0 would skip the body entirely.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle10() {
		// Like the rest, this loop reads and writes no field and throws nothing, so returning from
		// it changes no state a caller could observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
