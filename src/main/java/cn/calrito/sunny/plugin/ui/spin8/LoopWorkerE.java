/*
 * Declares instance methods whose suffixes run in order, each performing a for loop that counts a
 * local int through ten values without executing any statement in its body. The methods have no
 * parameters, fields or return values and never call one another, so they neither depend on nor
 * affect each other, and any call sequence leaves the program in the same state.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * With no fields or explicit constructor, every instance is identical and created through Java's
 * implicit no-argument constructor.
 */
public class LoopWorkerE {

    /**
     * Package-private like the rest of the class, so callers must sit in the same package.
     */
    void spinTenTimes01() {
        // Worked through: i = 0 passes the test, then 1, 2 and so on to 9; the increment then
        // yields 10, 10 < 10 is false, and the loop stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body of this method and those after it is indented deeper, but the braces still end each
     * method on its own.
     */
    void spinTenTimes07() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes08() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes09() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes10() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes11() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes12() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The condition is evaluated eleven times and the increment ten times per call; no other
         * work happens.
         */
        void spinTenTimes13() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes14() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes15() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes16() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes17() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes18() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes19() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes20() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes21() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes22() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * i lives only inside the for statement, so it cannot be read after the loop and cannot
         * carry over between calls.
         */
        void spinTenTimes23() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes24() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes25() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes26() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes27() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes28() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes29() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes30() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes31() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes32() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Because 10 is a constant well inside the int range, the counter never overflows and the
         * loop always terminates.
         */
        void spinTenTimes33() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes34() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes35() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes36() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes37() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes38() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes39() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes40() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes41() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes42() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes43() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes44() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes45() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes46() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes47() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes48() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinTenTimes49() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Ends the same way as the others, returning normally once the loop exits.
         */
        void spinTenTimes50() {
            for (int i = 0; i < 10; i++) {
            }
        }


    }
