/*
 * Declares fifty argument-less methods, reachable only from this package. Each runs an empty
 * for-loop of ten passes and returns nothing. The class has no fields, so no call can influence
 * another and no ordering between calls is needed. Instances can be created freely, and each
 * method gives the same outcome on every call.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The only constructor is the implicit default one, so creating an instance requires no arguments
 * or prior steps.
 */
public class IdleTickTasks {
	void tickIdle01() {
		// The loop begins with i = 0 and increments after each pass; when i reaches 10 the test i
		// < 10 fails. That gives ten iterations of a body that does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle14() {
		// With no parameters and a constant bound, this method cannot be steered by its caller. It
		// makes the same ten passes on every call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle50() {
		// Like all the others, this last method leaves no trace in object state. The local counter
		// disappears on return, and a bound of 0 or less would make the loop run zero times.
		for (int i = 0; i < 10; i++) {
		}
	}
}
