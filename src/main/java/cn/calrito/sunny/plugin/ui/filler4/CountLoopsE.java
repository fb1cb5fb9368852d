/*
 * Fifty package-private void methods each run an empty-bodied for loop that takes a loop-local int
 * from 0 up to 10 and then return. The class holds no fields and no method calls another, so
 * instances carry no state and the methods can be called in any order and repeated freely.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * No constructor appears, so Java's default no-argument constructor is used, and every instance is
 * interchangeable.
 */
public class CountLoopsE {

    void countToTenE01(){
        // The semicolon after the header is an empty statement acting as the body, so the loop
        // simply counts: the test is true for i = 0 to 9 and false at 10.
        for(int i = 0; i<10; i++);
    }
    void countToTenE02(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE03(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE04(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE05(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE06(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE07(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE08(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE09(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE10(){
        for(int i = 0; i<10; i++);
    }

    void countToTenE11(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE12(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE13(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE14(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE15(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE16(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE17(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE18(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE19(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE20(){
        // i lives only inside this for statement and is gone once it finishes, so nothing from the
        // loop survives the call.
        for(int i = 0; i<10; i++);
    }

    void countToTenE21(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE22(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE23(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE24(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE25(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE26(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE27(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE28(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE29(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE30(){
        for(int i = 0; i<10; i++);
    }

    void countToTenE31(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE32(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE33(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE34(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE35(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE36(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE37(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE38(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE39(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE40(){
        // With a bound of 10 the counter stays far below Integer.MAX_VALUE, so i++ cannot
        // overflow; using i<=10 would add one more pass.
        for(int i = 0; i<10; i++);
    }

    void countToTenE41(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE42(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE43(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE44(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE45(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE46(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE47(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE48(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE49(){
        for(int i = 0; i<10; i++);
    }
    void countToTenE50(){
        // To repeat a new statement on every pass it must sit inside braces that replace the
        // semicolon; placed on the next line, it runs once.
        for(int i = 0; i<10; i++);
    }
}
