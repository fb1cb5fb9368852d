/*
 * Declares fifty package-private methods, spinB01 through spinB50, with identical bodies and no
 * fields. The only thing that sets one apart from another is its name, so choosing which to call
 * changes nothing observable. Calls share no data, so they need no set order and no locking
 * between threads.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * The class has neither fields nor a declared constructor, so the implicit public no-argument
 * constructor is the only way to create one. Every instance is interchangeable.
 */
public class IdleSpinnerB {

    // Each method only runs an empty loop of ten iterations.
    void spinB01() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB02() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB03() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB04() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB05() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB06() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB07() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB08() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB09() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB10() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB11() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB12() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB13() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB14() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB15() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB16() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB17() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The numbering jumps from spinB17 to spinB19 here because spinB18 is declared further down,
     * after spinB35. Java resolves a call by name and signature, not by position in the class, so
     * this placement has no effect on callers.
     */
    void spinB19() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB20() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB21() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB22() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB23() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB24() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB25() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB26() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB27() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB28() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB29() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB30() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB31() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB32() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB33() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB34() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB35() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * The one method out of numeric order. Its body matches its neighbours': the local i climbs
     * from 0 and the loop ends once i equals 10, leaving nothing behind after return.
     */
    void spinB18() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB36() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB37() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB38() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB39() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB40() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB41() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB42() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB43() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB44() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB45() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB46() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB47() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB48() {int i = 0; for (i = 0; i < 10; i++) {}}

    void spinB49() {int i = 0; for (i = 0; i < 10; i++) {}}

    /**
     * Package-private, so callers must live in cn.calrito.sunny.plugin.ui.delay3. There is no
     * return value, so a caller learns only that the call completed.
     */
    void spinB50() {int i = 0; for (i = 0; i < 10; i++) {}}

}
