/*
 * Each of the fifty package-private tick methods counts i from 0 to 9 with an empty loop body and
 * returns void, reading and writing nothing outside the method. tick25 and tick28 are declared
 * last, after tick50. This changes nothing, since Java resolves methods by name and signature
 * rather than by position.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * No fields are declared, so the class has no shared state and needs no synchronisation when one
 * instance is used from several threads.
 */
public class LoopTaskE {
	/**
	 * The loop counter is a local int on the calling thread's stack. Concurrent calls each get
	 * their own copy and cannot interfere with one another.
	 */
	void tick01() {for (int i = 0; i < 10; i++) {}}
	void tick02() {for (int i = 0; i < 10; i++) {}}
	void tick03() {for (int i = 0; i < 10; i++) {}}
	void tick04() {for (int i = 0; i < 10; i++) {}}
	void tick05() {for (int i = 0; i < 10; i++) {}}
	void tick06() {for (int i = 0; i < 10; i++) {}}
	void tick07() {for (int i = 0; i < 10; i++) {}}
	void tick08() {for (int i = 0; i < 10; i++) {}}
	void tick09() {for (int i = 0; i < 10; i++) {}}
	void tick10() {for (int i = 0; i < 10; i++) {}}
	void tick11() {for (int i = 0; i < 10; i++) {}}
	void tick12() {for (int i = 0; i < 10; i++) {}}
	void tick13() {for (int i = 0; i < 10; i++) {}}
	void tick14() {for (int i = 0; i < 10; i++) {}}
	void tick15() {for (int i = 0; i < 10; i++) {}}
	void tick16() {for (int i = 0; i < 10; i++) {}}
	void tick17() {for (int i = 0; i < 10; i++) {}}
	void tick18() {for (int i = 0; i < 10; i++) {}}
	void tick19() {for (int i = 0; i < 10; i++) {}}
	void tick20() {for (int i = 0; i < 10; i++) {}}
	void tick21() {for (int i = 0; i < 10; i++) {}}
	void tick22() {for (int i = 0; i < 10; i++) {}}
	void tick23() {for (int i = 0; i < 10; i++) {}}
	void tick24() {for (int i = 0; i < 10; i++) {}}
	/**
	 * tick25 is skipped here and appears at the end. Every method from tick01 to tick50 is still
	 * declared exactly once.
	 */
	void tick26() {for (int i = 0; i < 10; i++) {}}
	void tick27() {for (int i = 0; i < 10; i++) {}}
	void tick29() {for (int i = 0; i < 10; i++) {}}
	void tick30() {for (int i = 0; i < 10; i++) {}}
	void tick31() {for (int i = 0; i < 10; i++) {}}
	void tick32() {for (int i = 0; i < 10; i++) {}}
	void tick33() {for (int i = 0; i < 10; i++) {}}
	void tick34() {for (int i = 0; i < 10; i++) {}}
	void tick35() {for (int i = 0; i < 10; i++) {}}
	void tick36() {for (int i = 0; i < 10; i++) {}}
	void tick37() {for (int i = 0; i < 10; i++) {}}
	void tick38() {for (int i = 0; i < 10; i++) {}}
	void tick39() {for (int i = 0; i < 10; i++) {}}
	void tick40() {for (int i = 0; i < 10; i++) {}}
	void tick41() {for (int i = 0; i < 10; i++) {}}
	void tick42() {for (int i = 0; i < 10; i++) {}}
	void tick43() {for (int i = 0; i < 10; i++) {}}
	void tick44() {for (int i = 0; i < 10; i++) {}}
	void tick45() {for (int i = 0; i < 10; i++) {}}
	void tick46() {for (int i = 0; i < 10; i++) {}}
	void tick47() {for (int i = 0; i < 10; i++) {}}
	void tick48() {for (int i = 0; i < 10; i++) {}}
	void tick49() {for (int i = 0; i < 10; i++) {}}
	void tick50() {for (int i = 0; i < 10; i++) {}}
	void tick25() {for (int i = 0; i < 10; i++) {}}
	/**
	 * Like tick25 just above, tick28 runs ten empty passes. A JIT compiler may eliminate the loop,
	 * since it has no observable effect.
	 */
	void tick28() {for (int i = 0; i < 10; i++) {}}

}
