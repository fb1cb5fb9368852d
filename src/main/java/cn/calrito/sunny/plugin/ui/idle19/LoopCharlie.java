/*
 * The class holds fifty parameterless void methods. Each one declares its own counter and runs an
 * empty loop body for the values 0 through 9 before returning. Nothing is stored, read or
 * returned, so the methods depend on no setup, on no call order and on each other in no way.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * The compiler adds a public no-argument constructor because none is written. With no fields, that
 * constructor sets no state, and an instance is needed only because the methods are not static.
 */
public class LoopCharlie{

	void spinCharlie01(){
		// The condition i<10 is checked before every pass, so i takes the ten values 0 to 9 and
		// the loop ends when i becomes 10. For example, changing 10 to 0 would run the body zero
		// times and the method would return at once.
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie02(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie03(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie04(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie05(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie06(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie07(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie08(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie09(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie10(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie11(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie12(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie13(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie14(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie15(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie16(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie17(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie18(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie19(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie20(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie21(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie22(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie23(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie24(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie25(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie26(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie27(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie28(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie29(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie30(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie31(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie32(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie33(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie34(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie35(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie36(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie37(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie38(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie39(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie40(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie41(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie42(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie43(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie44(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie45(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie46(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie47(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie48(){
		for(int i=0;i<10;i++){

		}
	}

	void spinCharlie49(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Like every method in this class, this last one has package access only. It uses its own
	 * local counter, so calls to it and to the other forty-nine methods leave nothing behind for
	 * one another.
	 */
	void spinCharlie50(){
		for(int i=0;i<10;i++){

		}
	}
}
