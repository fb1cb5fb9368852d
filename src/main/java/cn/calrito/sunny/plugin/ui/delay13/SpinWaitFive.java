/*
 * Holds fifty package-private, no-argument methods. Each one counts a local int from 0 to 10
 * around an empty body and then returns. The class has no fields and its methods call nothing, so
 * they share no state. Calls in any order or number have no effect beyond the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * No constructor or field is declared, so only the implicit no-argument constructor exists and an
 * instance carries no data.
 */
public class SpinWaitFive {

	/**
	 * The counter starts at 0 and the test fails once it reaches 10, so the empty body runs ten
	 * times with i going 0 through 9.
	 */
	void spinWait01() {
		// The lone semicolon is an empty statement, and i is local, so nothing outside the method
		// changes and no value comes back.
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait04() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait08() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) { ; }
	}

	/**
	 * This body matches every other method in the class. Only the numeric suffix differs, so
	 * calling one in place of another changes nothing observable.
	 */
	void spinWait25() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait30() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) { ; }
	}

	/**
	 * This last method is package-private like the rest, so only classes in the same package can
	 * call it.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) { ; }
	}

}
