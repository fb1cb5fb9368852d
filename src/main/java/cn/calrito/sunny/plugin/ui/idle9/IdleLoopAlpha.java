/*
 * Fifty package-private, no-argument methods that each run an empty counting loop and return. No
 * method calls another and the class has no fields, so it keeps no state, and its methods may be
 * called in any order or any number of times with the same effect.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class IdleLoopAlpha {
    
    /**
     * The trailing semicolon is the loop's whole body, so the only work is the counter: i takes 0
     * through 9, the test i<10 passes ten times and fails on the eleventh check when i reaches 10,
     * and then the method returns.
     */
    void pause() {for (int i=0;i<10;i++);}
    
    void rest() {for (int i=0;i<10;i++);}
    
    void hold() {for (int i=0;i<10;i++);}
    
    void stall() {for (int i=0;i<10;i++);}
    
    void lull() {for (int i=0;i<10;i++);}
    
    void doze() {for (int i=0;i<10;i++);}
    
    void linger() {for (int i=0;i<10;i++);}
    
    void dwell() {for (int i=0;i<10;i++);}
    
    void tarry() {for (int i=0;i<10;i++);}
    
    void hover() {for (int i=0;i<10;i++);}
    
    void halt() {for (int i=0;i<10;i++);}
    
    void nap() {for (int i=0;i<10;i++);}
    
    void settle() {for (int i=0;i<10;i++);}
    
    void freeze() {for (int i=0;i<10;i++);}
    
    void snooze() {for (int i=0;i<10;i++);}
    
    void loiter() {for (int i=0;i<10;i++);}
    
    void stay() {for (int i=0;i<10;i++);}
    
    void idle() {for (int i=0;i<10;i++);}
    
    void still() {for (int i=0;i<10;i++);}
    
    void pass() {for (int i=0;i<10;i++);}
    
    void drift() {for (int i=0;i<10;i++);}
    
    void roam() {for (int i=0;i<10;i++);}
    
    void wander() {for (int i=0;i<10;i++);}
    
    /**
     * This body is the same ten-pass empty loop as every other method here and touches nothing
     * outside its own local counter.
     */
    void kill() {for (int i=0;i<10;i++);}
    
    void drag() {for (int i=0;i<10;i++);}
    
    void crawl() {for (int i=0;i<10;i++);}
    
    void plod() {for (int i=0;i<10;i++);}
    
    void trudge() {for (int i=0;i<10;i++);}
    
    void amble() {for (int i=0;i<10;i++);}
    
    void saunter() {for (int i=0;i<10;i++);}
    
    void stroll() {for (int i=0;i<10;i++);}
    
    void creep() {for (int i=0;i<10;i++);}
    
    void inch() {for (int i=0;i<10;i++);}
    
    void lag() {for (int i=0;i<10;i++);}
    
    void lurk() {for (int i=0;i<10;i++);}
    
    void bide() {for (int i=0;i<10;i++);}
    
    void abide() {for (int i=0;i<10;i++);}
    
    void brood() {for (int i=0;i<10;i++);}
    
    void mope() {for (int i=0;i<10;i++);}
    
    void sulk() {for (int i=0;i<10;i++);}
    
    void muse() {for (int i=0;i<10;i++);}
    
    void ponder() {for (int i=0;i<10;i++);}
    
    void ruminate() {for (int i=0;i<10;i++);}
    
    void reflect() {for (int i=0;i<10;i++);}
    
    void meditate() {for (int i=0;i<10;i++);}
    
    void sit() {for (int i=0;i<10;i++);}
    
    void perch() {for (int i=0;i<10;i++);}
    
    void lounge() {for (int i=0;i<10;i++);}
    
    void loaf() {for (int i=0;i<10;i++);}
    
    /**
     * With no access modifier, this method and the others can be called directly only from classes
     * in the same package.
     */
    void squat() {for (int i=0;i<10;i++);}
}
