/*
 * Fifty package-private instance methods each execute an empty for loop over i = 0..9 and then
 * return, doing no other work. The class has no fields, imports or constructors of its own, so an
 * instance is stateless. Every call behaves the same whether it is made first, last or repeatedly.
 * No method depends on another and none takes input, so a caller has no preconditions to meet.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class IdleLoops
{
    void idleSpinLoop01()
    {
        // Worked count: the body runs ten times (i = 0 to 9), i < 10 is evaluated eleven times,
        // and i is incremented ten times, after which i is 10 and the loop exits.
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop02()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop03()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop04()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop05()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop06()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop07()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop08()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop09()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop14()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop15()
    {
        // Because the method is void and its loop writes only the local i, calling it has no
        // result a caller could check.
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop16()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop17()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop18()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop19()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop20()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop21()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop23()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop24()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop25()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop26()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop27()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop28()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop29()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop30()
    {
        // Concurrent calls are independent: each thread's frame holds its own i, and there is no
        // shared field for them to race on.
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop31()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop32()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop33()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop34()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop35()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop36()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop37()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop38()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop39()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop40()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop41()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop42()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop43()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop44()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop45()
    {
        // The fixed bound of 10 keeps the loop far from any int overflow, and i ends at exactly 10
        // on every call.
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop46()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop47()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop48()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop49()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleSpinLoop50()
    {
        // Like each of the fifty, this method ends once the body has run ten times, since nothing
        // inside the empty block can break out early or throw.
        for (int i = 0; i < 10; i++) {}
    }
    
}
