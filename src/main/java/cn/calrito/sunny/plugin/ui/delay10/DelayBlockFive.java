/*
 * Holds fifty instance methods, spinWait01 to spinWait50, each of which runs a for loop with an
 * empty body ten times and returns nothing. The class has no fields, and the methods call neither
 * each other nor anything else. No state is shared, so calls can come in any order or from several
 * threads at once. The only variable any of them touches is its own loop counter.
 */
package cn.calrito.sunny.plugin.ui.delay10;

public class DelayBlockFive {

    /**
     * Callable only from cn.calrito.sunny.plugin.ui.delay10, since no access modifier is given.
     */
    void spinWait01(){
        // The test i<10 is checked eleven times: for i = 0 through 9 it holds and the empty body
        // runs, then i reaches 10, the test fails and the method returns.
        for(int i=0;i<10;i++){

        }
    }

    void spinWait02(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait03(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait04(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait05(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait06(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait07(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait08(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait09(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait10(){
        // The bound is the constant 10 and i only grows by one, so the counter cannot overflow and
        // no caller can change the count.
        for(int i=0;i<10;i++){

        }
    }

    void spinWait11(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait12(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait13(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait14(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait15(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait16(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait17(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait18(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait19(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait20(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait21(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait22(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait23(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait24(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait25(){
        // Nothing outside the loop is written, so apart from the time spent a call leaves the
        // object as it was.
        for(int i=0;i<10;i++){

        }
    }

    void spinWait26(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait27(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait28(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait29(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait30(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait31(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait32(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait33(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait34(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait35(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait36(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait37(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait38(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait39(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait40(){
        // The Java language lets the JVM drop a loop with no observable effect, so this code does
        // not fix how long a call takes.
        for(int i=0;i<10;i++){

        }
    }

    void spinWait41(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait42(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait43(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait44(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait45(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait46(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait47(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait48(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait49(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait50(){
        // No exception can arise here, since the loop only compares and increments a local int.
        for(int i=0;i<10;i++){

        }
    }
}
