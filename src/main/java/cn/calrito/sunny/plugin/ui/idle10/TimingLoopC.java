/*
 * Gives package code fifty no-argument methods, each of which steps a local counter from 0 to 10
 * with nothing done per step, then returns void. The class keeps no fields, so the methods share
 * no data and impose no calling order on each other. A call's only effect is the time spent
 * running its ten empty passes.
 */
package cn.calrito.sunny.plugin.ui.idle10;

public class TimingLoopC {

   

    void spinWait01() {
	// The counter starts at 0 and the loop stops once it equals 10. The test is checked eleven
	// times and the body, which holds only a comment, executes ten times.
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait02() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait03() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait04() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait05() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait06() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait07() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait08() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait09() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait10() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait11() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait12() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait13() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait14() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait15() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait16() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait17() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait18() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait19() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait20() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait21() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait22() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait23() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait24() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait25() {
	// Nothing outside the loop is read or written. The method's outcome is identical on every
	// call, whatever was called before it on this or any other instance.
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait26() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait27() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait28() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait29() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait30() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait31() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait32() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait33() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait34() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait35() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait36() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait37() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait38() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait39() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait40() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait41() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait42() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait43() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait44() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait45() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait46() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait47() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

    void spinWait48() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }
    void spinWait49() {
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }
    void spinWait50() {
	// The pass count is hard-coded as 10 here and in each other method of the class. Changing how
	// long one call loops means editing these literals; no argument or field controls it.
	for (int i = 0; i < 10; i++) {
	    // spin-wait
	}
    }

}
