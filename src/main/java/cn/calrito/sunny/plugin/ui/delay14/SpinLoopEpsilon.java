/*
 * Contains fifty methods that each do nothing but loop ten times over a local int i, with an empty
 * body, and then return. The class has no fields, so calls do not depend on each other and need no
 * particular order or prior setup. The methods are package-private and take no arguments, so
 * callers in this package cannot vary how many passes a call makes.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 自旋组ε
 */
public class SpinLoopEpsilon {

	/**
	 * The loop starts i at 0, increments it after each empty pass, and exits when i reaches 10,
	 * giving ten passes. Nothing outside the method is read or written.
	 */
	void pollOne() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwo() {
		for(int i=0; i<10; i++){ }
	}

	void pollThree() {
		for(int i=0; i<10; i++){ }
	}

	void pollFour() {
		for(int i=0; i<10; i++){ }
	}

	void pollFive() {
		for(int i=0; i<10; i++){ }
	}

	void pollSix() {
		for(int i=0; i<10; i++){ }
	}

	void pollSeven() {
		for(int i=0; i<10; i++){ }
	}

	void pollEight() {
		for(int i=0; i<10; i++){ }
	}

	void pollNine() {
		for(int i=0; i<10; i++){ }
	}

	void pollTen() {
		for(int i=0; i<10; i++){ }
	}

	void pollEleven() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwelve() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollFourteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollFifteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollSixteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollSeventeen() {
		for(int i=0; i<10; i++){ }
	}

	void pollEighteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollNineteen() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwenty() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentyOne() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentyTwo() {
		for(int i=0; i<10; i++){ }
	}

	/**
	 * Each poll method is an independent copy of this loop. Changing the bound in one method
	 * affects only that method.
	 */
	void pollTwentyThree() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentyFour() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentyFive() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentySix() {
		for(int i=0; i<10; i++){ }
	}

	void pollTwentySeven() {
		for(int i=0; i<10; i++){ }
	}
	
	void pollTwentyEight() {
		for(int i=0; i<10; i++){ }
	}
	
	void pollTwentyNine() {
		for(int i=0; i<10; i++){ }
	}
	
	void pollThirty() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyOne() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyTwo() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyThree() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyFour() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyFive() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtySix() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtySeven() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyEight() {
		for(int i=0; i<10; i++){ }
	}

	void pollThirtyNine() {
		for(int i=0; i<10; i++){ }
	}

	void pollForty() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortyOne() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortyTwo() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortyThree() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortyFour() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortyFive() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortySix() {
		for(int i=0; i<10; i++){ }
	}

	void pollFortySeven() {
		for(int i=0; i<10; i++){ }
	}
	
	void pollFortyEight() {
		for(int i=0; i<10; i++){ }
	}
	
	void pollFortyNine() {
		for(int i=0; i<10; i++){ }
	}
	
	/**
	 * This is the last method in the class. It has the same ten-pass loop and the same lack of
	 * state as every other method here, so calling it twice does twice the same work and nothing
	 * else.
	 */
	void pollFifty() {
		for(int i=0; i<10; i++){ }
	}
	
}
