/*
 * Holds fifty package-level methods with no parameters and no return value, each running a loop
 * over a local counter from 0 to 10 that does nothing in its body. The methods neither depend on
 * one another nor share data, so any of them may be invoked at any time, in any sequence, and as
 * often as needed, always with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 *
 * 每个方法只执行一个空的for循环
 */
public class SpinLoopC{

	/**
	 * The class has no fields, so calls on any instance share no state and need no locking. Every
	 * method here is package-private and can be reached only from within
	 * cn.calrito.sunny.plugin.ui.spin8.
	 */
	void spinPass01() {
		
		// Starting at 0 and stopping once i reaches 10, the loop performs ten passes through its
		// empty body; the eleventh test of i < 10 is the one that fails.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass02() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass03() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass04() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass05() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass06() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass07() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass08() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass09() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass10() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass11() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass12() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass13() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass14() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass15() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass16() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass17() {
		
		// The loop variable is scoped to the for statement, so every call begins from 0 and
		// nothing is carried from one invocation to the next.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass18() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass19() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass20() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass21() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass22() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass23() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass24() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass25() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass26() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass27() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass28() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass29() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass30() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass31() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass32() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass33() {
		
		// No field, argument or return value is affected, so the runtime may optimize this loop
		// away, and no caller should count on it consuming time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass34() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass35() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass36() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass37() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass38() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass39() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass40() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass41() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass42() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass43() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass44() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass45() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass46() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass47() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass48() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass49() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPass50() {
		
		// The closing method of the class follows the identical pattern; its bound of 10 is a
		// literal local to this loop and not shared with any other method.
		for (int i = 0; i < 10; i++) {
		}
	}

}
