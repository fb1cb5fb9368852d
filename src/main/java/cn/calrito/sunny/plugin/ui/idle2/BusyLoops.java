/*
 * Fifty package-private instance methods each run a counted loop with an empty body and then
 * return, touching nothing but their own local counter. The class declares no fields and no
 * constructor, so instances hold no state and Java supplies the default no-argument constructor.
 * No method calls another, so callers may invoke them in any order and any number of times, and
 * each call ends the same way whatever ran before.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class BusyLoops
{
    void busySpinLoop01()
    {
        // The counter starts at 0 and the body runs for i = 0 through 9, which is ten passes. The
        // test i < 10 is checked eleven times and fails when i reaches 10, ending the method.
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop02()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop03()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop04()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop05()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop06()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop07()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop08()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop09()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop14()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop15()
    {
        // The bound is the literal 10, so no caller can change the pass count. The counter also
        // stays far below the int limit, so there is no overflow case.
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop16()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop17()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop18()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop19()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop20()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop21()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop23()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop24()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop25()
    {
        // Because i is a local variable, two threads running this method at once each get their
        // own counter and share nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop26()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop27()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop28()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop29()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop30()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop31()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop32()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop33()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop34()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop35()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop36()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop37()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop38()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop39()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop40()
    {
        // Nothing is returned or stored, so a caller observes only the time the call takes, and
        // the Java language sets no required duration for an empty loop.
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop41()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop42()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop43()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop44()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop45()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop46()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop47()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop48()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop49()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busySpinLoop50()
    {
        // Each method holds its own copy of the bound, so editing it here changes only this method
        // and leaves the other forty-nine unchanged.
        for (int i = 0; i < 10; i++) {}
    }
    
}
