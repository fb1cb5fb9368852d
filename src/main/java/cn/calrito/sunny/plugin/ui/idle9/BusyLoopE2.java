/*
 * Provides fifty void methods at package level, each running a loop from 0 up to but not including
 * 10 over an empty body. No method touches a field or invokes another, so calls carry no required
 * order and no dependencies. Threads can call any of them at once without sharing data, because
 * the only variable involved is local to each call.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * Has no fields and no explicit constructor; the compiler adds a public no-argument one, and every
 * instance starts and stays empty.
 */
public class BusyLoopE2 {

	/**
	 * The test i<10 runs before every pass and i++ after it, so passes happen for i = 0 through 9,
	 * ten in all, and the loop ends when i equals 10.
	 */
	void busyLoop01(){
        // The loop takes no input, so the count of ten is the same on every call and the counter
        // never approaches the int limit.
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop02(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop03(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop04(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop05(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop06(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop07(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop08(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop09(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop10(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop11(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop12(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop13(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop14(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop15(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop16(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop17(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop18(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop19(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop20(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop21(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop22(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop23(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop24(){
        for (int i=0; i<10; i++){
        }
    }

	/**
	 * With no modifier on the declaration, access to this method, as to its siblings, is
	 * restricted to the same package.
	 */
	void busyLoop25(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop26(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop27(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop28(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop29(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop30(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop31(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop32(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop33(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop34(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop35(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop36(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop37(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop38(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop39(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop40(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop41(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop42(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop43(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop44(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop45(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop46(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop47(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop48(){
        for (int i=0; i<10; i++){
        }
    }

	void busyLoop49(){
        for (int i=0; i<10; i++){
        }
    }

	/**
	 * The closing method matches the other forty-nine: void, parameterless, and with no effect a
	 * caller can see.
	 */
	void busyLoop50(){
        // The empty braces mean each pass only increments and tests i, so no value survives the
        // loop or the call.
        for (int i=0; i<10; i++){
        }
    }
}
