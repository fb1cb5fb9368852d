/*
 * Defines fifty package-private methods, each running a counter from 0 to 9 through an empty loop
 * and then returning without a value. With no fields and no parameters, no call depends on an
 * earlier one, and callers outside this package cannot reach any method. Repeated or parallel
 * calls produce nothing but elapsed time.
 */
package cn.calrito.sunny.plugin.ui.padding;

public class SpinDelayFour {

	void spinDelay1() {
		// The body is empty, so only the counter changes: 0, 1, … 9 pass the x<10 test, and 10
		// ends the loop after ten passes.
		for(int x=0;x<10;x++) { }
	}
	
	void spinDelay2() {
		for(int x=0;x<10;x++) { }
	}
				
	void spinDelay3() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay4() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay5() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay6() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay7() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay8() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay9() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay10() {
		// Nothing here reads or writes object state, so the method behaves the same on any
		// instance of the class.
		for(int x=0;x<10;x++) { }
	}

	void spinDelay11() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay12() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay13() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay14() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay15() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay16() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay17() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay18() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay19() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay20() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay21() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay22() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay23() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay24() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay25() {
		// The counter lives on the call's own stack frame, so two threads running this at once
		// each count their own ten steps.
		for(int x=0;x<10;x++) { }
	}

	void spinDelay26() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay27() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay28() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay29() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay30() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay31() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay32() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay33() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay34() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay35() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay36() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay37() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay38() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay39() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay40() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay41() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay42() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay43() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay44() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay45() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay46() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay47() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay48() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay49() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay50() {
		// Running all fifty methods once costs 500 loop passes in total, ten from each.
		for(int x=0;x<10;x++) { }
	}


}
