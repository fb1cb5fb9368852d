/*
 * Holds two groups of fifty no-argument methods, idleCycle and busyWait, and each of them counts a
 * local int from 0 to 10 over an empty loop body and returns. The two groups are laid out
 * differently but run the same steps, so any method can stand in for any other. Nothing is stored
 * in the object or passed between calls, so there is no setup, no required order and no result to
 * read; the only effect of a call is the time the loop may take.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Declares no fields, so one instance serves as well as many, and callers can use a fresh object
 * or a shared one with identical results.
 */
public class SpinWaitTwo {

	void idleCycle01() {
		// The loop test runs eleven times and the empty body ten: i takes the values 0, 1, up to 9
		// through the body, and the loop ends once i becomes 10.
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
		// Each call has its own local counter, so two threads calling this on the same object each
		// loop on their own copy and cannot see each other's progress.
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
		// Last of the idleCycle group; the busyWait group below repeats the same ten-pass loop in
		// its own code, so changing the count in one group leaves the other unchanged.
		for(int i = 0; i < 10; i++){		}
    }

    /*
     * Like the other classes in this package, it has fifty stateless package-private methods. Only
     * code in cn.calrito.sunny.plugin.ui.spin4 can call them.
     */

	void busyWait1(){
		// Uses the same bound as the idleCycle loops, written without spaces and with the body
		// spread over several lines; the whitespace has no effect on what runs.
		for (int i=0;i<10;i++){

		}
	}
	void busyWait2(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait3(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait4(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait5(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait6(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait7(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait8(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait9(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait10(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait11(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait12(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait13(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait14(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait15(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait16(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait17(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait18(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait19(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait20(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait21(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait22(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait23(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait24(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait25(){
		// Raising the bound only adds passes, for example 100 would run the body a hundred times;
		// because the test is a strict less-than, i stops at the bound and never overflows for any
		// int bound.
		for (int i=0;i<10;i++){

		}
	}
	void busyWait26(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait27(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait28(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait29(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait30(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait31(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait32(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait33(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait34(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait35(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait36(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait37(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait38(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait39(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait40(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait41(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait42(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait43(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait44(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait45(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait46(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait47(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait48(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait49(){
		for (int i=0;i<10;i++){

		}
	}
	void busyWait50(){
		// Like the rest, takes no input and throws nothing, so it returns normally on every call
		// whatever state the program is in.
		for (int i=0;i<10;i++){

		}
	}
}
