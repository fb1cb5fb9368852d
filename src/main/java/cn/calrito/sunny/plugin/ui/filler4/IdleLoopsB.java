/*
 * Holds fifty more instance methods of the same shape. Each runs an empty for loop while i goes
 * from 0 to 9, then returns without a value. Each method has package access, so only classes in
 * cn.calrito.sunny.plugin.ui.filler4 can call it. None touches fields, arguments or other shared
 * state.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * The class has no fields and no declared constructor, so the implicit public no-argument
 * constructor has nothing to initialize.
 */
public class IdleLoopsB {

	void countToTen051() {
		// The loop checks i < 10 eleven times: ten checks pass for i = 0 through 9, and the check
		// at i = 10 ends the loop. The void method then returns by reaching its closing brace.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen052() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen053() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen054() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen055() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen056() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen057() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen058() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen059() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen060() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen061() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen062() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen063() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen064() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen065() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen066() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen067() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen068() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen069() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen070() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen071() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen072() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen073() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen074() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen075() {
		// This body cannot throw: it only compares and increments a local int against a fixed
		// bound of 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen076() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen077() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen078() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen079() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen080() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen081() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen082() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen083() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen084() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen085() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen086() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen087() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen088() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen089() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen090() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen091() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen092() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen093() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen094() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen095() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen096() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen097() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen098() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen099() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen100() {
		// As with every method in this class, a caller gets no result and no changed state back.
		// The only observable outcome is that the call returned.
		for (int i = 0; i < 10; i++) {
		}
	}

}
