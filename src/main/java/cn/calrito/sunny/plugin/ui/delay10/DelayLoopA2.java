package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Methods that each run an empty ten-step loop.
 *
 */
public class DelayLoopA2
{

	/**
	 * Takes no arguments, touches no fields and returns nothing, so a call has no effect beyond
	 * the time the loop spends. Every method in this class has the same body.
	 */
	void spinWait001() 
	{
		// The counter runs from 0 through 9, which is ten passes, and the loop ends when i reaches
		// 10. Because i is local, nothing of it outlives the call.
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait002() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait003() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait004() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait005() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait006() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait007() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait008() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait009() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait010() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait011() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait012() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait013() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait014() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait015() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait016() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait017() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait018() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait019() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait020() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait021() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait022() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait023() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait024() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait025() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait026() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait027() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait028() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait029() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait030() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait031() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait032() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait033() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait034() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait035() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait036() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait037() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait038() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait039() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait040() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait041() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait042() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait043() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait044() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait045() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait046() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait047() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait048() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait049() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	/**
	 * No state is shared, so calls from several threads at once do not affect one another.
	 */
	void spinWait050() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}

}
