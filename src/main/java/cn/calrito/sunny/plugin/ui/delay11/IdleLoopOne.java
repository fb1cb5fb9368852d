/*
 * Declares one hundred package-private methods with no parameters and a void result: spinWait1 to
 * spinWait50, then spinCycle01 to spinCycle50. Each method counts an int from 0 to 9 in a loop
 * whose body is empty, then returns. No fields exist, so nothing is shared between calls and no
 * method depends on another having run first. The two groups have the same loop and differ only in
 * naming and layout.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * The class relies on the implicit constructor and holds no data, so one instance can serve every
 * caller as well as many instances can.
 */
public class IdleLoopOne {

	/**
	 * There is no input and no result. The only effect is the time spent on ten loop passes before
	 * control returns to the caller.
	 */
	void spinWait1() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait2() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait3() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait4() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait5() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait6() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait7() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait8() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait9() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The body is the same as spinWait1. The suffix is part of the name only and does not scale
	 * the loop, which always stops at ten passes.
	 */
	void spinWait10() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait11() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait12() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait13() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait14() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait15() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait16() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait17() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait18() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait19() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait20() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait21() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait22() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait23() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait24() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait25() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait26() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait27() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait28() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait29() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait30() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait31() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait32() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait33() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait34() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait35() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait36() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait37() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait38() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait39() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Because each method keeps its counter in a local variable, simultaneous calls on the same
	 * instance cannot interfere with one another.
	 */
	void spinWait40() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait41() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait42() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait43() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait44() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait45() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait46() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait47() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait48() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait49() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This closes the spinWait group. The spinCycle methods that follow keep the same ten-pass
	 * loop but drop the inline note.
	 */
	void spinWait50() {
		// busy spin
		for (int i = 0; i < 10; i++) {

		}
	}


    /**
     * Two-digit suffixes keep this group's names apart from spinWait1 through spinWait9, which use
     * a single digit.
     */
    void spinCycle01() {
        // Example: starting at 0 and adding 1 each pass, i reaches 10 after ten passes. The check
        // 10 < 10 is then false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count is hard-coded as 10. Editing it here changes only this method, and the other
     * ninety-nine keep their own literal.
     */
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the class. It has the same body as spinCycle01 and spinWait1, so
     * it may be swapped with either without changing the result.
     */
    void spinCycle50() {
        // The loop neither reads nor writes anything outside itself. The int counter peaks at 10,
        // so no overflow is possible.
        for (int i = 0; i < 10; i++) {
        }
    }
}
