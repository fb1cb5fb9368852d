/*
 * Holds fifty package-private instance methods that all have one and the same body, and the class
 * declares no fields. No method takes parameters, returns a value, or calls another. They hold no
 * shared state and impose no ordering, and calls from different threads cannot affect each other.
 * Each call just advances a local counter from 0 until it reaches 10.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinWaitBatchThree {
    /**
     * Callers must be in this package because the method is package-private. Its own code raises
     * no exception and alters nothing outside itself, so calling it any number of times leaves the
     * object as it was.
     */
    void busyWait1() {
        // On entry i is 0, and each pass checks i < 10 before running the empty body. The passes
        // are for i = 0 up to 9, which makes ten, and the check fails when i reaches 10. The
        // variable i is gone once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body is identical to those of the other methods. Its bound 10 is a literal local to
     * this method and not a shared constant, so altering it here changes no other method.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
