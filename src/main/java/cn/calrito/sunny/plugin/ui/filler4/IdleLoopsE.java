/*
 * Holds fifty package-private methods. Each one loops a local int from 0 while it is below 10 with
 * nothing in the loop body, then returns void. They read and write no fields and take no
 * arguments, so calls need no setup, no ordering and no shared data.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * The class has no state and no declared constructor, so Java provides a public no-argument
 * constructor that initializes nothing.
 */
public class IdleLoopsE {

	void countToTen201() {
		// Step by step: the test passes at i = 0, the empty body runs, and i++ makes it 1. This
		// repeats through i = 9, for ten passes in all, and at i = 10 the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen202() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen203() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen204() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen205() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen206() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen207() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen208() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen209() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen210() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen211() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen212() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen213() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen214() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen215() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen216() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen217() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen218() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen219() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen220() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen221() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen222() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen223() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen224() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen225() {
		// Because the bound is a constant and the counter is local, no input can change the pass
		// count, and no overflow or exception can arise.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen226() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen227() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen228() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen229() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen230() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen231() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen232() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen233() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen234() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen235() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen236() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen237() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen238() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen239() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen240() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen241() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen242() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen243() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen244() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen245() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen246() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen247() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen248() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen249() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen250() {
		// As in each method of this class, the loop leaves nothing behind: no return value, no
		// field change and no surviving variable.
		for (int i = 0; i < 10; i++) {
		}
	}

}
