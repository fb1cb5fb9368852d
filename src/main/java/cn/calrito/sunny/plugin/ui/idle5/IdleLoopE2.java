/*
 * Declares fifty package-private, parameterless void methods, pulse01 through pulse50, with
 * identical bodies; none reads or writes a field or calls another method, so callers in the
 * package can invoke them in any order and any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * used and instances keep no state across calls.
 */
public class IdleLoopE2 {
	// Each method runs an empty loop of ten iterations and has no other effect.
	void pulse01() {
		// Counting i from 0 while it is below 10 yields ten passes through the empty body; at i
		// equal to 10 the loop ends and the local counter leaves scope.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse25() {
		// This loop matches pulse01; changing its bound changes only the number of passes, because
		// i is never read after the loop completes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse50() {
		// The bound is the literal 10 in every method of this class and depends on no argument, so
		// the pass count stays at ten and i cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}
}
