/*
 * Holds fifty package-private methods that take no arguments, return nothing and read or write no
 * field, so a caller gets no result from any of them. None calls another and they share no state,
 * so they can be invoked in any order and any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves alike.
 */
public class IdleLoopFive {
	
	// Each method only runs an empty loop of ten passes.
	
	void spin01(){
		// The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
		// for the values 0 through 9 and then the method returns.
		for (int j = 0; j < 10; j++) {
		}
	}
	
	void spin02(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin03(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin04(){
		for (int j = 0; j < 10; j++) {			
		}
	}
	
	void spin05(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin06(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin07(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin08(){
		for (int j = 0; j < 10; j++) {
		}
	}		
	void spin09(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin10(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin11(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin12(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	void spin13(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin14(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin15(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin16(){
		for (int j = 0; j < 10; j++) {			
		}
	}
	void spin17(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin18(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin19(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	/**
	 * j is a local variable of each call, so separate calls, even overlapping ones on different
	 * threads, never see each other's counter.
	 */
	void spin20(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	void spin21(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin22(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin23(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin24(){
		for (int j = 0; j < 10; j++) {			
		}
	}
	
	void spin25(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin26(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin27(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin28(){
		for (int j = 0; j < 10; j++) {
		}
	}		
	void spin29(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin30(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin31(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin32(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	void spin33(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin34(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin35(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin36(){
		for (int j = 0; j < 10; j++) {			
		}
	}
	void spin37(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin38(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin39(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin40(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	void spin41(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin42(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin43(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin44(){
		for (int j = 0; j < 10; j++) {			
		}
	}
	
	void spin45(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin46(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin47(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin48(){
		for (int j = 0; j < 10; j++) {
		}
	}		
	void spin49(){
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
	void spin50(){
		// Only the constant bound ends the loop, and no statement reads j, so changing 10 changes
		// the pass count and nothing else.
		for (int j = 0; j < 10; j++) {			
		}
	}	
	
}
