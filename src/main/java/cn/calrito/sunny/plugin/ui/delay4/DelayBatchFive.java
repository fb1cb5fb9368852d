/*
 * Fifty package-private methods each count a local int from 0 up to 10 in a for loop whose body is
 * a lone semicolon, so a call does nothing but step through ten iterations and return. No method
 * reads or writes a field, calls another method or takes arguments, so the methods need no calling
 * order and may be called any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Holds no fields and declares no constructor, so Java supplies the default no-argument one and
 * every instance behaves the same.
 */
public class DelayBatchFive {
	void passOne() {
		// The semicolon on the next line is the whole loop body; i goes 0, 1, ..., 9, the test
		// fails at 10, and i then goes out of scope, so each call starts fresh.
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
	 * Same ten-step empty loop as the other methods; with the fixed bound of 10 the counter cannot
	 * overflow and the method cannot throw.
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
		// Last of the fifty; its loop matches the others exactly, so calling this method has the
		// same effect as calling any other one in the class.
		for (int i = 0; i < 10; i++)
		;
	}
}
