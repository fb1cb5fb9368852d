/*
 * Groups fifty package-private methods that each count an int from 0 up to 10 with an empty loop
 * body and then return, so the only effect of a call is the time the counting takes. The class
 * declares no fields, so calls share no state and may run in any order or on several threads at
 * once, because each counter exists only within its own call. Callers must be in the same package,
 * since none of the methods is public.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class LoopTaskA {

	void spinTenA01() {
		// The test i < 10 is evaluated eleven times: it holds for i = 0 through 9, giving ten
		// passes, and fails once i reaches 10, which ends the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA20() {
		// No arguments reach this loop, so there is no empty, null or out-of-range input to
		// handle, and a bound of 10 keeps the int counter far from overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenA50() {
		// With an empty body the loop produces no value and changes nothing visible, and a
		// just-in-time compiler may drop it entirely, so it gives no dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

}
