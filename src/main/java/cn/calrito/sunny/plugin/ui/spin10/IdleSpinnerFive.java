/*
 * Holds fifty package-private methods, and each one counts a local int from 0 to 9 in an empty for
 * loop and then returns. They share no fields and call nothing. No method depends on another, so
 * they can be invoked in any order, any number of times and from any thread with the same outcome.
 * The class declares no constructor, so Java supplies a public no-argument default one.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * 1.50个方法
 * 2.每个方法都是空循环转10次
 *
 */
public class IdleSpinnerFive{

	/**
	 * It takes no arguments, returns nothing and touches no state, so the only result of a call is
	 * the time spent in the loop below.
	 */
	void spin01(){
		// i starts at 0, and the test i < 10 first fails when i reaches 10, so the empty body runs
		// ten times, for i = 0 through 9. A bound of 0 or less would make it run zero times.
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin02(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin03(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin04(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin05(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin06(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin07(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin08(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin09(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin10(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin11(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin12(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin13(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin14(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin15(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin16(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin17(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin18(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin19(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin20(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin21(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin22(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin23(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin24(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin25(){
		// As in each method here, i is declared in the loop header, so it lives only for this call
		// and concurrent calls never share a counter.
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin26(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin27(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin28(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin29(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin30(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin31(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin32(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin33(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin34(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin35(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin36(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin37(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin38(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin39(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin40(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin41(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin42(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin43(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin44(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin45(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin46(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin47(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin48(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin49(){
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

	void spin50(){
		// The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
		// ends after ten passes.
		for (int i = 0; i < 10; i++) {
			/// 空
		}
	}

}
