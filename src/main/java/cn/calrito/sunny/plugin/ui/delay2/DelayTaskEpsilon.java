/*
 * Contains fifty package-private methods numbered 01 to 50, each looping ten times over an empty
 * body and then returning. The class has no fields and the methods take and return nothing, so
 * there is no shared state and no required call order. Callers must be in the same package, since
 * none of the methods is public.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * No fields are declared, so every instance behaves the same and needs no initialization.
 */
public class DelayTaskEpsilon {
	void waitRound01() {
		// Ten iterations, i = 0 through 9. The body does nothing, and no sleep or timer is
		// involved, so the run time is not a fixed interval.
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
		// The trailing space after the semicolon has no effect; the loop matches the other rounds.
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
			// Its deeper indentation changes nothing; the loop still runs ten empty iterations
			// like every other round.
			for(int i=0;i<10;i++) {
			};
	}
	void waitRound22() {
		for(int i=0;i<10;i++) {
		};
	}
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
	 * Final round, identical in behavior to the rest: count to ten with an empty body, then
	 * return.
	 */
	void waitRound50() {
		for(int i=0;i<10;i++) {
		};
	}
}
