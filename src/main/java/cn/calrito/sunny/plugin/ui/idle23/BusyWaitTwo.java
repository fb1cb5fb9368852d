/*
 * Fifty methods that take no input and return nothing; the body of each one is a loop that moves a
 * local counter from 0 to 10 and exits. With no fields and no calls to other methods, they share
 * no data and need no calling order, and no call changes the object. Their only effect is the time
 * the loop takes.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * There are no fields and no constructor in the source, so the default public constructor creates
 * instances that cannot differ from one another.
 */
public class BusyWaitTwo
{

   void idleLoop01()
   {
      // The empty statement formed by the semicolon is the loop's body; to make added code repeat
      // it must sit inside braces after the parentheses, not on the line below.
      for (int i=0; i<10; i++);
   }

   void idleLoop02()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop03()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop04()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop05()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop06()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop07()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop08()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop09()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop10()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop11()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop12()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop13()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop14()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop15()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop16()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop17()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop18()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop19()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop20()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop21()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop22()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop23()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop24()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop25()
   {
      // The loop exits on the first value for which i<10 is false, which is 10, so it makes ten
      // passes with i from 0 to 9, and the constant bound rules out overflow.
      for (int i=0; i<10; i++);
   }

   void idleLoop26()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop27()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop28()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop29()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop30()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop31()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop32()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop33()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop34()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop35()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop36()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop37()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop38()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop39()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop40()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop41()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop42()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop43()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop44()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop45()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop46()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop47()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop48()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop49()
   {
      for (int i=0; i<10; i++);
   }

   void idleLoop50()
   {
      // Every method in this class, this one included, has package-private access: only classes in
      // cn.calrito.sunny.plugin.ui.idle23 can call it, and subclasses outside that package cannot.
      for (int i=0; i<10; i++);
   }


}
