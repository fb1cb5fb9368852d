/*
 * Holds a set of no-argument methods, and each one runs an empty for loop ten times and then
 * returns. No method reads or writes a field, takes a parameter or returns a value, so the methods
 * share no state, need no call order and leave nothing a caller could observe.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * The methods have no access modifier, so only code in this same package can call them, and the
 * class has only the implicit no-argument constructor.
 */
public class DelayLoops {
	void pause(){for(int i=0;i<10;i++){}}
	void delay(){for(int i=0;i<10;i++){}}
	void stall(){for(int i=0;i<10;i++){}}
	void hold(){for(int i=0;i<10;i++){}}
	void linger(){for(int i=0;i<10;i++){}}
	void rest(){for(int i=0;i<10;i++){}}
	void sleep(){for(int i=0;i<10;i++){}}
	void doze(){for(int i=0;i<10;i++){}}
	void idle(){for(int i=0;i<10;i++){}}
	void spin(){for(int i=0;i<10;i++){}}
	void tick(){for(int i=0;i<10;i++){}}
	void count(){for(int i=0;i<10;i++){}}
	void cycle(){for(int i=0;i<10;i++){}}
	void iterate(){for(int i=0;i<10;i++){}}
	void repeat(){for(int i=0;i<10;i++){}}
	void pace(){for(int i=0;i<10;i++){}}
	void drift(){for(int i=0;i<10;i++){}}
	void lag(){for(int i=0;i<10;i++){}}
	void hover(){for(int i=0;i<10;i++){}}
	void halt(){for(int i=0;i<10;i++){}}
	void settle(){for(int i=0;i<10;i++){}}
	void breathe(){for(int i=0;i<10;i++){}}
	void ponder(){for(int i=0;i<10;i++){}}
	void dwell(){for(int i=0;i<10;i++){}}
	void tarry(){for(int i=0;i<10;i++){}}
	void abide(){for(int i=0;i<10;i++){}}
	void muse(){for(int i=0;i<10;i++){}}
	void mull(){for(int i=0;i<10;i++){}}
	void brood(){for(int i=0;i<10;i++){}}
	void stay(){for(int i=0;i<10;i++){}}
	void wobble(){for(int i=0;i<10;i++){}}
	void relax(){for(int i=0;i<10;i++){}}
	void ease(){for(int i=0;i<10;i++){}}
	void soak(){for(int i=0;i<10;i++){}}
	void bask(){for(int i=0;i<10;i++){}}
	void lull(){for(int i=0;i<10;i++){}}
	void nap(){for(int i=0;i<10;i++){}}
	void snooze(){for(int i=0;i<10;i++){}}
	void ruminate(){for(int i=0;i<10;i++){}}
	void loiter(){for(int i=0;i<10;i++){}}
	void simmer(){for(int i=0;i<10;i++){}}
	void fidget(){for(int i=0;i<10;i++){}}
	void bustle(){for(int i=0;i<10;i++){}}
	void scan(){for(int i=0;i<10;i++){}}
	void sweep(){for(int i=0;i<10;i++){}}
	void skim(){for(int i=0;i<10;i++){}}
	void churn(){for(int i=0;i<10;i++){}}
	void jostle(){for(int i=0;i<10;i++){}}
	void dither(){for(int i=0;i<10;i++){}}
	/**
	 * Trace for any method here: i takes 0 through 9, the i<10 test runs eleven times and fails at
	 * 10, and the loop then exits.
	 */
	void tinker(){for(int i=0;i<10;i++){}}
}
