/*
 * Provides fifty package-private no-argument methods, each consisting only of a for loop that
 * steps a local int from 0 to 9 with no statements in its body. The class has no fields and the
 * methods do not call each other, so each call stands alone and any calling order gives the same
 * result. The only effect of a call is the time spent in the loop.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * Stateless apart from object identity; it uses the implicit constructor and keeps nothing across
 * calls.
 */
public class PauseLoopsC
{
    /**
     * Package-private, with no parameters and a void return; each later pauseLoop method repeats
     * this body unchanged.
     */
    void pauseLoop01()
    {
        // The body runs for i = 0, 1, …, 9 and the loop ends when i reaches 10, so there are ten
        // passes. Because the body is empty and i is not used after the loop, the JVM may remove
        // the loop, and the time it takes is not fixed. The choice between ++i and i++ does not
        // matter here, since the update's value is never read.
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
     * Closes the set with the same empty ten-pass loop; no code in the class calls it.
     */
    void pauseLoop50()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
}
