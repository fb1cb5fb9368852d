/*
 * Fifty no-argument methods, visible only inside their package, each loop a local int from 0 while
 * it stays below 10 and do nothing in the loop body. No fields exist, so the methods keep no state
 * between calls and none has to run before another.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * The class extends nothing but Object and defines no constructor, so new instances are all alike
 * and interchangeable.
 */
public class SpinTaskD {

	void spinWait01() {
		// The loop condition is checked eleven times, ten times true for i = 0 to 9 and once false
		// at 10, giving ten body passes.
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait06() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void spinWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait25() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Every method uses its own local counter, so calls on one shared instance or on separate
	 * instances behave the same.
	 */
	void spinWait26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait30() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void spinWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * The method takes no input and yields no value, so it has no empty, null or failing case; its
	 * only effect is the time the ten steps take.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
