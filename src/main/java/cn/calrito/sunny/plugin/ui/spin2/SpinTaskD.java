/*
 * Fifty further no-argument methods, spinWait151 through spinWait200, each loop ten times over an
 * empty body and return void, exactly as in the other SpinTask classes of this package. Having no
 * fields, the class gives its methods nothing to share, so any instance works, calls may repeat or
 * interleave freely, and none needs another to run first. Package-private access limits callers to
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Objects of this class carry no data. The compiler-supplied constructor is the only way one is
 * made, and it does nothing beyond the Object constructor.
 */
public class SpinTaskD {

    void spinWait151() {
        // Example: calling spinWait151 evaluates i < 10 eleven times and i++ ten times, then
        // returns. No input can change these counts because none is taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait170() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop produces no value and stores nothing, so a caller learns nothing from it except
     * that it has returned.
     */
    void spinWait171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait190() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As with the rest, elapsed time is the sole effect, and the Java language makes no promise
     * about how long ten empty passes take, so no timing should hang on this call.
     */
    void spinWait191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class; the last fifty, spinWait201 to spinWait250, sit in SpinTaskE.
     */
    void spinWait200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
