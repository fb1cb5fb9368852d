/*
 * Fifty package-private methods, spinWait051 through spinWait100, are the whole of this class, and
 * each one loops a local counter from 0 to 10 over an empty body before returning. Their numbering
 * picks up where SpinTaskA ends, and their bodies match those there line for line. Because the
 * counter is a local variable and the class holds no fields, one call cannot affect another,
 * whatever the order or thread of the calls.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * No constructor or field is declared, so the default constructor builds an object with nothing to
 * initialise, and any instance serves every method equally.
 */
public class SpinTaskB {

    void spinWait051() {
        // The 10 here sets the pass count. Changing it to n gives n passes for any n of at least
        // 0, and a value below 0 makes the test fail at once, so the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method takes no arguments and returns void, so there is no input to check. The loop
     * itself throws nothing, and the method finishes after its ten passes.
     */
    void spinWait070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait090() {
        // Nothing outside the frame is read or written here, so the loop needs no lock or volatile
        // access even when many threads call it together.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; numbering goes on at spinWait101 in SpinTaskC.
     */
    void spinWait100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
