/*
 * Declares fifty methods, each counting a loop-local variable through ten values and then
 * returning. They take no arguments, produce no value, keep no state and call nothing else, so any
 * of them may run alone, in any order, from any instance.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Carries no fields and has only the implicit default constructor. Every method has default
 * access, so callers must sit in the same package.
 */
public class PaddingLoopsE {
    /**
     * The condition i<10 allows passes for i = 0 to 9, ten in all, and fails at 10, which ends the
     * loop. The empty body means nothing outside the loop changes.
     */
    void idleSpin201(){ for(int i=0;i<10;i++){} }

    void idleSpin202(){ for(int i=0;i<10;i++){} }

    void idleSpin203(){ for(int i=0;i<10;i++){} }

    void idleSpin204(){ for(int i=0;i<10;i++){} }

    void idleSpin205(){ for(int i=0;i<10;i++){} }

    void idleSpin206(){ for(int i=0;i<10;i++){} }

    void idleSpin207(){ for(int i=0;i<10;i++){} }

    void idleSpin208(){ for(int i=0;i<10;i++){} }

    void idleSpin209(){ for(int i=0;i<10;i++){} }

    void idleSpin210(){ for(int i=0;i<10;i++){} }

    void idleSpin211(){ for(int i=0;i<10;i++){} }

    void idleSpin212(){ for(int i=0;i<10;i++){} }

    void idleSpin213(){ for(int i=0;i<10;i++){} }

    void idleSpin214(){ for(int i=0;i<10;i++){} }

    void idleSpin215(){ for(int i=0;i<10;i++){} }

    void idleSpin216(){ for(int i=0;i<10;i++){} }

    void idleSpin217(){ for(int i=0;i<10;i++){} }

    void idleSpin218(){ for(int i=0;i<10;i++){} }

    void idleSpin219(){ for(int i=0;i<10;i++){} }

    void idleSpin220(){ for(int i=0;i<10;i++){} }

    void idleSpin221(){ for(int i=0;i<10;i++){} }

    void idleSpin222(){ for(int i=0;i<10;i++){} }

    void idleSpin223(){ for(int i=0;i<10;i++){} }

    void idleSpin224(){ for(int i=0;i<10;i++){} }

    void idleSpin225(){ for(int i=0;i<10;i++){} }

    void idleSpin226(){ for(int i=0;i<10;i++){} }

    void idleSpin227(){ for(int i=0;i<10;i++){} }

    void idleSpin228(){ for(int i=0;i<10;i++){} }

    void idleSpin229(){ for(int i=0;i<10;i++){} }

    void idleSpin230(){ for(int i=0;i<10;i++){} }

    void idleSpin231(){ for(int i=0;i<10;i++){} }

    void idleSpin232(){ for(int i=0;i<10;i++){} }

    void idleSpin233(){ for(int i=0;i<10;i++){} }

    void idleSpin234(){ for(int i=0;i<10;i++){} }

    void idleSpin235(){ for(int i=0;i<10;i++){} }

    void idleSpin236(){ for(int i=0;i<10;i++){} }

    void idleSpin237(){ for(int i=0;i<10;i++){} }

    void idleSpin238(){ for(int i=0;i<10;i++){} }

    void idleSpin239(){ for(int i=0;i<10;i++){} }

    void idleSpin240(){ for(int i=0;i<10;i++){} }

    void idleSpin241(){ for(int i=0;i<10;i++){} }

    void idleSpin242(){ for(int i=0;i<10;i++){} }

    void idleSpin243(){ for(int i=0;i<10;i++){} }

    void idleSpin244(){ for(int i=0;i<10;i++){} }

    void idleSpin245(){ for(int i=0;i<10;i++){} }

    void idleSpin246(){ for(int i=0;i<10;i++){} }

    void idleSpin247(){ for(int i=0;i<10;i++){} }

    void idleSpin248(){ for(int i=0;i<10;i++){} }

    void idleSpin249(){ for(int i=0;i<10;i++){} }

    /**
     * Closes the set with the same fixed bound of ten. Because the bound is a literal, every call
     * does identical work.
     */
    void idleSpin250(){ for(int i=0;i<10;i++){} }
}
