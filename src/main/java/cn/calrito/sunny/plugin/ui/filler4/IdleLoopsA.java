/*
 * Holds fifty package-private instance methods. Each one counts a local int up to 10 with an empty
 * loop body and then returns. None takes arguments, returns a value, or reads or writes a field.
 * The class declares no state, so the methods share nothing and can be called in any order, any
 * number of times, on any instance.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. An instance
 * therefore needs no setup before any of these methods is called.
 */
public class IdleLoopsA {

	/**
	 * Every method in this class behaves like this one. Only code in package
	 * cn.calrito.sunny.plugin.ui.filler4 can call it.
	 */
	void countToTen001() {
		// Trace: i starts at 0, and the test i < 10 passes for 0 through 9, so the empty body runs
		// ten times. When i reaches 10 the test fails and the method returns. The counter is
		// declared in the loop header, so it does not exist after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen002() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen003() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen004() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen005() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen006() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen007() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen008() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen009() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen010() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen011() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen012() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen013() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen014() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen015() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen016() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen017() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen018() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen019() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen020() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen021() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen022() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen023() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen024() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen025() {
		// The bound is the literal 10, so the number of passes never depends on input, and the int
		// counter stops long before it could overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen026() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen027() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen028() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen029() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen030() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen031() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen032() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen033() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen034() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen035() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen036() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen037() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen038() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen039() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen040() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen041() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen042() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen043() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen044() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen045() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen046() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen047() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen048() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen049() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen050() {
		// No method in this class calls another, so a change meant for all fifty bodies has to be
		// made in each one separately.
		for (int i = 0; i < 10; i++) {
		}
	}

}
