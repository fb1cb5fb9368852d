package cn.calrito.sunny.plugin.ui.idle5;

/**
 * The fifty methods here match those in SpinWaitPanelA line for line. Package-private access
 * limits callers to classes in the same package.
 */
public class SpinWaitPanelB {
	//ui doing nothing
	void idleLoop1() {
		// Counter i is local and starts at 0 on every call. Back-to-back calls each make exactly
		// ten passes, and nothing carries over between them.
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop2() {
		// The empty braces make the loop header the whole body. i is tested against 10 eleven
		// times, and the eleventh test fails and ends the loop.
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
		// Ten passes, then return. No exception can come from this body, so callers need no
		// handling around it.
		for(int i = 0;i < 10; i++) {}
	}

	
}
