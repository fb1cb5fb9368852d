/*
 * Fifty methods, each with no arguments and no result, step a loop counter through ten passes of
 * an empty body. No field or shared object links them, so no call needs to come before another and
 * calls from different threads cannot interfere.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Instances come from the implicit public no-argument constructor and hold nothing. Any instance
 * therefore serves every caller in the same way.
 */
public class LoopBravo{

	void spinBravo01(){
		// The loop runs with i equal to 0, 1, … 9, which is ten passes, and stops when i becomes
		// 10. The body reads and writes nothing, so the only observable outcome is that the method
		// returns normally.
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo02(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo03(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo04(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo05(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo06(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo07(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo08(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo09(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo10(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo11(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo12(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo13(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo14(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo15(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo16(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo17(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo18(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo19(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo20(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo21(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo22(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo23(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo24(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo25(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo26(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo27(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo28(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo29(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo30(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo31(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo32(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo33(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo34(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo35(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo36(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo37(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo38(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo39(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo40(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo41(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo42(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo43(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo44(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo45(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo46(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo47(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo48(){
		for(int i=0;i<10;i++){

		}
	}

	void spinBravo49(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * This is the same package-private ten-pass loop as its siblings. Its counter lives on this
	 * call's stack frame, so a change to its bound or body affects no other method.
	 */
	void spinBravo50(){
		for(int i=0;i<10;i++){

		}
	}
}
