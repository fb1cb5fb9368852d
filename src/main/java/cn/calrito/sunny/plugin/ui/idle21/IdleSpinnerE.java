/*
 * Each method runs a local counter from 0 to 10 through an empty loop body and then returns,
 * producing nothing but elapsed time. The class defines no fields, so the methods share no state.
 * None of them calls another, so they impose no order of calls and can be invoked repeatedly on
 * one instance. All of them are package-private and take no arguments.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 每个方法空循环10次.
 */
public class IdleSpinnerE {
	/**
	 * The loop begins at i=0, runs the empty body while i<10 holds, and increments i after each
	 * pass. After the tenth pass i becomes 10, the test fails, and the method returns.
	 */
	void spinBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void spinLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void spinQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void spinSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void spinSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void tickBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void tickLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void tickQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void tickSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void tickSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void churnBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void churnLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void churnQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void churnSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void churnSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void cycleBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void cycleLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void cycleQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void cycleSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void cycleSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void pulseBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void pulseLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void pulseQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void pulseSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void pulseSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	/**
	 * The counter is scoped to this call alone. Concurrent or repeated calls each perform their
	 * own ten passes, and none sees another's counter.
	 */
	void idleBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void idleLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void idleQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void idleSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void idleSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void warmBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void warmLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void warmQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void warmSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void warmSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void paceBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void paceLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void paceQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void paceSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void paceSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void loopBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void loopLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void loopQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void loopSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void loopSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
	void stepBriefly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void stepLightly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void stepQuietly() {
		for (int i=0; i<10; i++) {
		}
  	}
	void stepSlowly() {
		for (int i=0; i<10; i++) {
		}
  	}
	/**
	 * The loop limit is a constant 10 and no value leaves the method, so its single observable
	 * effect is the brief time spent counting before returning to the caller.
	 */
	void stepSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
}
