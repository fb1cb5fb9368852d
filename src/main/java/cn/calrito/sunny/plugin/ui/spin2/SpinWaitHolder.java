/*
 * Fifty package-private methods with no parameters each run a counted loop whose body is empty and
 * return without a result. Each method keeps its counter in a local variable and the class has no
 * fields, so nothing is carried from one call to the next. Calling any method once, many times,
 * concurrently or not at all leaves every other method's behaviour the same. All fifty use the
 * same fixed bound of 10 and differ only in name.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every instance
 * is equivalent. The methods lack an access modifier, so only code in this same package can reach
 * them.
 */
public class SpinWaitHolder {

    void spinHolder01(){
        // Trace: idx starts at 0, the check 0 < 10 passes, and the empty body runs. Incrementing
        // continues until idx is 10, so the body executes exactly ten times before the method
        // returns.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder02(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder03(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder04(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder05(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder06(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder07(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder08(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder09(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder10(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder11(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder12(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder13(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder14(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder15(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder16(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder17(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder18(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder19(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder20(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder21(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder22(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder23(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder24(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder25(){
        // Nothing inside the loop reads or writes shared data, so the JVM may optimise the whole
        // loop away. The call's duration therefore cannot be counted on.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder26(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder27(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder28(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder29(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder30(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder31(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder32(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder33(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder34(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder35(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder36(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder37(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder38(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder39(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder40(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder41(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder42(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder43(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder44(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder45(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder46(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder47(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder48(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder49(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinHolder50(){
        // This bound is a literal local to this method, so changing it alters no other method. A
        // value of 0 or less means the body never runs, and 10 stays far below the int limit.
        for (int idx = 0; idx < 10; idx++) { }
    }
}
