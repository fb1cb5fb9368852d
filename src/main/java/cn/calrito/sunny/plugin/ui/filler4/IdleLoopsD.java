/*
 * Holds fifty instance methods with package access. Each steps a local counter through ten passes
 * of an empty loop and returns without a value. The class has no fields, and no method calls
 * another, so no call order is required and no state passes between calls.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * Without declared fields or a constructor, every instance is interchangeable, and the implicit
 * no-argument constructor does all construction.
 */
public class IdleLoopsD {

	void countToTen151() {
		// i goes 0 → 1 → … → 9 with the empty body run once at each value. The increment to 10
		// makes i < 10 false, so control leaves the loop and the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen152() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen153() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen154() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen155() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen156() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen157() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen158() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen159() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen160() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen161() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen162() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen163() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen164() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen165() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen166() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen167() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen168() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen169() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen170() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen171() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen172() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen173() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen174() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen175() {
		// The counter lives only in the loop header, so each call starts afresh at 0 and nothing
		// carries over between calls.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen176() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen177() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen178() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen179() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen180() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen181() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen182() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen183() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen184() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen185() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen186() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen187() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen188() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen189() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen190() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen191() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen192() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen193() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen194() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen195() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen196() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen197() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen198() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen199() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen200() {
		// This body matches every other in the class. A caller in the package sees the same
		// outcome whichever of the fifty methods it invokes.
		for (int i = 0; i < 10; i++) {
		}
	}

}
