/*
 * Defines a public class holding fifty package-private void methods, named with sequential
 * two-digit suffixes, and each one only spins a local counter through an empty for loop before
 * returning. No fields exist and no method calls another, so the methods share nothing and may be
 * called in any order or not at all. Every call takes no arguments, returns nothing, and leaves no
 * change behind.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * The default public no-argument constructor is the only constructor, and it creates an object
 * with no state. The methods have no modifier, so code outside this package can create the object
 * but cannot call any of them.
 */
public class PaddingBlockFour {

    /**
     * The counter starts at 0, the body runs for 0 through 9, and the check 10 < 10 ends the loop
     * after exactly ten passes. Nothing is written outside the loop variable, which goes out of
     * scope when the loop ends.
     */
    void idleSpin01() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin02() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin03() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin04() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin05() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin06() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin07() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin08() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin09() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin10() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin11() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin12() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin13() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin14() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin15() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin16() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin17() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin18() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin19() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin20() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin21() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin22() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin23() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin24() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin25() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin26() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin27() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin28() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin29() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin30() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin31() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin32() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin33() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin34() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin35() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin36() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin37() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin38() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin39() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin40() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin41() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin42() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin43() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin44() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin45() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin46() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin47() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin48() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin49() { for (int idx = 0; idx < 10; idx++) { } }
    /**
     * Like the forty-nine methods above it, this one has its own copy of the loop rather than
     * sharing code. A change to the iteration count has to be made in each method that should get
     * it.
     */
    void idleSpin50() { for (int idx = 0; idx < 10; idx++) { } }
}
