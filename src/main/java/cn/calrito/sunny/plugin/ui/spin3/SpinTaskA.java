package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Every method here has the same shape: a loop counting i from 0 to 9 with an empty body, no
 * parameters, no fields and no return value. Calling any of them leaves the object and the caller
 * unchanged.
 */
public class SpinTaskA {

	/**
	 * The counter stays between 0 and 9, so ten passes run and the int cannot overflow. Changing
	 * the bound from 10 changes only the pass count.
	 */
	void spinWait01() {
		// The empty body reads and writes nothing outside the loop, so the Java language sets no
		// minimum time for these ten passes.
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	/**
	 * Same as spinWait01. The methods share no state, so neither their call order nor the calling
	 * thread makes any difference to the result.
	 */
	void spinWait02() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait03() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait04() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait05() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait06() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait07() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait08() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait09() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait10() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait11() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait12() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait13() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait14() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait15() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait16() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait17() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait18() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait19() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait20() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait21() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait22() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait23() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait24() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait25() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait26() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait27() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait28() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait29() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait30() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait31() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait32() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait33() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait34() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait35() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait36() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait37() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait38() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait39() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait40() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait41() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait42() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait43() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait44() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait45() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait46() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait47() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait48() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait49() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
	
	void spinWait50() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

}
