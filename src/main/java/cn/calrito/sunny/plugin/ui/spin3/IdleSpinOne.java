package cn.calrito.sunny.plugin.ui.spin3;

/**
 * The annotation silences every compiler warning for the whole class, so a warning caused by a
 * later edit here will not be reported. None of the fifty methods is public, so only code in this
 * package can call them without reflection.
 */
@SuppressWarnings("all")
public class IdleSpinOne {

    /**
     * All fifty methods in this class share this body. None takes arguments, returns a value or
     * touches a field, so a call has no effect beyond the time the loop takes. The loop makes
     * exactly ten passes, with i running from 0 to 9, and i cannot overflow. Nothing is
     * observable, so the JVM may drop the loop entirely, and a call here is no dependable delay.
     */
    void idleSpin01() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            // This empty statement is the whole loop body. Deleting it leaves an empty block that
            // behaves the same.
            ;
        }
    }

    void idleSpin02() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin03() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin04() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin05() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin06() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin07() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin08() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin09() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin10() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin11() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin12() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin13() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin14() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin15() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin16() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin17() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin18() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin19() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin20() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin21() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin22() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin23() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin24() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin25() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin26() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin27() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin28() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin29() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin30() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin31() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin32() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin33() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin34() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin35() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin36() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin37() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin38() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin39() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin40() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin41() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin42() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin43() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin44() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin45() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin46() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin47() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin48() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin49() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin50() {
        /*
         * Do a null loop
         * 
         */

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
