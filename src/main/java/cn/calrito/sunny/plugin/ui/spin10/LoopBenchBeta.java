/*
 * Fifty parameterless, package-private void methods, suffixed 01 to 50, each step an int from 0 to
 * 10 through an empty loop and then return. Suffixes 33, 34 and 38 are declared after 50, out of
 * numeric order. With no fields and no declared constructor, calls share nothing and need no
 * particular order.
 */
package cn.calrito.sunny.plugin.ui.spin10;

public class LoopBenchBeta {
    void countToTen01() {
        // Per call the condition is checked eleven times, at i = 0 through 10, and i++ runs ten
        // times; the check at i == 10 ends the loop.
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
        // No parameters and no fields mean every call starts from the same state and leaves
        // nothing changed.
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
        // The next declared method is 35; 33 and 34 sit near the end of the class, which affects
        // only a reader searching by position, since source order does not affect calls.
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
        // Followed directly by 39, because 38 is declared last in the class.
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
        // An instance carries no data, so it makes no difference which instance a caller uses.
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
        // The literal bound fixes the count at ten iterations; an int counter topping out at 10
        // cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        // Declared after 50, yet calls bind by name, so its position changes nothing; reflection
        // does not promise source order either.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen38() {
        // Its body matches every other method in the class, so moving it back between 37 and 39
        // would change no behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

}
