/*
 * Every method counts a loop-local int from 0 to 9 with only a semicolon as the body, stopping
 * when the counter hits 10, and returns void without touching any state. The fifty methods are
 * independent of one another, so any of them can be called alone, in any sequence, or more than
 * once with the same effect each time.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Has no fields and no declared constructor, so instances carry no state and can be shared or
 * replaced freely.
 */
public class DelayBatchTwo {
	void passOne() {
		// Trace: i = 0 passes the test, the empty statement runs, i++ moves on, and after i = 9
		// the value 10 fails i < 10, ending the loop.
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFour() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passSix() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passSeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passEight() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passNine() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passEleven() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwelve() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFourteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFifteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passSixteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passSeventeen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passEighteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passNineteen() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwenty() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyOne() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyFour() {
		for (int i = 0; i < 10; i++)
		;
	}
	/**
	 * Because i is scoped to the loop, nothing carries over between calls or between methods.
	 */
	void passTwentyFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentySix() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentySeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyEight() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passTwentyNine() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirty() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyOne() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyFour() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtySix() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtySeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyEight() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passThirtyNine() {
		for (int i = 0; i < 10; i++)
		;
	}
	/**
	 * The body is the lone semicolon below, so each of the ten passes does only the test and the
	 * increment.
	 */
	void passForty() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyOne() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyFour() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortySix() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortySeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyEight() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFortyNine() {
		for (int i = 0; i < 10; i++)
		;
	}
	void passFifty() {
		// Same as the rest: a fixed limit of 10, no chance of overflow and no exception path.
		for (int i = 0; i < 10; i++)
		;
	}
}
