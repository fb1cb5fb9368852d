/*
 * Fifty void methods, numbered 151 to 200, have identical bodies: a for loop that steps a
 * header-scoped int from 0 to 10 and does nothing on each pass. The methods have no parameters, no
 * return values and no fields to read or write. As a result, no call depends on an earlier one,
 * and concurrent calls touch no shared data.
 */
package cn.calrito.sunny.plugin.ui.idle17;

// Each method runs an empty ten-step loop and has no effect.
public class SpinWaitBatchD {
    void spinTen151() {
        // Worked count: with start 0, bound 10 and step 1, the loop makes 10 − 0 = 10 body passes
        // and 11 condition tests. The eleventh test sees i equal to 10 and exits the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen152() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen153() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen154() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen155() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen156() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen157() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen158() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen159() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen160() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen161() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen162() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen163() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen164() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen165() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen166() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen167() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen168() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen169() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The method declares no checked exceptions, and its body cannot throw one. A caller needs no
     * try block and receives no value back.
     */
    void spinTen170() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen171() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen172() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen173() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen174() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen175() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen176() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen177() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen178() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen179() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen180() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen181() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen182() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen183() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen184() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen185() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen186() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen187() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen188() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen189() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen190() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen191() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen192() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen193() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen194() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen195() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen196() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen197() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen198() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen199() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen200() {
        // Only the semicolon forms the loop's body. Code inserted below this line would execute
        // once, after the tenth pass, rather than on every pass, unless a braced block takes the
        // semicolon's place.
        for (int i = 0; i < 10; i++) ;
    }
}
