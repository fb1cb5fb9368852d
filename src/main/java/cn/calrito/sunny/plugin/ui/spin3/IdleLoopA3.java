/*
 * Each of the fifty package-private methods runs a for loop with an empty body ten times and then
 * returns. The class declares no fields, so no method reads or changes anything another one sees,
 * and the methods may be called in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/** 
* 空循环
*/
public class IdleLoopA3 { 
	
	void spinLoop1() { 
		// The semicolon after the for header is the whole loop body, an empty statement, so each
		// pass only tests and increments counter. A statement written on the following line would
		// run once after the loop ends, not on every pass.
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop2() { 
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
		// Trace: counter takes the values 0 through 9 and the test passes each time. At 10 the
		// test fails, so the loop makes ten passes and evaluates the condition eleven times.
		for (int counter = 0; counter < 10; counter++); 
	}
	void spinLoop13() { 
		for (int counter = 0; counter < 10; counter++); 		
	}
	void spinLoop14() { 
		for (int counter = 0; counter < 10; counter++); 
		
	}
	void spinLoop15() { 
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
		for (int counter = 0; counter < 10; counter++); 
		
	}

	void spinLoop21() { 
		for (int counter = 0; counter < 10; counter++); 

	}
	void spinLoop22() { 
		// counter is declared in the for header, so it exists only inside the loop and starts
		// again at 0 on every call. Nothing carries over from one call to the next.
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
		for (int counter = 0; counter < 10; counter++); 	
	}

	void spinLoop31() { 
		for (int counter = 0; counter < 10; counter++); 

	}

	void spinLoop32() { 
		// The bound of 10 is far below Integer.MAX_VALUE, so counter++ cannot overflow here.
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
		// With a start of 0 and a strict < test, the number of passes equals the bound. For
		// example, changing 10 to 3 gives three passes, while writing <= 10 would give eleven.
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
		// The method takes no arguments, returns nothing and writes no field, so callers get no
		// result from it and it has no input to check.
		for (int counter = 0; counter < 10; counter++); 
	}
	void spinLoop47() { 
		for (int counter = 0; counter < 10; counter++); 		
	}
	void spinLoop48() { 
		for (int counter = 0; counter < 10; counter++); 
		
	}
	void spinLoop49() { 
		for (int counter = 0; counter < 10; counter++); 
		
	}
	void spinLoop50() { 
		// The loop's test and increment work on an int local and throw nothing, so the method
		// returns normally once counter reaches 10.
		for (int counter = 0; counter < 10; counter++); 
	
	}

}
