/*
 * Each of the fifty methods counts a local int from 0 while it stays below 10, with a lone
 * semicolon as the loop body, then returns; nothing is read, written, returned or passed in. Since
 * the methods share no state and never call each other, they can run in any order, repeatedly, or
 * from several threads without changing any outcome.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * No fields and no explicit constructor, so the default no-argument constructor is the only way to
 * build one and all instances act alike.
 */
public class DelayBatchOne {
	void passOne() {
		// Runs ten times: i takes 0 through 9, the check fails at 10, and the counter is discarded
		// when the loop exits.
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
	 * The lone semicolon below is the loop's statement; without it the closing brace would follow
	 * the for header directly and the file would not compile.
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
		// As in every other method, the bound of 10 keeps the counter far from overflow and the
		// call cannot throw.
		for (int i = 0; i < 10; i++)
		;
	}
}
