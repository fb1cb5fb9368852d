/*
 * Declares fifty package-private instance methods, each running an empty ten-pass counting loop
 * over a local int. No method reads or writes shared data, takes input or returns a value, so call
 * order and repetition make no difference. The class has no fields and only the implicit
 * no-argument constructor, and its methods can be called only from within this package.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * An instance holds no state, so one instance can serve every call, including calls from several
 * threads.
 */
public class SpinDelayB {
	/**
	 * Like the other forty-nine methods here, this one is self-contained. Its loop variable lives
	 * only inside the for statement and is gone when the method returns.
	 */
	void spinB1() {
		// The loop goes i = 0, 1, …, 9, stopping when ++i makes i equal 10, so it makes ten passes
		// over an empty body. Since nothing observable results, the JVM may drop the loop
		// entirely.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The digits in the method names are not in source order, but nothing shown depends on the
	 * order or on the names, apart from any callers that use them by name.
	 */
	void spinB39() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB13() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB17() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB18() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB19() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB22() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB24() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB25() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB26() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB27() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB28() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB29() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB30() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB31() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB32() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB33() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB23() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB35() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB36() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB38() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB34() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB40() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB41() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB42() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB43() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB44() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB45() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB46() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB47() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB48() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinB49() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * This last method repeats the same body, so it has the same ten passes, no side effects and
	 * no result.
	 */
	void spinB50() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
