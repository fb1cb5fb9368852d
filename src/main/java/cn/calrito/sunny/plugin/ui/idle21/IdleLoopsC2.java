package cn.calrito.sunny.plugin.ui.idle21;

/*
 * It has 50 methods with 10 cycle loops.
 * IdleLoopsA2, B2,... have the same content.
 */
public class IdleLoopsC2 {
	/**
	 * Takes no arguments, reads and writes no fields and returns nothing, so a call changes no
	 * state; its only work is ten passes of the counter.
	 */
	void tenCountLoop01(){  // cycle from 0 to less than 10
		// The counter is local and starts at 0 on every call, so repeated or concurrent calls
		// share nothing. With the fixed bound of 10 it always stops after exactly ten passes and
		// cannot overflow.
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Package-private like the other 49 methods, so only classes in the idle21 package can call
	 * it.
	 */
	void tenCountLoop02(){  // cycle from 0 to less than 10
		// The body is empty, so nothing depends on the value of i. The JIT compiler may drop the
		// whole loop, so callers cannot count on its running time.
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop03(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop04(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop05(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop06(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop07(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop08(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop09(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop10(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop11(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop12(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop13(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop14(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop15(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop16(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop17(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop18(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop19(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop20(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop21(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop22(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop23(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop24(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop25(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop26(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop27(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop28(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop29(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop30(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop31(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop32(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop33(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop34(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop35(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop36(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop37(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop38(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop39(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop40(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop41(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop42(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop43(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop44(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop45(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop46(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop47(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop48(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	void tenCountLoop49(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Each method holds its own literal 10, so changing the count here leaves the other 49
	 * methods, and the matching methods in the other IdleLoops classes, at 10.
	 */
	void tenCountLoop50(){  // cycle from 0 to less than 10
		for(int i=0; i<10; i++){
		}
	}
}
