/*
 * Fifty parameterless, package-private void methods, suffixed 01 to 50, each count an int from 0
 * to 10 through a loop with no body statements and then return. Suffix 41 is declared after 50,
 * out of numeric order. No fields are declared and the constructor is the compiler's default, so
 * calls share no state and need no ordering.
 */
package cn.calrito.sunny.plugin.ui.spin10;

public class LoopBenchEpsilon {
    void countToTen01() {
        // Worked through: the comparison runs at i = 0, 1, …, 10, eleven times in all; the first
        // ten succeed, the last one, at 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen05() {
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
        // Each call begins with a fresh i of 0, since the variable is created anew by the for
        // header on every call.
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
        // No input, no return value and no field means the call has no observable result beyond
        // returning.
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
        // Keep suffixes unique: a second parameterless method with the same name in this class
        // would not compile.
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
        // The next declared method is 42; 41 is declared last in the class.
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
        // Ten increments lift i to 10 at most, so the int counter cannot overflow.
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
        // The loop throws nothing, so the method returns normally once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        // Declared after 50, but calls bind by name and signature, so its position changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
