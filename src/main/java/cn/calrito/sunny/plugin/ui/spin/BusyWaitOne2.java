/*
 * Fifty package-private methods each loop a local counter from 0 to 10 over an empty body and
 * return nothing. None takes a parameter or touches a field, and the class has no fields at all.
 * Calls are therefore independent of each other and of the object they are made on. The fixed
 * literal bound gives every call the same ten iterations.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Holds no state, so the implicit no-argument constructor is its only constructor, and all
 * instances behave alike.
 */
public class BusyWaitOne2 {
    /**
     * With i taking the values 0 to 9, the body runs ten times. On the eleventh check i is 10, and
     * the method returns. Because the counter lives only inside the call, repeated or concurrent
     * calls do not interfere.
     */
    void spinOne01(){for (int i = 0; i < 10; i++) {}}
    void spinOne02(){for (int i = 0; i < 10; i++) {}}
    void spinOne03(){for (int i = 0; i < 10; i++) {}}
    void spinOne04(){for (int i = 0; i < 10; i++) {}}
    void spinOne05(){for (int i = 0; i < 10; i++) {}}
    void spinOne06(){for (int i = 0; i < 10; i++) {}}
    void spinOne07(){for (int i = 0; i < 10; i++) {}}
    void spinOne08(){for (int i = 0; i < 10; i++) {}}
    void spinOne09(){for (int i = 0; i < 10; i++) {}}
    void spinOne10(){for (int i = 0; i < 10; i++) {}}
    void spinOne11(){for (int i = 0; i < 10; i++) {}}
    void spinOne12(){for (int i = 0; i < 10; i++) {}}
    void spinOne13(){for (int i = 0; i < 10; i++) {}}
    void spinOne14(){for (int i = 0; i < 10; i++) {}}
    void spinOne15(){for (int i = 0; i < 10; i++) {}}
    void spinOne16(){for (int i = 0; i < 10; i++) {}}
    void spinOne17(){for (int i = 0; i < 10; i++) {}}
    void spinOne18(){for (int i = 0; i < 10; i++) {}}
    void spinOne19(){for (int i = 0; i < 10; i++) {}}
    void spinOne20(){for (int i = 0; i < 10; i++) {}}
    void spinOne21(){for (int i = 0; i < 10; i++) {}}
    void spinOne22(){for (int i = 0; i < 10; i++) {}}
    void spinOne23(){for (int i = 0; i < 10; i++) {}}
    void spinOne24(){for (int i = 0; i < 10; i++) {}}
    void spinOne25(){for (int i = 0; i < 10; i++) {}}
    void spinOne26(){for (int i = 0; i < 10; i++) {}}
    void spinOne27(){for (int i = 0; i < 10; i++) {}}
    void spinOne28(){for (int i = 0; i < 10; i++) {}}
    void spinOne29(){for (int i = 0; i < 10; i++) {}}
    void spinOne30(){for (int i = 0; i < 10; i++) {}}
    void spinOne31(){for (int i = 0; i < 10; i++) {}}
    void spinOne32(){for (int i = 0; i < 10; i++) {}}
    void spinOne33(){for (int i = 0; i < 10; i++) {}}
    void spinOne34(){for (int i = 0; i < 10; i++) {}}
    void spinOne35(){for (int i = 0; i < 10; i++) {}}
    void spinOne36(){for (int i = 0; i < 10; i++) {}}
    void spinOne37(){for (int i = 0; i < 10; i++) {}}
    void spinOne38(){for (int i = 0; i < 10; i++) {}}
    void spinOne39(){for (int i = 0; i < 10; i++) {}}
    void spinOne40(){for (int i = 0; i < 10; i++) {}}
    void spinOne41(){for (int i = 0; i < 10; i++) {}}
    void spinOne42(){for (int i = 0; i < 10; i++) {}}
    void spinOne43(){for (int i = 0; i < 10; i++) {}}
    void spinOne44(){for (int i = 0; i < 10; i++) {}}
    void spinOne45(){for (int i = 0; i < 10; i++) {}}
    void spinOne46(){for (int i = 0; i < 10; i++) {}}
    void spinOne47(){for (int i = 0; i < 10; i++) {}}
    void spinOne48(){for (int i = 0; i < 10; i++) {}}
    void spinOne49(){for (int i = 0; i < 10; i++) {}}
    /**
     * The final method repeats the same loop. Having default access, it is callable only from
     * classes in the same package.
     */
    void spinOne50(){for (int i = 0; i < 10; i++) {}}
}
