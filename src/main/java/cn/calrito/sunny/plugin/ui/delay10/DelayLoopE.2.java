package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Methods that each run an empty ten-step loop.
 *
 */
public class DelayLoopE
{

	/**
	 * Runs ten empty passes and returns. It throws nothing and changes no state a caller could
	 * observe.
	 */
	void spinWait201() 
	{
		// How long this takes depends on the processor and the JIT, because the loop does no work
		// that has to be kept.
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait202() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait203() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait204() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait205() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait206() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait207() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait208() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait209() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait210() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait211() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait212() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait213() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait214() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait215() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait216() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait217() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait218() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait219() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait220() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait221() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait222() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait223() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait224() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait225() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait226() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait227() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait228() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait229() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait230() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait231() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait232() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait233() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait234() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait235() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait236() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait237() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait238() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait239() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait240() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait241() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait242() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait243() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait244() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait245() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait246() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait247() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait248() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait249() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait250() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
}
