package cn.calrito.sunny.plugin.ui.idle5;

/**
 * Mirrors the other four classes: fifty stateless methods, each a ten-pass empty loop. Instances
 * carry no data, so any instance can stand in for another.
 */
public class SpinWaitPanelE {
	//ui doing nothing
	void idleLoop1() {
		// i counts 0 through 9, giving ten passes. The empty body means each pass does only the
		// compare and the increment.
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop2() {
		// Identical to idleLoop1, with no parameters and no return value. The pass count is always
		// ten.
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop3() {
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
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
		// Final ten-pass loop. No field is touched, so concurrent calls cannot conflict.
		for(int i = 0;i < 10; i++) {}
	}

	
}
