/*
 * Holds fifty package-private methods, each running a for loop with an empty body that counts a
 * local int from 0 to 9 and then returns. None reads or writes fields, accepts arguments or
 * returns values, so the methods are independent of one another and of call order. Repeated or
 * concurrent calls leave the instance unchanged, because the only variable involved lives on each
 * call's own stack.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 空循环占位方法，每个方法只空转10次。
 */

public class SpinBlockC {


	/**
	 * Takes nothing and yields nothing; the ten loop passes are all it does, and it throws nothing
	 * of its own.
	 */
	void idleLoopC01() {
		// Traced: starting at 0 and adding 1 each pass, i fails i < 10 once it equals 10, so the
		// body runs ten times; with a literal bound there is no overflow or input-dependent case.
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC02() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC03() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC04() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC05() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC06() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC07() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC08() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC09() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC10() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC11() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC12() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC13() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC14() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC15() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC16() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC17() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC18() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC19() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC20() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC21() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC22() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC23() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC24() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC25() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC26() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC27() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC28() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC29() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC30() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC31() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC32() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC33() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC34() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC35() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC36() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC37() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC38() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC39() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC40() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC41() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC42() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC43() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC44() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC45() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC46() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC47() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC48() {
		for(int i = 0;i < 10;i++) {}
	}

	void idleLoopC49() {
		for(int i = 0;i < 10;i++) {}
	}

	/**
	 * Same body as every method above it, so its bound can change without affecting the rest of
	 * the class.
	 */
	void idleLoopC50() {
		for(int i = 0;i < 10;i++) {}
	}

}
