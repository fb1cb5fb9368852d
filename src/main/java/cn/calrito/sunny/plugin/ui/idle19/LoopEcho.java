/*
 * Every one of the fifty methods takes no input, returns no value and runs an empty for loop whose
 * counter goes from 0 to 9. The class stores no fields, so no method passes data to another. Calls
 * need no particular order and leave no state behind.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * The only constructor is the implicit public no-argument one, and it sets nothing. The methods
 * are instance methods, so a caller needs an instance of this class to invoke them.
 */
public class LoopEcho{

	void spinEcho01(){
		// The body is skipped ten times, once each for i = 0 through 9. When i reaches 10 the
		// check i<10 is false and the method returns. No field, argument or result is involved.
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho02(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho03(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho04(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho05(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho06(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho07(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho08(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho09(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho10(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho11(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho12(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho13(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho14(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho15(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho16(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho17(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho18(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho19(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho20(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho21(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho22(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho23(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho24(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho25(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho26(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho27(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho28(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho29(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho30(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho31(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho32(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho33(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho34(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho35(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho36(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho37(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho38(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho39(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho40(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho41(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho42(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho43(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho44(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho45(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho46(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho47(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho48(){
		for(int i=0;i<10;i++){

		}
	}

	void spinEcho49(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * This method is package-private and has the same shape as the forty-nine before it. Its
	 * counter is local to each call, so repeated or concurrent calls cannot share or corrupt a
	 * value.
	 */
	void spinEcho50(){
		for(int i=0;i<10;i++){

		}
	}
}
