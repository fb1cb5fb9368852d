/*
 * Fifty package-private methods each run a for loop with an empty body that steps a local counter
 * from 0 up to 10 and then return without a value. No method reads or writes a field or calls
 * another, so they share no state and may be called in any order, any number of times.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * No constructor is declared, so Java supplies the no-argument one, and with no fields every
 * instance behaves the same.
 */
public class CountLoopsA {

    void countToTenA01(){
        // The semicolon right after the header is the loop's whole body, so the test i<10 is
        // checked eleven times and the empty body runs ten times, for i = 0 through 9.
        for(int i = 0; i<10; i++);
    }
    void countToTenA02(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA03(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA04(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA05(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA06(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA07(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA08(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA09(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA10(){
        for(int i = 0; i<10; i++);
    }

    void countToTenA11(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA12(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA13(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA14(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA15(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA16(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA17(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA18(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA19(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA20(){
        // A statement added on the next line would run once, after the loop, because the semicolon
        // has already closed the for; repeating it needs braces in place of that semicolon.
        for(int i = 0; i<10; i++);
    }

    void countToTenA21(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA22(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA23(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA24(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA25(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA26(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA27(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA28(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA29(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA30(){
        for(int i = 0; i<10; i++);
    }

    void countToTenA31(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA32(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA33(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA34(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA35(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA36(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA37(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA38(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA39(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA40(){
        // The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow; writing i<=10 here
        // would give eleven passes instead of ten.
        for(int i = 0; i<10; i++);
    }

    void countToTenA41(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA42(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA43(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA44(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA45(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA46(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA47(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA48(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA49(){
        for(int i = 0; i<10; i++);
    }
    void countToTenA50(){
        // i exists only inside the for statement, so nothing from the loop is left once the method
        // returns.
        for(int i = 0; i<10; i++);
    }
}
