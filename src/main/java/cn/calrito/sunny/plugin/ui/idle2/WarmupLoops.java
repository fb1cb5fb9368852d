/*
 * Fifty instance methods each run a local counter through an empty ten-pass loop and return
 * without touching any field or other object. The class declares no fields and no constructors, so
 * instances hold no state and the default constructor is the only one. No method calls another or
 * shares data, so they impose no call order and may run from several threads at once with no
 * coordination.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class WarmupLoops
{
    /**
     * Package-private, so only code in cn.calrito.sunny.plugin.ui.idle2 can call these methods. Each
     * takes no arguments, returns nothing, and cannot receive null, empty or out-of-range input.
     */
    void warmupSpinLoop01()
    {
        // Per call, i runs 0, 1, ..., 9, giving ten executions of the empty body. At i = 10 the
        // test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop02()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop03()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop04()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop05()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop06()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop07()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop08()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop09()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop14()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop15()
    {
        // The bound is a literal, not a parameter or field, so every call of this method performs
        // exactly the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop16()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop17()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop18()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop19()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop20()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop21()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop23()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop24()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop25()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop26()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop27()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop28()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop29()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop30()
    {
        // Nothing computed here escapes the method, so the only thing a caller can observe is
        // elapsed time, which the Java language does not fix for an empty loop.
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop31()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop32()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop33()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop34()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop35()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop36()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop37()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop38()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop39()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop40()
    {
        // Changing this bound affects only this method, because the other methods hold their own
        // copies of the same header.
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop41()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop42()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop43()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop44()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop45()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop46()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop47()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop48()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop49()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    void warmupSpinLoop50()
    {
        // The counter's scope ends with the for statement, and nothing in the empty block can
        // throw, so the method returns normally after its tenth pass.
        for (int i = 0; i < 10; i++) {}
    }
    
}
