/*
 * Burns a small, fixed amount of processor time through fifty parameterless methods, each of which
 * runs an empty counted loop and returns nothing. The class has no fields, so the methods share no
 * state, need no particular call order and leave no trace other than elapsed time. Its behaviour
 * is the same as that of SpinWorkerB through SpinWorkerE in this package.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Instances carry no data, so any instance, including a freshly created one, behaves the same way
 * for every call.
 */
public class SpinWorkerA {

    // =========================================================
    // 以下是工作方法 (从 1 到 50)
    // 每个方法都是独立的，只空转十次
    // =========================================================

	void spinTenTimes01() {
		// The counter starts at 0, and the test i < 10 is evaluated eleven times: it passes for 0
		// through 9 and fails at 10, so the empty body runs exactly ten times.
		for (int i = 0; i < 10; i++){
	}
	}
	
    /**
     * Package-private like every method here, so only code in cn.calrito.sunny.plugin.ui.delay8
     * can call it; the numeric suffix is all that tells the fifty methods apart.
     */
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
		// The counter is a local variable, so repeated or concurrent calls each get their own copy
		// and cannot affect one another.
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
	
    void spinTenTimes36() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes37() {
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
	
    /**
     * The bound is a literal, so the iteration count depends on no input and stays far below the
     * int range.
     */
    void spinTenTimes40() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes41() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes42() {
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
		// Nothing is returned and the body is empty, so a call's only effect is the time the
		// runtime spends on the loop, and that time is left to the runtime.
		for (int i = 0; i < 10; i++){
	}
	}
	

}
