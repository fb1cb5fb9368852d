/*
 * Fifty package-private, argument-free void methods, spinOnce01 through spinOnce50, share one
 * identical body that counts a local int to ten with an empty statement as the loop body. The
 * class defines no fields and its methods never call each other, so there is no shared state, no
 * required call sequence and no data passed along.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * Stateless: with no fields and only the default constructor, one instance behaves like any other.
 */
public class IdleSpinnerThree {
	
	void spinOnce01(){
		// Fixed bound of ten: i goes from 0 to 9 inside the loop, the condition is tested eleven
		// times, and the int cannot overflow because it never passes 10.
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
	 * Closes the set of fifty; like the rest, it returns nothing and leaves no trace once the
	 * local counter goes out of scope.
	 */
	void spinOnce50(){
		for(int i=0;i<10;i++);
	}
}
