/*
 * Declares fifty package-private methods, each made of one for loop that iterates ten times with
 * an empty body. The methods take no parameters, return void, and neither read nor modify any
 * field. None of them calls another, so there is no required call order and no shared state
 * between them. Calls on the same instance from different threads therefore do not interfere, and
 * the implicit no-argument constructor is the only constructor.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 空循环辅助类
 * 
 *
 */
public class EmptyLoopSetC {
	void idleStep01() {
        // With i starting at 0 and the loop stopping when i < 10 fails, the body runs for i = 0
        // through 9: ten passes and eleven condition tests.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep11() {
        // The literal bound keeps the pass count fixed at ten on every call; no argument or field
        // can change it.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep21() {
        // The loop variable is declared inside the for header, so it is discarded on return and
        // each call begins again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep32() {
        // With an empty body, the work done per call is just the ten comparisons that succeed, the
        // final one that fails, and ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep42() {
        // Since idleStep42 calls nothing and is called by nothing in this class, its loop bound
        // can be edited without touching the other methods.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	/**
	 * Access is package-private, so only classes in cn.calrito.sunny.plugin.ui.filler5 can call this
	 * method.
	 */
	void idleStep50() {
        // Matches the forty-nine methods before it: ten empty passes, no result, and no change to
        // the instance.
        for (int i = 0; i < 10; i++) {
        }
    }

}
