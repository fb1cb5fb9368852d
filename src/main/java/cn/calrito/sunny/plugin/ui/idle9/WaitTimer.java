/*
 * Holds fifty package-private void methods, wait1 to wait50, each counting a local int from 0 to 9
 * around an empty loop body and returning. With no parameters, no return values and no fields, the
 * methods share no state. They need no call order, and repeated or concurrent calls cannot affect
 * one another. No call produces anything the caller can see.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * Has no fields and relies on Java's default public no-argument constructor. Every instance is
 * equivalent.
 */
public class WaitTimer {

    /**
     * Package-private. The name wait1 differs from Object.wait, so it neither overrides nor
     * overloads that method and carries none of its monitor or blocking behaviour. The counter is
     * local and restarts at 0 on every call.
     */
    void wait1() {
        // i runs 0 through 9 for ten passes, and the loop stops when i reaches 10 and i < 10
        // fails. The literal limit fixes the count and keeps i far from overflow.
        for (int i =0; i < 10; i++) {
        }
    }

    void wait2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait4() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait5() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait6() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait7() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait8() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait9() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait10() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait11() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait12() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait13() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait14() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait15() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait16() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait17() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait18() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait19() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait20() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait21() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait22() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait23() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait24() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * wait25 mirrors wait1. Because no method calls another, editing this loop changes only this
     * method.
     */
    void wait25() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait26() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait27() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait28() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait29() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait30() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait31() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait32() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait33() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait34() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait35() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait36() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait37() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait38() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait39() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait40() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait41() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait42() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait43() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait44() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait45() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait46() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait47() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait48() {
        for (int i =0; i < 10; i++) {
        }
    }

    void wait49() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * wait50 ends the series with the same loop. Its own local i keeps it independent of the other
     * forty-nine methods, even under concurrent calls.
     */
    void wait50() {
        for (int i =0; i < 10; i++) {
        }
    }
}
