/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in a for
 * loop with an empty body and then returns. No method reads or writes a field, takes an argument
 * or returns a value. The methods therefore share no state and can be called in any order, any
 * number of times, from any thread in the same package, and nothing observable changes.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor creates
 * every instance, and any instance behaves like any other.
 */
public class IdleCounter {
    void runIdleCount01() {
        // The condition v < 10 is checked eleven times: for v = 0 through 9 it holds and the empty
        // body runs, giving ten passes, and after the tenth increment v is 10, the test fails and
        // the method returns.
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleCount02() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleCount03() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void runIdleCount04() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleCount05() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleCount06() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleCount07() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleCount08() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleCount09() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleCount10() {
        // The counter i exists only inside this loop, so the same letter in runIdleCount31 causes
        // no clash, and each call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCount11() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleCount12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleCount13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleCount14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdleCount15() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleCount16() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleCount17() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleCount18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleCount19() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void runIdleCount20() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdleCount21() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleCount22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleCount23() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleCount24() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleCount25() {
        // The start is 0 and the bound is the literal 10, so the count can never overflow an int,
        // and changing either literal only changes how many empty passes run.
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleCount26() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdleCount27() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleCount28() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleCount29() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleCount30() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdleCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCount32() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleCount33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleCount34() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleCount35() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleCount36() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleCount37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleCount38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleCount39() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void runIdleCount40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleCount41() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleCount42() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdleCount43() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleCount44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdleCount45() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleCount46() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleCount47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleCount48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleCount49() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleCount50() {
        // The last of the fifty methods follows the same pattern, and anything placed in its loop
        // body would run exactly ten times per call.
        for (int n = 0; n < 10; n++) {
        }
    }

}
