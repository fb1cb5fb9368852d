/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 9 in a loop
 * with an empty body and then returns. The methods share no fields and do not call one another, so
 * they can be called in any order, any number of times, and none depends on another having run
 * first. Nothing is read, written or returned, so the only effect of a call is the time spent
 * running the loop.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and holds nothing between calls.
 */
public class PauseLoopsA
{
    /**
     * Visible only inside this package, takes no arguments and returns nothing; pauseLoop02
     * through pauseLoop50 have exactly the same body.
     */
    void pauseLoop01()
    {
        // With i starting at 0 and the test i < 10, the body runs for i = 0, 1, …, 9, ten passes
        // in all. Using ++i or i++ here makes no difference because the value of the update
        // expression is discarded. The language does not say how long an empty loop takes, and the
        // JVM may drop a loop whose body has no effect, so the call's duration is not a fixed or
        // measurable delay.
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    void pauseLoop02()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop03()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop04()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop05()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop06()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop07()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop08()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop09()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop10()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop11()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop12()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop13()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop14()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop15()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop16()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop17()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop18()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop19()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop20()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop21()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop22()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop23()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop24()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop25()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop26()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop27()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop28()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop29()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop30()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop31()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop32()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop33()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop34()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop35()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop36()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop37()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop38()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop39()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop40()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop41()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop42()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop43()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop44()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop45()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop46()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop47()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop48()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    void pauseLoop49()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
    
    
    
    /**
     * Last of the fifty methods, with the same ten-pass empty loop as the rest; no other method
     * here calls it.
     */
    void pauseLoop50()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
}
