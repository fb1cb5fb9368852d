/*
 * Contains fifty package-private methods that each loop a local counter through the values 0 to 9
 * with an empty body. They read and write no fields and call nothing, so they do not depend on
 * each other and can run in any order or at the same time without affecting one another. A call
 * returns nothing and leaves no trace apart from the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * Declares no fields and relies on the implicit constructor, so one instance is as good as
 * another.
 */
public class PauseLoopsD
{
    /**
     * Reachable only from this package; it takes nothing, returns nothing, and matches pauseLoop02
     * through pauseLoop50 exactly.
     */
    void pauseLoop01()
    {
        // Ten passes: i takes the values 0 to 9, and the check fails once i reaches 10. Because
        // the loop variable is scoped to the for statement and the body is empty, no value leaves
        // the loop. The JVM may drop such a loop, so how long the call runs is not fixed. Raising
        // the literal bound changes only the number of passes, up to the limit of int.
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
     * Last of the fifty methods, with the same empty ten-pass loop; no other method here calls it.
     */
    void pauseLoop50()
    {
        for(int i = 0;i < 10;++i){
            
        }
    }
}
