/*
 * Supplies fifty package-private methods, each of which loops ten times over an empty statement
 * and returns, producing no value and changing no field. The class holds no state and its methods
 * make no calls to each other, so each method stands alone. The order or frequency of calls makes
 * no difference to any other method.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class SpinLoopGamma {

    /**
     * The loop variable is an int local to this call, so recursion, re-entry or parallel callers
     * each get their own copy starting at 0.
     */
    void runLoopGamma01() {
        // The semicolon ending this header is an empty statement serving as the body; deleting it
        // would leave the loop followed by the closing brace, which is a syntax error.
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma02() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma03() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma04() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma05() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma06() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma07() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma08() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma09() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma10() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma11() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma12() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma13() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma14() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma15() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma16() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma17() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma18() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma19() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma20() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma21() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma22() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma23() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma24() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Its result for any call is the same: the counter reaches 10 after ten passes and the method
     * returns normally.
     */
    void runLoopGamma25() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma26() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma27() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma28() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma29() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma30() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma31() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma32() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma33() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma34() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma35() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma36() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma37() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Raising the bound even to Integer.MAX_VALUE would still terminate, since the test fails
     * before i++ could wrap to a negative value.
     */
    void runLoopGamma38() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma39() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma40() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma41() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma42() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma43() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma44() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma45() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma46() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma47() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma48() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopGamma49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * As the last method of the class, it follows the same rule as the others: no arguments, no
     * return value, and no effect outside its own frame.
     */
    void runLoopGamma50() {
        for (int i = 0; i < 10; i++);
    }
}
