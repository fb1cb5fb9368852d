/*
 * Holds fifty package-private methods whose bodies are all the same ten-pass for loop over a local
 * counter with an empty body. No method touches a field, takes a parameter or produces a result,
 * so there is no shared state and no required order of calls. Any method may run on any thread,
 * any number of times, without changing the object or any of the other methods.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 空循环占位方法，每个方法只空转10次。
 */

public class SpinBlockB {


	/**
	 * Has no inputs or outputs; returning after the loop is its whole effect, and it throws
	 * nothing of its own.
	 */
	void idleLoopB01() {
		// Traced: i goes 0 through 9, i < 10 turns false at i = 10, giving exactly ten passes of
		// the empty body; the bound is a literal, so the count never varies.
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB02() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB03() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB04() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB05() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB06() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB07() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB08() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB09() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB10() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB11() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB12() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB13() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB14() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB15() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB16() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB17() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB18() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB19() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB20() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB21() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB22() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB23() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB24() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB25() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB26() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB27() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB28() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB29() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB30() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB31() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB32() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB33() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB34() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB35() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB36() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB37() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB38() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB39() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB40() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB41() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB42() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB43() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB44() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB45() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB46() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB47() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB48() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopB49() {
		for(int i = 0;i < 10;i++) {}
	}

	/**
	 * Identical to each earlier method in this class, so editing it changes nothing elsewhere in
	 * the class.
	 */
	void idleLoopB50() {
		for(int i = 0;i < 10;i++) {}
	}

}
