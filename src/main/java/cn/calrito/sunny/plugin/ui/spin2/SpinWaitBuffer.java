/*
 * Fifty package-private methods that take no arguments each count an int from 0 up to 10 in a loop
 * with an empty body, then return. None of them yields a value or changes any state. The class
 * declares no fields, so calls share nothing and can be made in any order, any number of times, or
 * from several threads at once with the same outcome. The methods differ only in the two-digit
 * suffix of their names, and no method calls another.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called. Package-private access limits callers to classes in this package.
 */
public class SpinWaitBuffer {

    void spinBuffer01(){
        // The counter takes the values 0 through 9, so the empty body runs ten times. When idx
        // reaches 10 the test fails and the method returns, and the local counter goes out of
        // scope.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer02(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer03(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer04(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer05(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer06(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer07(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer08(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer09(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer10(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer11(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer12(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer13(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer14(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer15(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer16(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer17(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer18(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer19(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer20(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer21(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer22(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer23(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer24(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer25(){
        // The loop has no observable effect, so the JIT compiler may remove it, and the time this
        // call takes is not a dependable delay.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer26(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer27(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer28(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer29(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer30(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer31(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer32(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer33(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer34(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer35(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer36(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer37(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer38(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer39(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer40(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer41(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer42(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer43(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer44(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer45(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer46(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer47(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer48(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer49(){
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBuffer50(){
        // Editing this bound affects only this method. A bound of 0 or below would make the first
        // test fail and skip the body, and a bound of 10 keeps idx far from int overflow.
        for (int idx = 0; idx < 10; idx++) { }
    }
}
