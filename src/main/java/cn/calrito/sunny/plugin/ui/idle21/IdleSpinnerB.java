/*
 * Each method here runs an empty for loop whose counter goes from 0 to 10 and then returns,
 * leaving no trace beyond the time spent. The class declares no fields and no constructor, so
 * instances carry no state. Calls need no setup and no particular order. The methods take no
 * arguments and return no value. They have no modifier, so they are visible only inside this
 * package.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 每个方法空循环10次.
 */
public class IdleSpinnerB {
	/**
	 * The trace is i=0,1,…,9, passing the check i<10 each time, then i=10, which fails the check
	 * and exits. The body therefore runs ten times, and it does nothing on each pass.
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
	 * There is no input to validate here: with no parameters there is no empty, null or
	 * out-of-range case. The only behaviour is the fixed ten-pass count.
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
	 * Because nothing is written outside the loop, the method has no effect that a caller could
	 * observe after it returns, apart from the time taken.
	 */
	void stepSteadily() {
		for (int i=0; i<10; i++) {
		}
  	}
}
