/*
 * Declares fifty package-private, parameterless methods whose sole work is an empty for loop
 * counting x from 0 while x<10. No fields are declared, so the methods neither share nor keep
 * state, and any call order or thread mix gives the same result. Callers get back nothing but the
 * elapsed time.
 */
package cn.calrito.sunny.plugin.ui.padding;

public class SpinDelayTwo {

	void spinDelay1() {
		// The test passes at x = 0 through 9 and fails at 10, giving ten passes of the empty body
		// before the method returns.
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
		// Constant bounds keep the count at ten per call whatever the caller does, and the int
		// counter never comes near overflow.
		for(int x=0;x<10;x++) { }
	}

	void spinDelay9() {
		for(int x=0;x<10;x++) { }
	}

	void spinDelay10() {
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
		// Because x is scoped to the loop, each invocation starts its own count from 0 and threads
		// cannot interfere.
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
		// Calling all fifty methods once each yields 50 × 10 = 500 loop passes.
		for(int x=0;x<10;x++) { }
	}


}
