/*
 * Supplies fifty package-private instance methods, and every one steps a local counter from 0 to
 * 10 in an empty for loop and then returns. There are no parameters, results or fields, and no
 * method calls another, so nothing flows between them. Callers may invoke any of them in any
 * order. Each call costs ten loop passes and has no other effect.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 自旋等待
 *
 */
public class SpinWaitE {

    /**
     * Starting from 0 with the test i < 10, the body runs for i = 0 to 9. That is ten passes, and
     * the loop ends when the tenth increment makes i equal 10.
     */
    void spinWait01() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait17() {

        // Duration is measured in passes, not in time. How long the ten iterations take is set by
        // the JVM and the processor, not by any clock in this code.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait24() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait26() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait27() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait28() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait29() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait30() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait31() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait32() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait33() {

        // The literal bound gives the method one fixed behaviour. Nothing about the instance, the
        // caller or earlier calls alters the ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait34() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait35() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait36() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait37() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait38() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait39() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait44() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait45() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait46() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait47() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait48() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait49() {

        // Each call gets its own counter on the calling thread's stack, so several threads can run
        // this loop on one instance without seeing each other's i.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These methods are package-private, so only classes in cn.calrito.sunny.plugin.ui.delay8 can
     * call them. No counter or limit is shared, so each method's loop can be changed on its own.
     */
    void spinWait50() {

        // With a bound of 0 or a negative number, the first test would be false and no pass would
        // run. The strict comparison also means even Integer.MAX_VALUE as a bound never lets i
        // wrap around.
        for (int i = 0; i < 10; i++) {

        }
    }
}
