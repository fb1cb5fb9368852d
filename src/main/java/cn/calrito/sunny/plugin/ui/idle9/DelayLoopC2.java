/*
 * Runs a tiny fixed-length counting loop per call: each pause method advances a local counter from
 * 0 to 10 and returns with no value, no parameters and no side effect.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * No fields are declared, so an instance holds no state and calls from several threads cannot
 * interfere. All fifty methods are identical and package-private, reachable only from
 * cn.calrito.sunny.plugin.ui.idle9.
 */
public class DelayLoopC2 {
	/**
	 * Nothing is passed in or returned, so the method has no null, empty or failing input to
	 * handle, and the only trait a caller can notice is elapsed time.
	 */
	void pause01() {
		// The empty statement after the header is the entire body: i takes the values 0 to 9
		// inside the loop for ten passes, and the loop exits the moment i reaches 10.
		for (int i = 0; i < 10; i++) ;
	}
	void pause02() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause03() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause04() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause05() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause06() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause07() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause08() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause09() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause10() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause11() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause12() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause13() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause14() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause15() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause16() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause17() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause18() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause19() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause20() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause21() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause22() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause23() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause24() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * The loop keeps nothing it computes, so its duration is up to the JVM, and the language
	 * promises no minimum delay from these ten passes.
	 */
	void pause25() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause26() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause27() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause28() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause29() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause30() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause31() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause32() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause33() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause34() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause35() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause36() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause37() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause38() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause39() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause40() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause41() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause42() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause43() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause44() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause45() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause46() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause47() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause48() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause49() {
		for (int i = 0; i < 10; i++) ;
	}
	void pause50() {
		// Each method repeats the literal 10 on its own, so a new iteration count set here affects
		// pause50 alone and must be copied into the others to stay uniform.
		for (int i = 0; i < 10; i++) ;
	}
}
