/*
 * Contains fifty package-visible methods, each executing a ten-pass loop with an empty body and
 * returning void. The methods have no shared fields and make no calls, so no call relies on
 * another having run first. Any two calls, even on different threads or instances, cannot
 * interfere, since each keeps only a local loop counter.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * No fields or constructors are declared, so the default constructor is implicit and an instance
 * has no state to set up or keep consistent.
 */
public class BusyLoopD2 {

	/**
	 * Starting at 0 with the test i<10 run before each pass, the loop executes its body for i = 0
	 * to 9, ten passes, then stops when i is 10.
	 */
	void busyLoop01(){
        // The bound is a constant, so the work per call is fixed and the loop cannot run forever
        // or overflow its int counter.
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
	 * Like the rest, this method has default access and is visible only inside its own package.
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
	 * The last method repeats the same shape: no parameters, no result, and no change to any field
	 * or object.
	 */
	void busyLoop50(){
        // The counter is scoped to the for statement, so it disappears when the loop ends and
        // leaves nothing for later calls.
        for (int i=0; i<10; i++){
        }
    }
}
