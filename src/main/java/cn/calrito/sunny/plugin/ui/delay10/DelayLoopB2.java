package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Methods that each run an empty ten-step loop.
 *
 */
public class DelayLoopB2
{

	/**
	 * This is the same fixed ten-pass loop as every other method here. The count depends on no
	 * input, so each call does the same work.
	 */
	void spinWait051() 
	{
		// The body is empty and has no side effects, so the JIT compiler may remove the loop. The
		// call can then take no measurable time, so the wait length should not be relied on.
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait052() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait053() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait054() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait055() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait056() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait057() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait058() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait059() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait060() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait061() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait062() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait063() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait064() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait065() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait066() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait067() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait068() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait069() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait070() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait071() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait072() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait073() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait074() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait075() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait076() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait077() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait078() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait079() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait080() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait081() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait082() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait083() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait084() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait085() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait086() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait087() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait088() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait089() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait090() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait091() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait092() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait093() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait094() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait095() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait096() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait097() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait098() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait099() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait100() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
}
