/*
 * Holds two sets of fifty package-private instance methods, idleLoop01 to idleLoop50 and spinLoop1
 * to spinLoop50, each with no parameters and no return value, that count a local int from 0 to 10
 * and return. The idleLoop bodies give the for statement an empty braced block, while the spinLoop
 * bodies give it a lone semicolon; both run ten passes with nothing done on any pass. No fields
 * exist, so no state is shared, no call order is needed and calls may overlap across threads. The
 * class declares no constructor, so the language supplies a public no-argument one.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopE2 {

    /**
     * All fifty methods repeat one body: an empty loop with no inputs, no return value and no side
     * effect a caller can see. Access is package-private, so callers must be in
     * cn.calrito.sunny.plugin.ui.spin3.
     */
    void idleLoop01() {
        // Ten passes with idleCount 0 to 9; the eleventh check, at 10, fails and the method
        // returns.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Like every method in the class, this one neither reads nor writes a field, so the object is
     * unchanged by the call.
     */
    void idleLoop02() {
        // idleCount is scoped to this for statement, so each call counts afresh from 0.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop03() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop04() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop05() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop06() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop07() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop08() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop09() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop10() {
        // The strict < means no pass runs with the value 10; a <= test would give eleven passes.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop13() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop14() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop15() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop16() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop17() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop18() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop19() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop20() {
        // Separate calls, even from different threads at once, each keep their own idleCount and
        // cannot disturb one another.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop21() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop22() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop23() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop24() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop25() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop26() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop27() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop28() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop29() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop30() {
        // Anything written between these braces would run once for each idleCount value, ten times
        // per call.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop31() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop32() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop33() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop34() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop35() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop36() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop37() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop38() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop39() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop40() {
        // A bound of 0 or less would make the first test fail, so the loop would run zero times
        // and the method would return at once.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop41() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop42() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop43() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop44() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop45() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop46() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop47() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop48() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop49() {
        // The counter stays between 0 and 10, so no int overflow can arise.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Last idleLoop method; the spinLoop methods below do the same counting with an
     * empty-statement body instead of braces.
     */
    void idleLoop50() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /* 
    * 空循环
    */
 
	
	void spinLoop1() { 
		// The semicolon right after the for header is the whole loop body, an empty statement; a
		// line written below it runs once after the loop, not once per pass.
		for (int counter = 0; counter < 10; counter++); 

		
	}
	/**
	 * Same shape as spinLoop1: no arguments, no fields used, and a normal return after ten passes.
	 */
	void spinLoop2() { 
		// counter is local to the for header and goes 0 through 9 across ten passes; the test that
		// sees 10 ends the loop.
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop3() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop4() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop5() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop6() { 
		// The blank lines after the loop hold no code, so the method returns as soon as counter
		// reaches 10.
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop7() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop8() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop9() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop10() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop11() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop12() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop13() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop14() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop15() { 
		// To make each pass do work, the semicolon must be replaced by a braced block; putting
		// braces on the next line instead would leave a block that runs only once.
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop16() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop17() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop18() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop19() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop20() { 
		// With counter rising by one from 0 to 10, the loop runs exactly ten times and int
		// overflow cannot happen.
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop21() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop22() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	
	void spinLoop23() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop24() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop25() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop26() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop27() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop28() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop29() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop30() { 
		// Each call has its own counter, so concurrent calls from several threads share no data
		// here.
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop31() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop32() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop33() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop34() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop35() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop36() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop37() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop38() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop39() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop40() { 
		// Changing the start to 10 or more, or the bound to 0 or less, would leave the loop with
		// zero passes.
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop41() { 
		for (int counter = 0; counter < 10; counter++); 

	}


	void spinLoop42() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop43() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop44() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop45() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop46() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop47() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop48() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop49() { 
		// Nothing here depends on which spinLoop or idleLoop method ran before, so calls can come
		// in any order.
		for (int counter = 0; counter < 10; counter++); 

	}
	/**
	 * Final spinLoop method; like the other ninety-nine methods in the class it counts to 10 and
	 * returns with no result.
	 */
	void spinLoop50() { 
		for (int counter = 0; counter < 10; counter++); 

	}
}
