/*
 * Declares fifty package-private methods, pause0 through pause49, and each one runs the same empty
 * counting loop and then returns. None of them takes arguments, returns a value, reads a field or
 * calls another method. The class therefore holds no state, and its methods can be called in any
 * order, any number of times, on one instance or on many.
 */
package cn.calrito.sunny.plugin.ui.delay;

public class DelayBlockA{
	void pause0() {
	    // The semicolon right after the loop header is the whole body, so each pass only tests and
	    // increments i. Worked through: i starts at 0 and the test passes for 0 through 9. After
	    // the tenth increment i is 10, the test fails, and the method returns, giving ten passes
	    // and eleven comparisons.
	    for (int i = 0; i < 10; i++);
	  }
	  void pause1() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause2() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause3() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause4() {
	    // The counter is declared inside the for statement, so it lives only for this one call. No
	    // other pause method can see it, and neither can a later call to this one.
	    for (int i = 0; i < 10; i++);
	  }
	  void pause5() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause6() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause7() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause8() {
	    for (int i = 0; i < 10; i++);
	  }
	  void pause9() {
	    // The bound of 10 is far below the int limit, so the increment cannot overflow and the
	    // loop ends on every call.
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void pause10() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause11() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause12() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause13() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause14() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause15() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause16() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause17() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause18() {
		    for (int i = 0; i < 10; i++);
		  }
		  void pause19() {
		    for (int i = 0; i < 10; i++);
		  }
		  
		  void pause20() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause21() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause22() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause23() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause24() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause25() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause26() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause27() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause28() {
			    for (int i = 0; i < 10; i++);
			  }
			  void pause29() {
			    for (int i = 0; i < 10; i++);
			  }
			  
			  void pause30() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause31() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause32() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause33() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause34() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause35() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause36() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause37() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause38() {
				    for (int i = 0; i < 10; i++);
				  }
				  void pause39() {
				    for (int i = 0; i < 10; i++);
				  }
				  
				  void pause40() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause41() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause42() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause43() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause44() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause45() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause46() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause47() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause48() {
					    for (int i = 0; i < 10; i++);
					  }
					  void pause49() {
					    // Like every method above, this one is package-private, so only code in
					    // cn.calrito.sunny.plugin.ui.delay can call it. Its body matches the
					    // others, so calling any other pause method here instead changes no value
					    // the program can observe.
					    for (int i = 0; i < 10; i++);
					  }
}
