/*
 * Holds fifty parameterless void methods, and each one counts a loop-local int from 0 through 9
 * over an empty body. No method reads or changes state outside that counter or passes a result
 * back. The order of calls, repeated calls or calls on different instances all behave the same
 * way. Each call ends after its tenth loop pass.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * No fields and only the implicit no-argument constructor, so creating or discarding an instance
 * has no side effect. All fifty countToTen methods have package-private access and are reachable
 * only from cn.calrito.sunny.plugin.ui.idle15.
 */
public class IdleLoopGroup4 {
	void countToTen01() {
		// The loop condition is evaluated before every pass. It holds for i = 0 through 9, giving
		// ten executions of the empty block. It fails once i reaches 10 after the last increment,
		// which is the only way the method finishes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen24() {
		// i lives in this call's frame only. Concurrent callers of countToTen24, even through one
		// shared IdleLoopGroup4 object, each advance a separate counter and see no effect from one
		// another.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen50() {
		// This method's bound of 10 matches that of every other countToTen method here. They are
		// independent copies, though, so altering the literal in one leaves the rest unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

}
