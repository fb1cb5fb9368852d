/*
 * Fifty package-private instance methods each run an empty counted loop of ten passes and then
 * return, with no arguments, no result and no field touched. They share no state with each other
 * or with the object, so they can be called in any order, any number of times, on any instance,
 * and each call behaves like every other.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Declares no fields and no constructor, so the compiler-provided no-argument constructor builds
 * every instance and all instances are interchangeable.
 */
public class SpinWaitFive {

  	void idleCycle01() {
		// The counter starts at 0 and the test i < 10 runs eleven times: the empty body runs for i
		// = 0 through 9, the loop exits when i reaches 10, and the counter then goes out of scope
		// unused.
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle02() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle03() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle04() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle05() {
		// Because the bound is the constant ten, the int counter cannot overflow and the method
		// cannot throw; a bound of 0 or below would skip the body entirely.
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle06() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle07() {
		for(int i = 0; i < 10; i++){		}
	}


	void idleCycle08() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle09() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle10() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle11() {
		for(int i = 0; i < 10; i++){		}
    }


	void idleCycle12() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle13() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle14() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle15() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle16() {
		for(int i = 0; i < 10; i++){		}
	}



 	void idleCycle17() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle18() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle19() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle20() {
		for(int i = 0; i < 10; i++){		}
    }

 
	void idleCycle21() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle22() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle23() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle24() {
		for(int i = 0; i < 10; i++){		}	
	}

 	void idleCycle25() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle26() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle27() {
		for(int i = 0; i < 10; i++){		}
    }

 
 	void idleCycle28() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle29() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle30() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle31() {
		for(int i = 0; i < 10; i++){		}
    }

 
  	void idleCycle32() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle33() {
		for(int i = 0; i < 10; i++){		}
    }


  	void idleCycle34() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle35() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle36() {
		for(int i = 0; i < 10; i++){		}
    }


  	void idleCycle37() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle38() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle39() {
		for(int i = 0; i < 10; i++){		}
    }

 
 	void idleCycle40() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle41() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle42() {
		for(int i = 0; i < 10; i++){		}
	}


 	void idleCycle43() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle44() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle45() {
		for(int i = 0; i < 10; i++){		}
    }

	
 	void idleCycle46() {
		for(int i = 0; i < 10; i++){		}
    }
 

 	void idleCycle47() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle48() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle49() {
		for(int i = 0; i < 10; i++){		}
    }


 	void idleCycle50() {
		// Relies on no earlier call, so callers need no setup before using it.
		for(int i = 0; i < 10; i++){		}
    }

  
}
