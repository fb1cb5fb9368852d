package cn.calrito.sunny.plugin.ui.idle5;

/**
 * Fifty package-private methods with the same empty ten-pass loop as the other SpinWaitPanel
 * classes. No method depends on another or on instance state.
 */
public class SpinWaitPanelD {
	//ui doing nothing
	void idleLoop1() {
		// Ten increments of a local int from 0 cannot overflow. The loop always finishes after ten
		// passes.
		for(int i = 0;i < 10; i++) {}
	}
	//ui doing nothing
	void idleLoop2() {
		// Same loop as idleLoop1. It has no side effects, so removing a call to it changes nothing
		// a caller can observe.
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
		// Last method. Like the rest, it returns after ten passes with nothing changed.
		for(int i = 0;i < 10; i++) {}
	}

	
}
