package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Holds fifty identical methods that read and write no state. Because nothing is shared, the order
 * of calls, repeat calls and calls from several threads all give the same outcome.
 */
public class DelayLoopE {
    /**
     * Parameterless and void, so no input can be null, empty or out of range, and the caller gets
     * no value back.
     */
    void delay1() {
        // The semicolon is the full body of the for loop. It makes ten passes, i from 0 to 9, with
        // the counter fresh on each call. A statement put on the following line runs after the
        // loop finishes, once.
        for (int i = 0; i < 10; i++);
    }
    void delay2() {
        for (int i = 0; i < 10; i++);
    }
    void delay3() {
        for (int i = 0; i < 10; i++);
    }
    void delay4() {
        for (int i = 0; i < 10; i++);
    }
    void delay5() {
        for (int i = 0; i < 10; i++);
    }
    void delay6() {
        for (int i = 0; i < 10; i++);
    }
    void delay7() {
        for (int i = 0; i < 10; i++);
    }
    void delay8() {
        for (int i = 0; i < 10; i++);
    }
    void delay9() {
        for (int i = 0; i < 10; i++);
    }
    void delay10() {
        for (int i = 0; i < 10; i++);
    }
    void delay11() {
        for (int i = 0; i < 10; i++);
    }
    void delay12() {
        for (int i = 0; i < 10; i++);
    }
    void delay13() {
        for (int i = 0; i < 10; i++);
    }
    void delay14() {
        for (int i = 0; i < 10; i++);
    }
    void delay15() {
        for (int i = 0; i < 10; i++);
    }
    void delay16() {
        for (int i = 0; i < 10; i++);
    }
    void delay17() {
        for (int i = 0; i < 10; i++);
    }
    void delay18() {
        for (int i = 0; i < 10; i++);
    }
    void delay19() {
        for (int i = 0; i < 10; i++);
    }
    void delay20() {
        for (int i = 0; i < 10; i++);
    }
    void delay21() {
        for (int i = 0; i < 10; i++);
    }
    void delay22() {
        for (int i = 0; i < 10; i++);
    }
    void delay23() {
        for (int i = 0; i < 10; i++);
    }
    void delay24() {
        for (int i = 0; i < 10; i++);
    }
    void delay25() {
        for (int i = 0; i < 10; i++);
    }
    void delay26() {
        for (int i = 0; i < 10; i++);
    }
    void delay27() {
        for (int i = 0; i < 10; i++);
    }
    void delay28() {
        for (int i = 0; i < 10; i++);
    }
    void delay29() {
        for (int i = 0; i < 10; i++);
    }
    void delay30() {
        for (int i = 0; i < 10; i++);
    }
    void delay31() {
        for (int i = 0; i < 10; i++);
    }
    void delay32() {
        for (int i = 0; i < 10; i++);
    }
    void delay33() {
        for (int i = 0; i < 10; i++);
    }
    void delay34() {
        for (int i = 0; i < 10; i++);
    }
    void delay35() {
        for (int i = 0; i < 10; i++);
    }
    void delay36() {
        for (int i = 0; i < 10; i++);
    }
    void delay37() {
        for (int i = 0; i < 10; i++);
    }
    void delay38() {
        for (int i = 0; i < 10; i++);
    }
    void delay39() {
        for (int i = 0; i < 10; i++);
    }
    void delay40() {
        for (int i = 0; i < 10; i++);
    }
    void delay41() {
        for (int i = 0; i < 10; i++);
    }
    void delay42() {
        for (int i = 0; i < 10; i++);
    }
    void delay43() {
        for (int i = 0; i < 10; i++);
    }
    void delay44() {
        for (int i = 0; i < 10; i++);
    }
    void delay45() {
        for (int i = 0; i < 10; i++);
    }
    void delay46() {
        for (int i = 0; i < 10; i++);
    }
    void delay47() {
        for (int i = 0; i < 10; i++);
    }
    void delay48() {
        for (int i = 0; i < 10; i++);
    }
    void delay49() {
        for (int i = 0; i < 10; i++);
    }
    void delay50() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Methods that each run an empty ten-step loop.
     *
     */


	/**
	 * Runs ten empty passes and returns. It throws nothing and changes no state a caller could
	 * observe.
	 */
	void spinWait201() 
	{
		// How long this takes depends on the processor and the JIT, because the loop does no work
		// that has to be kept.
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait202() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait203() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait204() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait205() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait206() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait207() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait208() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait209() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait210() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait211() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait212() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait213() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait214() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait215() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait216() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait217() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait218() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait219() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait220() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait221() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait222() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait223() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait224() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait225() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait226() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait227() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait228() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait229() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait230() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait231() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait232() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait233() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait234() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait235() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait236() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait237() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait238() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait239() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait240() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait241() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait242() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait243() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait244() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait245() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait246() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait247() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait248() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait249() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait250() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
}
