package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Methods that each run an empty ten-step loop.
 *
 */
public class DelayLoopD2
{

	/**
	 * Each method keeps its own local counter, so concurrent calls do not interact.
	 */
	void spinWait151() 
	{
		// Changing the bound changes only this method's loop. The other methods here each keep
		// their own literal 10.
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait152() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait153() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait154() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait155() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait156() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait157() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait158() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait159() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait160() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait161() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait162() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait163() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait164() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait165() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait166() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait167() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait168() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait169() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait170() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait171() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait172() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait173() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait174() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait175() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait176() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait177() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait178() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait179() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait180() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait181() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait182() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait183() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait184() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait185() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait186() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait187() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait188() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait189() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait190() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait191() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}

	}
	void spinWait192() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait193() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait194() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait195() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait196() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait197() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait198() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait199() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
	void spinWait200() 
	{
		for (int i = 0; i < 10; i++) {
			// Intentionally do nothing in this loop
		}
	}
}
