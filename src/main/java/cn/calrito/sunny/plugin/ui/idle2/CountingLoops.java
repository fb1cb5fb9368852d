/*
 * Fifty package-private methods with identical bodies each count a local int from 0 up to 10 and
 * then return without a value. The class has no fields, so no count survives a call and nothing
 * links one method to another. Callers need no setup and no particular call order. Because the
 * methods take no parameters, there is no null, empty or out-of-range input to handle.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class CountingLoops
{
    void countingSpinLoop01()
    {
        // Trace of one call: i takes 0, 1, ..., 9 and the empty body runs once for each value.
        // Then i++ makes it 10, the test 10 < 10 fails, and control leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop02()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop03()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop04()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop05()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop06()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop07()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop08()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop09()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop10()
    {
        // The count lives only in the loop header, so the value it reaches, 10, is discarded when
        // the loop ends and is visible nowhere else.
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop14()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop15()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop16()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop17()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop18()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop19()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop20()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop21()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop23()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop24()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop25()
    {
        // Since these are instance methods, a caller needs an object of this class, though the
        // method reads nothing from it.
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop26()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop27()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop28()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop29()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop30()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop31()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop32()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop33()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop34()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop35()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop36()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop37()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop38()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop39()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop40()
    {
        // Raising the literal bound lengthens only this loop. Any bound up to Integer.MAX_VALUE
        // still ends, because the test fails before i++ could wrap.
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop41()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop42()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop43()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop44()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop45()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop46()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop47()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop48()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop49()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countingSpinLoop50()
    {
        // The empty body cannot throw, so the method returns normally once the counter reaches 10,
        // just as the other forty-nine do.
        for (int i = 0; i < 10; i++) {}
    }
    
}
