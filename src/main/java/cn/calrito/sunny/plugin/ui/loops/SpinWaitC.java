package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class has no fields and no constructor logic, so creating or sharing instances costs nothing
 * and carries no state between calls. Every method is package-private, with the same body as its
 * namesake in SpinWaitA and SpinWaitB.
 */
public class SpinWaitC {

    /**
     * Needs no input and can fail on no input, since it takes no parameters and touches no object
     * state. Each call does the same fixed work.
     */
    void pauseStep01() {
        // The loop runs ten passes with i going from 0 to 9. The counter is local, so no other
        // code can change the bound mid-loop. Because the body does nothing, a JIT compiler may
        // remove the whole loop, so raising the bound gives no reliable longer pause.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * The fifty methods here do not call one another, so their numbering fixes no sequence within
     * the class.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
