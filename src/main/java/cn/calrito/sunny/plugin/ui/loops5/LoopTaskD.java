/*
 * Groups fifty parameterless methods, each running a counted for loop of ten passes with an empty
 * body and then returning. The class keeps no fields, so instances are interchangeable, and the
 * methods impose no call order or initialisation step on callers. Every method here has the same
 * body as its namesake in the other LoopTask classes, and none calls another.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class LoopTaskD {

	/**
	 * With i < 10 as the test and i++ as the step, the loop visits i = 0, 1, ..., 9. Starting at 1
	 * instead would give nine passes, and using <= would give eleven.
	 */
	void runEmptyLoop01() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop02() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop03() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop04() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop05() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop06() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop07() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop08() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop09() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop16() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop17() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop18() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop19() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop20() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop21() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop22() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop23() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop24() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Nothing computed in the loop escapes it: i ends at the closing brace of the for statement
	 * and the method is void, so the caller learns only that it completed.
	 */
	void runEmptyLoop25() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop26() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop27() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop28() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop29() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop30() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop31() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop32() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop33() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop34() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop35() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop36() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop37() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop38() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop39() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop40() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop41() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop42() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop43() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop44() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop45() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop46() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop47() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop48() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoop49() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This last method behaves the same as the forty-nine before it, so which of them a caller
	 * picks makes no difference to any state.
	 */
	void runEmptyLoop50() {
		for (int i = 0; i < 10; i++) { }
	}

}
