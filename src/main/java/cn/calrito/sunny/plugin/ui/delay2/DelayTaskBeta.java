/*
 * Declares fifty package-private methods, each running an index from 0 to 9 through an empty loop
 * and then returning. The class keeps no fields, so calls share no state and their order does not
 * matter. Only code in the same package can call them because none is public.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * Holds no data; every instance is interchangeable, and calling a method on one affects no other.
 */
public class DelayTaskBeta {
	void waitRound01() {
		// Ten iterations with an empty body: i is never read, so the loop has no effect beyond
		// counting up to the exit test i < 10.
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound02() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound03() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound04() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound05() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound06() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound07() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound08() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound09() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound10() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound11() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound12() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound13() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound14() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound15() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound16() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound17() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound18() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound19() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound20() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound21() {
		for(int i=0;i<10;i++) {
		};
	}
	/**
	 * Follows waitRound21 directly; waitRound22 is declared at the end of the class.
	 */
	void waitRound23() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound24() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound25() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound26() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound27() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound28() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound29() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound30() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound31() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound32() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound33() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound34() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound35() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound36() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound37() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound38() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound39() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound40() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound41() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound42() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound43() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound44() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound45() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound46() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound47() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound48() {
		for(int i=0;i<10;i++) {
		};
	}
	void waitRound49() {
		for(int i=0;i<10;i++) {
		};
	}
	/**
	 * Last in numeric order, with the same ten-step empty loop as the rest.
	 */
	void waitRound50() {
		for(int i=0;i<10;i++) {
		};
	}
	/**
	 * Placed after waitRound50, but source position has no effect on how Java resolves or runs a
	 * method. The numbered set still runs from 01 to 50 without a gap.
	 */
	void waitRound22() {
		for(int i=0;i<10;i++) {
		};
	}
}
