package cn.calrito.sunny.plugin.ui.idle5;

/**
 * Every method in this class is a ten-pass loop with an empty body. None reads or writes a field,
 * takes an argument or returns a value, so calls can run in any order and from any thread without
 * touching shared state.
 */
public class SpinWaitPanelA {
	//ui doing nothing
	void idleLoop1() {
		// i runs 0 to 9, ten passes in all, and is discarded on return. Nothing outside the method
		// can observe the loop, so the JIT may remove it, and it gives no fixed delay.
		for(int i = 0;i < 10; i++) {}
	}
	/**
	 * Same body as idleLoop1. It uses its own local counter, so a call here cannot interfere with
	 * a call to any other idleLoop method.
	 */
	void idleLoop2() {
		for(int i = 0;i < 10; i++) {}
	}
	
	//ui doing nothing
	void idleLoop3() {
		for(int i = 0;i < 10; i++) {}
	}
	/**
	 * Same ten-pass empty loop. A change to the bound only alters how many times i is compared and
	 * incremented; there is no result for a caller to depend on.
	 */
	void idleLoop4() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop5() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop6() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop7() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop8() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop9() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop10() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop11() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop12() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop13() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop14() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop15() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop16() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop17() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop18() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop19() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop20() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop21() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop22() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop23() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop24() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop25() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop26() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop27() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop28() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop29() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop30() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop31() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop32() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop33() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop34() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop35() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop36() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop37() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop38() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop39() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop40() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop41() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop42() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop43() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop44() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop45() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop46() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop47() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop48() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop49() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop50() {
		// Last of fifty identical methods. Editing one leaves the others as they are, because none
		// calls another.
		for(int i = 0;i < 10; i++) {}
	}
	
	
}
