/*
 * Contains fifty methods named spinWait01 to spinWait50, and each one only runs an empty for loop
 * ten times before returning. None of them reads or writes a field, takes an argument or returns a
 * value, so no data passes between them. They can be called in any order, any number of times, and
 * from several threads, with no effect on one another. A call to each of the fifty runs the empty
 * body 500 times in all.
 */
package cn.calrito.sunny.plugin.ui.delay10;

public class DelayBlockOne {

    /**
     * This method is package-private, so only code in cn.calrito.sunny.plugin.ui.delay10 can call it.
     * The same holds for spinWait02 through spinWait50.
     */
    void spinWait01(){
        // Ten passes: i goes 0, 1, …, 9, then the test i<10 fails at 10 and control leaves the
        // method.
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
        // Because i is a local variable, concurrent calls each get their own counter and cannot
        // disturb each other.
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
        // The loop bound is a constant, so every call makes the same ten passes, and i stops at
        // 10, far below the int limit.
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
        // The empty body makes the loop free of observable effects, which the Java language lets
        // the JVM remove, so how long a call takes is not set here.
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
        // No exception is thrown on this path, since the loop does only an int comparison and an
        // increment on a local variable.
        for(int i=0;i<10;i++){

        }
    }
}
