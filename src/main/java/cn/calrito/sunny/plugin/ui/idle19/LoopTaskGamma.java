/*
 * Fifty package-private methods each step a local int counter from 0 up to 10 and then return,
 * with nothing else in their bodies. The class has no fields, so there is no shared state to guard
 * and no required call order. Each method can be called independently and repeatedly with the same
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class LoopTaskGamma {

    /**
     * Without parameters or a return value, this method neither depends on its caller nor reports
     * anything back.
     */
    void spinGamma01() {
        // The condition i < 10 is checked before each pass. With i starting at 0 and rising by
        // one, the body runs for 0 through 9, ten passes in all, and the loop exits when i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinGamma01; the two are interchangeable for any caller.
     */
    void spinGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma20() {
        // The loop touches only its own counter, so it cannot change any value another method
        // sees.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma30() {
        // Since nothing here can throw, a caller never sees this method fail partway through.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma40() {
        // Threads calling this at the same moment each use their own stack-local counter, so they
        // cannot collide.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma50() {
        // The last method closes the set with the same ten-pass loop; removing or adding a method
        // here affects no other member.
        for (int i = 0; i < 10; i++) {
        }
    }
}
