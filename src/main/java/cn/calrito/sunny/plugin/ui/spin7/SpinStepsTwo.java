/*
 * Each of the fifty package-private methods counts an int from 0 to 9 in a loop with an empty
 * body, making ten passes and then returning void with no state touched. No fields exist and none
 * of the methods depends on another, so any order or repetition of calls ends the same way.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * The methods carry no access modifier, so only code in this package can reach them. They are
 * instance methods, so a caller needs an object, built with the default constructor Java supplies.
 */
public class SpinStepsTwo {

    void spinTwo01() {
        // The limit is the literal 10, so the loop always makes ten passes, for i = 0 through 9,
        // whatever the caller's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo19() {
        // i belongs to the loop alone and is gone when the method returns, so the next call starts
        // over from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo32() {
        // The blank line after this loop is only layout, and the method ends as soon as i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo50() {
        // The loop throws nothing and i never approaches int overflow. Since no method shares
        // data, concurrent calls on one instance each run their own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

}
