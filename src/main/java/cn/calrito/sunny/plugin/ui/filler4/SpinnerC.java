/*
 * Defines fifty methods that take no arguments and return nothing. Each one runs a counter from 0
 * up to but not including 10 with an empty loop body. Since the class has no fields, no method
 * depends on another having run first. Calls from any number of threads share nothing.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class SpinnerC {
	
	/**
	 * It has no access modifier, so it is visible only inside package
	 * cn.calrito.sunny.plugin.ui.filler4 and callers elsewhere cannot reach it.
	 */
	void idleLoop1() {
	    // The counter i starts at 0 each call; 0 < 10 holds, so the loop runs. After nine
	    // increments i is 9, the tenth makes it 10, and 10 < 10 ends the loop after ten passes.
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop8() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop9() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop10() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop11() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop12() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop13() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop14() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop15() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop16() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop17() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop18() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop19() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop20() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop21() {
	    // No parameter feeds the bound, so this method cannot be given empty, null or negative
	    // input. Every call performs exactly the same ten passes.
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop22() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop23() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop24() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop25() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop26() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop27() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop28() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop29() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop30() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop31() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop32() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop33() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop34() {
	    // Since i never leaves the range 0 to 10, int overflow is impossible, and the empty body
	    // has nothing that could throw.
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop35() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop36() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop37() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop38() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop39() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop40() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop41() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop42() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop43() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop44() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop45() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
	void idleLoop46() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop47() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop48() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop49() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void idleLoop50() {
	    // Nothing is stored or returned and i vanishes when the loop ends. A caller sees only the
	    // short delay of ten compare-and-increment steps, and a just-in-time compiler may remove
	    // those, so that delay is not guaranteed either.
	    for (int i = 0; i < 10; i++) {
	
	    }
	}
	
}
