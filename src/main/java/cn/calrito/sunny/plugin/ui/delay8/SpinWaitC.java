/*
 * Provides one hundred package-private instance methods: fifty spinWait methods and fifty spinC
 * methods. Each one runs a for loop that counts a local int from 0 to 10 with an empty body and
 * then returns. No method takes arguments, returns a value, touches a field or calls another
 * method. The two groups have identical loops, so calling a spinC method costs the same as calling
 * a spinWait method. Because nothing is shared, the methods can be called in any order, repeatedly
 * or concurrently.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 自旋等待
 *
 */
public class SpinWaitC {

    /**
     * Trace: i is 0, 1, 2 and so on up to 9 when the body runs, ten passes in all. At i = 10 the
     * test fails, so the condition is evaluated eleven times per call.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait17() {

        // The literal 10 fixes the pass count at compile time. Changing it here changes only this
        // method and leaves every other method and class in the package as it is.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait24() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait26() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait27() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait28() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait29() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait30() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait31() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait32() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait33() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait34() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait35() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait36() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait37() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait38() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait39() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait44() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait45() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait46() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait47() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait48() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait49() {

        // The counter is a local of this call, held on the calling thread's stack. Two threads
        // calling this method on the same instance each get their own i.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These methods are package-private, so callers must live in cn.calrito.sunny.plugin.ui.delay8.
     * Each loop keeps its own local i and its own literal 10, so editing one count affects no
     * other method.
     */
    void spinWait50() {

        // A bound of 0 or a negative number would make the first test false, so the method would
        // return with no passes. Any positive bound gives exactly that many passes.
        for (int i = 0; i < 10; i++) {

        }
    }


	/**
	 * The spinC group repeats the spinWait loop exactly: it starts at 0, tests i < 10 and
	 * increments by one. A call here therefore makes the same ten passes as a spinWait call.
	 */
	void spinC01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The strict less-than comparison stops the loop when i equals the bound. Even a bound of
	 * Integer.MAX_VALUE could not push i past the largest int into negative values.
	 */
	void spinC17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop counts iterations, not time, so how long a call lasts depends on the JVM and
	 * hardware rather than on a clock or timeout.
	 */
	void spinC33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other methods, this one has no parameters and no return value. Nothing a caller
	 * passes in can change the ten passes it makes.
	 */
	void spinC50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
