/*
 * Holds fifty package-private methods, numbered 151 to 200, each of which counts a local int from
 * 0 to 10 in a loop with an empty body and returns nothing. There are no fields or parameters, so
 * no data flows between methods. Any method can be called alone or alongside others in any
 * sequence with the same effect.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetD {

    void spinLoop151() {
        // Ten passes: the test is true for i = 0 through 9 and false at 10, where control leaves
        // the loop and the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop174() {
        // Identical in effect to its neighbours. Nothing in the class reads a result from it,
        // since it returns void and writes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop200() {
        // The counter never goes above 10, so int is wide enough and no overflow or wrap-around
        // can occur.
        for (int i = 0; i < 10; i++) {
        }
    }
}
