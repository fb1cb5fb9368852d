/*
 * Offers fifty empty-loop methods, each of which counts from 0 to 9 and returns with no result and
 * no side effect. The class keeps no state, so the methods are independent of each other and of
 * any call order. Some methods are declared out of numeric order, but Java binds calls by name, so
 * their position in the class has no effect.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Stateless, so every instance answers each call identically.
 */
public class SpinWorkerC {
    // =========================================================
    // 以下是工作方法 (从 1 到 50)
    // 每个方法都是独立的，只空转十次
    // =========================================================

	void spinTenTimes01() {
		// The counter starts at 0, and the body runs while i < 10, which is ten passes; the
		// eleventh test, at i = 10, ends the loop.
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes02() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes03() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes04() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes05() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes06() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes07() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes08() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes09() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes10() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes11() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes12() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes13() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes14() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes15() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes16() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes17() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes18() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes19() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes20() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes21() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes22() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes23() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes24() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes25() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes26() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes27() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes28() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes29() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes30() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes31() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes32() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes33() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes34() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes35() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes38() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes39() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes40() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes41() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    /**
     * Appears after spinTenTimes41 rather than after spinTenTimes35; callers reach it by name, so
     * where it is declared does not matter.
     */
    void spinTenTimes36() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes37() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes43() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes44() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes45() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes46() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes47() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes48() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes49() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes50() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    /**
     * Declared last instead of between spinTenTimes41 and spinTenTimes43; because lookup is by
     * name, moving it would change nothing for callers.
     */
    void spinTenTimes42() {
		// The empty body and the void return mean that the loop produces nothing but elapsed time,
		// and that time depends on the runtime.
		for (int i = 0; i < 10; i++){
	}
	}
	

}
