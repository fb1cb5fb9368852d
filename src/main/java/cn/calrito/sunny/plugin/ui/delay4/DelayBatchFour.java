/*
 * Every method here runs a for loop whose body is only a semicolon, counting a local int from 0 to
 * 9 and leaving when it reaches 10, then returns with nothing changed. The fifty methods take no
 * arguments, return void and never call one another, so they work in any order and any number of
 * times, and a call's duration comes only from those ten empty iterations plus the call itself.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Methods are package-private, so only classes in cn.calrito.sunny.plugin.ui.delay4 can call them.
 * None touches an instance field, so one shared instance behaves the same as many.
 */
public class DelayBatchFour {
	void passOne() {
		// The counter lives only inside the loop, so repeated or concurrent calls share nothing;
		// the semicolon on the next line is the entire body.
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
	 * With the bound fixed at 10 the counter never nears int overflow, and no step here can throw.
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
	 * Identical to its neighbours apart from the name: same bound, same empty body, same lack of
	 * any result.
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
		// The final method ends the same way as the rest, leaving no value, field change or other
		// trace behind once the loop finishes.
		for (int i = 0; i < 10; i++)
		;
	}
}
