/*
 * Provides fifty independent no-argument methods that each spend a little time in an empty
 * ten-step loop and then return. No fields exist, so calls share no state and may happen in any
 * order or not at all. Every method matches the others in this class and in SpinWorkerA, C, D and
 * E.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Holds no fields, so creating one instance or many makes no difference to what any method does.
 */
public class SpinWorkerB {

    // =========================================================
    // 以下是工作方法 (从 1 到 50)
    // 每个方法都是独立的，只空转十次
    // =========================================================

	void spinTenTimes01() {
		// The loop walks i through 0, 1, …, 9; when i reaches 10, the condition fails and the
		// method returns, giving ten passes over an empty body.
		for (int i = 0; i < 10; i++){
	}
	}
	
    /**
     * Only classes in the same package can reach this method, because it has no access modifier.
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
		// Each call gets a fresh local counter, so nothing carries over between calls or between
		// threads.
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
	
    void spinTenTimes36() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    void spinTenTimes37() {
		for (int i = 0; i < 10; i++){
	}
	}
	
    /**
     * With a constant limit of 10 the counter never approaches Integer.MAX_VALUE, so overflow
     * cannot occur.
     */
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
		// No value or side effect comes out of the loop; how long it takes is decided entirely by
		// the runtime executing it.
		for (int i = 0; i < 10; i++){
	}
	}
	
}
