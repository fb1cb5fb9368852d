/*
 * Fifty package-private, parameterless void methods, suffixed 01 to 50 and declared in numeric
 * order, each run a for loop that counts a local int from 0 up to 10 with an empty body and then
 * return. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument constructor. No call reads or changes shared state, so the methods can be called in
 * any order, any number of times, on any instance.
 */
package cn.calrito.sunny.plugin.ui.spin10;

public class LoopBenchAlpha {
    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.spin10 can call it directly. The
     * two-digit suffix is the only thing that tells the methods apart.
     */
    void countToTen01() {
        // Traced: i starts at 0 and the test i < 10 holds for 0 through 9, so the empty body runs
        // ten times; the tenth i++ makes i equal 10, the eleventh test fails, and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen02() {
        // i is declared in the for header, so it exists only inside this loop; each method has its
        // own counter, and reusing the name i across methods causes no clash.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen03() {
        // The bound is the literal 10 and the method takes no arguments, so the iteration count
        // does not depend on the caller or the instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        // The counter never exceeds 10, far below the int limit, and the loop itself throws
        // nothing, so the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen05() {
        // The braces hold no statements, so each pass does only the comparison and the increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        // Suffixes must stay distinct: two methods in one class with the same name and no
        // parameters would not compile.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen37() {
        // Because the class holds no data, two instances behave identically and the result of a
        // call does not depend on earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen50() {
        // Java resolves a call by name and signature, not by declaration position, so methods
        // added before or after this one leave existing calls unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

}
