/*
 * Provides fifty package-private methods, each running a for loop over i from 0 to 9 with an empty
 * body and then returning without a value. No fields exist, so the methods share no state and can
 * be called in any order, any number of times. Every call does the same fixed work, because there
 * are no parameters to change the count.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 自旋组β
 */
public class SpinLoopBeta {	

	/**
	 * The loop is written on one line, but it behaves the same as the multi-line loops in
	 * SpinLoopAlpha and SpinLoopDelta. It makes ten passes, with i going from 0 to 9, and does
	 * nothing on each pass.
	 */
	void idleOne() {
		for(int i=0; i<10; i++){ }
	}	
	
	void idleTwo() {
		for(int i=0; i<10; i++){ }
	}	
	
	void idleThree() {
		for(int i=0; i<10; i++){ }
	}	
	
	void idleFour() {
		for(int i=0; i<10; i++){ }
	}	
	
	void idleFive() {
		for(int i=0; i<10; i++){ }
	}	
	
	void idleSix() {
		for(int i=0; i<10; i++){ }
	}

	void idleSeven() {
		for(int i=0; i<10; i++){ }
	}

	void idleEight() {
		for(int i=0; i<10; i++){ }
	}

	void idleNine() {
		for(int i=0; i<10; i++){ }
	}

	void idleTen() {
		for(int i=0; i<10; i++){ }
	}

	void idleEleven() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwelve() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleFourteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleFifteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleSixteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleSeventeen() {
		for(int i=0; i<10; i++){ }
	}

	void idleEighteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleNineteen() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwenty() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwentyOne() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwentyTwo() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwentyThree() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwentyFour() {
		for(int i=0; i<10; i++){ }
	}

	/**
	 * The test is checked before each pass, so it is evaluated eleven times in total: ten times
	 * true for i = 0..9, then once false at i = 10.
	 */
	void idleTwentyFive() {
		for(int i=0; i<10; i++){ }
	}

	void idleTwentySix() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleTwentySeven() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleTwentyEight() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleTwentyNine() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleThirty() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyOne() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyTwo() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyThree() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyFour() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyFive() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtySix() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtySeven() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyEight() {
		for(int i=0; i<10; i++){ }
	}

	void idleThirtyNine() {
		for(int i=0; i<10; i++){ }
	}

	void idleForty() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortyOne() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortyTwo() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortyThree() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortyFour() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortyFive() {
		for(int i=0; i<10; i++){ }
	}

	void idleFortySix() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleFortySeven() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleFortyEight() {
		for(int i=0; i<10; i++){ }
	}
	
	void idleFortyNine() {
		for(int i=0; i<10; i++){ }
	}
	
	/**
	 * This is the last of the fifty methods. Like the rest, it keeps only the local counter, which
	 * is dropped on return, so repeated calls behave the same.
	 */
	void idleFifty() {
		for(int i=0; i<10; i++){ }
	}
	
}
