/*
 * Declares fifty package-private instance methods, idleStep1 to idleStep50, each running an
 * identical loop that counts from 0 to 10 and does nothing in its body. There are no fields, so no
 * state flows between methods, and callers need keep no particular call order. Since no method
 * takes parameters or returns a value, a call produces no data, only the time the loop consumes.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 *  无具体意义的循环
 */
public class IdleSpinnerTwo {
	/**
	 * Package-private, so only classes in the same package can reach it. It needs no prior setup,
	 * because it reads no field.
	 */
	void idleStep1() 
	{
		// The test i < 10 succeeds for i = 0 through 9, which gives ten passes, and fails at 10 to
		// end the loop. Lowering the bound to 0 or below would make the body run zero times.
		for (int i = 0; i < 10; i++)
		{
			// The body is an empty statement, so a pass costs only the counter's increment and
			// comparison.
			;
		}
	}
	void idleStep2() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep3() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep4() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep5() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep6() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep7() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep8() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep9() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep10() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep11() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep12() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep13() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep14() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep15() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep16() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep17() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep18() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep19() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep20() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep21() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep22() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep23() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep24() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	/**
	 * Identical to each other step here; no step depends on another having run first.
	 */
	void idleStep25() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep26() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep27() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep28() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep29() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep30() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep31() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep32() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep33() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep34() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep35() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep36() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep37() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep38() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep39() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep40() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep41() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep42() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep43() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep44() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep45() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep46() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep47() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep48() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	void idleStep49() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	/**
	 * The last of the fifty, with the same loop as the rest. Nothing outside the local counter is
	 * touched, so repeated calls all behave the same.
	 */
	void idleStep50() 
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
}
