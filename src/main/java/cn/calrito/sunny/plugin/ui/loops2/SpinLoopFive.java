/*
 * Declares a class of fifty package-private instance methods with identical bodies; each runs an
 * empty counting loop ten times and returns. There are no fields, so calls, instances and threads
 * share no state, and the methods may be called in any order. None takes input or returns a value,
 * so no null or empty cases arise.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * The class is public, but every method has default access. Code outside this package can create
 * an instance through the implicit no-argument constructor but cannot call any of its methods.
 */
public class SpinLoopFive {
	/**
	 * Trace: i goes 0, 1, …, 9, and the test fails at i == 10, so the empty body runs ten times.
	 * Because i is local to each call and the loop changes nothing visible, the JVM decides how
	 * long a call takes.
	 */
	void spinWait1(){for(int i = 0 ; i < 10; i++){}}
	void spinWait2(){for(int i = 0 ; i < 10; i++){}}
	void spinWait3(){for(int i = 0 ; i < 10; i++){}}
	void spinWait4(){for(int i = 0 ; i < 10; i++){}}
	void spinWait5(){for(int i = 0 ; i < 10; i++){}}
	void spinWait6(){for(int i = 0 ; i < 10; i++){}}
	void spinWait7(){for(int i = 0 ; i < 10; i++){}}
	void spinWait8(){for(int i = 0 ; i < 10; i++){}}
	void spinWait9(){for(int i = 0 ; i < 10; i++){}}
	void spinWait10(){for(int i = 0 ; i < 10; i++){}}
	void spinWait11(){for(int i = 0 ; i < 10; i++){}}
	void spinWait12(){for(int i = 0 ; i < 10; i++){}}
	void spinWait13(){for(int i = 0 ; i < 10; i++){}}
	void spinWait14(){for(int i = 0 ; i < 10; i++){}}
	void spinWait15(){for(int i = 0 ; i < 10; i++){}}
	void spinWait16(){for(int i = 0 ; i < 10; i++){}}
	void spinWait17(){for(int i = 0 ; i < 10; i++){}}
	void spinWait18(){for(int i = 0 ; i < 10; i++){}}
	void spinWait19(){for(int i = 0 ; i < 10; i++){}}
	void spinWait20(){for(int i = 0 ; i < 10; i++){}}
	void spinWait21(){for(int i = 0 ; i < 10; i++){}}
	void spinWait22(){for(int i = 0 ; i < 10; i++){}}
	void spinWait23(){for(int i = 0 ; i < 10; i++){}}
	void spinWait24(){for(int i = 0 ; i < 10; i++){}}
	void spinWait25(){for(int i = 0 ; i < 10; i++){}}
	/**
	 * No method calls another, so changing this body or any other affects only that one method.
	 */
	void spinWait26(){for(int i = 0 ; i < 10; i++){}}
	void spinWait27(){for(int i = 0 ; i < 10; i++){}}
	void spinWait28(){for(int i = 0 ; i < 10; i++){}}
	void spinWait29(){for(int i = 0 ; i < 10; i++){}}
	void spinWait30(){for(int i = 0 ; i < 10; i++){}}
	void spinWait31(){for(int i = 0 ; i < 10; i++){}}
	void spinWait32(){for(int i = 0 ; i < 10; i++){}}
	void spinWait33(){for(int i = 0 ; i < 10; i++){}}
	void spinWait34(){for(int i = 0 ; i < 10; i++){}}
	void spinWait35(){for(int i = 0 ; i < 10; i++){}}
	void spinWait36(){for(int i = 0 ; i < 10; i++){}}
	void spinWait37(){for(int i = 0 ; i < 10; i++){}}
	void spinWait38(){for(int i = 0 ; i < 10; i++){}}
	void spinWait39(){for(int i = 0 ; i < 10; i++){}}
	void spinWait40(){for(int i = 0 ; i < 10; i++){}}
	void spinWait41(){for(int i = 0 ; i < 10; i++){}}
	void spinWait42(){for(int i = 0 ; i < 10; i++){}}
	void spinWait43(){for(int i = 0 ; i < 10; i++){}}
	void spinWait44(){for(int i = 0 ; i < 10; i++){}}
	void spinWait45(){for(int i = 0 ; i < 10; i++){}}
	void spinWait46(){for(int i = 0 ; i < 10; i++){}}
	void spinWait47(){for(int i = 0 ; i < 10; i++){}}
	void spinWait48(){for(int i = 0 ; i < 10; i++){}}
	void spinWait49(){for(int i = 0 ; i < 10; i++){}}
	/**
	 * This last method has the same ten-step loop as spinWait1, so all fifty behave the same.
	 */
	void spinWait50(){for(int i = 0 ; i < 10; i++){}}
}
