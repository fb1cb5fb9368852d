/*
 * Groups fifty parameterless void methods, spinOnce01 to spinOnce50, each repeating one empty
 * counting loop. No fields exist and no method calls another, so nothing flows between them and no
 * state is shared. The order or number of calls never changes any result, since none is produced.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * 描述：每个方法只执行十次空循环
 *
 */
public class IdleSpinnerOne {
	
	/**
	 * Default (package) access keeps it callable only from classes in the idle6 package; it takes
	 * no arguments and returns no value.
	 */
	void spinOnce01(){
		// Worked trace: i takes the values 0 through 9 inside the loop, the check i<10 runs eleven
		// times in total, and at i equal to 10 the loop ends; nothing outside this local variable
		// is touched.
		for(int i=0;i<10;i++);
	}
	
	void spinOnce02(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce03(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce04(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce05(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce06(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce07(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce08(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce09(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce10(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce11(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce12(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce13(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce14(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce15(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce16(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce17(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce18(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce19(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce20(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce21(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce22(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce23(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce24(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce25(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce26(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce27(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce28(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce29(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce30(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce31(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce32(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce33(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce34(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce35(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce36(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce37(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce38(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce39(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce40(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce41(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce42(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce43(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce44(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce45(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce46(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce47(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce48(){
		for(int i=0;i<10;i++);
	}
	
	void spinOnce49(){
		for(int i=0;i<10;i++);
	}
	
	/**
	 * The last of the set; its body matches the other forty-nine exactly, so changing the bound
	 * here alone would make it the only method with a different iteration count.
	 */
	void spinOnce50(){
		for(int i=0;i<10;i++);
	}
}
