/*
 * Provides fifty package-private void methods, each taking no arguments and running one identical
 * counting loop before returning. They read no fields, write none and call nothing, so the methods
 * are independent of one another and of any caller state. The class has no fields, so every
 * instance, built with the implicit no-argument constructor, is interchangeable with any other.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Empty counting loops with no side effects.
public class IdleSpinnerC {
	/**
	 * With i starting at 0 and the test i < 10, the body runs for 0 through 9, ten passes in all,
	 * and the eleventh test at i = 10 stops the loop.
	 */
	void idleSpin01() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin02() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin03() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin04() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin05() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin06() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin07() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin08() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin09() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin10() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin11() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin12() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin13() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin14() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin15() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin16() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin17() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin18() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin19() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin20() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin21() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin22() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin23() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin24() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The loop produces nothing a caller can observe: no return value, no field write and no
	 * exception.
	 */
	void idleSpin25() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin26() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin27() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin28() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin29() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin30() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin31() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin32() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin33() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin34() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin35() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin36() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin37() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin38() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin39() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin40() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin41() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin42() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin43() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin44() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin45() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin46() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin47() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin48() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin49() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Raising or lowering the bound only changes how many passes the loop makes; i is an int local
	 * to the loop, so even a large bound stays inside this method.
	 */
	void idleSpin50() {
		for (int i = 0; i < 10; i++) {}
	}
}
