/*
 * Collects fifty package-private methods, each looping ten times over an empty body before
 * returning. With no fields and no calls between methods, every call is independent of every
 * other. Any number of instances may be created, and calls can be made in any sequence with the
 * same result.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The class relies on the compiler-supplied no-argument constructor, so no initialisation order
 * has to be observed before use.
 */
public class IdleStallTasks {
	void stallIdle01() {
		// i takes the values 0, 1, …, 9. After the tenth increment it equals 10, the condition i <
		// 10 is false, and control leaves the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle12() {
		// Because i is declared in the for header, it is out of scope after the loop and nothing
		// it counted reaches the caller. The method returns void, so callers get no value to
		// check.
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallIdle50() {
		// As in the other methods, ten passes is fixed by the literal 10. A counter this small
		// stays far below the int limit, and no exception can arise from the loop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
