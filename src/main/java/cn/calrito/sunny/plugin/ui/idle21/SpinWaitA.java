/*
 * Runs one short counting loop per method and nothing else. In each method a local int starts at
 * 0, grows by 1 after each pass, and the loop ends when it reaches 10, so every method makes ten
 * empty passes and returns nothing. There are no fields or arguments, so the methods share no
 * state and can run in any order or at the same time. They differ only in spelling: braces or a
 * bare semicolon as the body, where the counter is declared, and which form of adding one is used.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class SpinWaitA {
    /**
     * The counter is declared at method scope, so after the loop it would still hold 10, the first
     * value that fails the test, though nothing reads it.
     */
    void spin01() {
        int i;

        // Trace: i takes the values 0 through 9, each passes i < 10 and runs the empty block, and
        // then 10 fails the test, which gives ten passes.
        for (i = 0; i < 10; i += 1) {
        }
    }

    void spin02() {
        int i;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spin03() {
        int i;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spin04() {
        int i;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spin05() {
        int i;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spin06() {
        int i;

        for (i = 0; i < 10; ++i) {
        }
    }

    void spin07() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        int i;

        // Subtracting -1 adds one, so i steps 0, 1, 2 just as with i++ and the pass count stays
        // ten.
        for (i = 0; i < 10; i -= -1) {
        }
    }

    void spin10() {
        int i;

        for (i = 0; i < 10; i = 1 + i) {
        }
    }

    void spin11() {
        int i;

        for (i = 0; i < 10; i = 1 + i) {
        }
    }

    void spin12() {
        int i;

        for (i = 0; i < 10; i = 1 + i) {
        }
    }

    void spin13() {
        int i;

        for (i = 0; i < 10; i = 1 + i) {
        }
    }

    void spin14() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;

        for (i = 0; i < 10; i -= -1) {
        }
    }

    void spin16() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;

        for (i = 0; i < 10; ++i) {
        }
    }

    void spin18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;

        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spin20() {
        int i;

        // A bare semicolon is an empty statement and behaves the same as the empty braces in the
        // methods above.
        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin21() {
        int i;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin22() {
        int i;

        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin23() {
        int i = 0;

        // The init clause can be left empty because i already holds 0 from its declaration.
        for (; i < 10; i += 1) ;
    }

    void spin24() {
        int i = 0;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin25() {
        int i = 0;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin26() {
        // Declaring i in the init clause confines it to the loop, so no counter remains in scope
        // once the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spin27() {
        for (int i = 0; i < 10; i = (i + 1));
    }

    void spin28() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin29() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin30() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin32() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin33() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin34() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin35() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin36() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin37() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin38() {
        for (int i = 0; i < 10; i = (i + 1));
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i = (i + 1));
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin50() {
        // The value of i++ is discarded, so the postfix and prefix increments give the same ten
        // passes here.
        for (int i = 0; i < 10; i++) ;
    }
}
