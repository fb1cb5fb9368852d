/*
 * Each of the fifty package-private methods runs a counting loop whose body is the empty
 * statement, taking a local int from 0 to 10 and returning nothing. With no fields and no calls
 * between methods, any instance can run any of them, in any order and as often as needed.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * The class declares no fields and no constructor, so a default no-argument constructor creates
 * instances that all hold the same (empty) state.
 */
public class CountLoopsC {

    void countToTenC01(){
        // The loop header ends in a semicolon, making the empty statement its body: the condition
        // is tested with i = 0 to 10, true for the first ten values, false at 10.
        for(int i = 0; i<10; i++);
    }
    void countToTenC02(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC03(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC04(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC05(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC06(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC07(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC08(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC09(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC10(){
        for(int i = 0; i<10; i++);
    }

    void countToTenC11(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC12(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC13(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC14(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC15(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC16(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC17(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC18(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC19(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC20(){
        // i is declared in the for header, so a second loop with its own i in the same method
        // would not clash with this one.
        for(int i = 0; i<10; i++);
    }

    void countToTenC21(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC22(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC23(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC24(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC25(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC26(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC27(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC28(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC29(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC30(){
        for(int i = 0; i<10; i++);
    }

    void countToTenC31(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC32(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC33(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC34(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC35(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC36(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC37(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC38(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC39(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC40(){
        // Changing the test to i<=10 would add an eleventh pass; 10 sits well under
        // Integer.MAX_VALUE, so i++ never wraps.
        for(int i = 0; i<10; i++);
    }

    void countToTenC41(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC42(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC43(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC44(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC45(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC46(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC47(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC48(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC49(){
        for(int i = 0; i<10; i++);
    }
    void countToTenC50(){
        // A statement written below the header does not join the loop, since the semicolon already
        // closed it, and would run a single time.
        for(int i = 0; i<10; i++);
    }
}
