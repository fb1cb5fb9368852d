/*
 * Fifty package-private methods each run the same empty for-loop, counting a local variable from
 * zero to ten and returning nothing. With no fields, parameters or return values, the only effect
 * of a call is the ten passes of the loop itself. The methods do not interact, keep nothing
 * between calls and may be invoked in any sequence.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * No constructor is written, so Java supplies a no-argument one and a new instance needs no
 * configuration before its methods are called.
 */
public class IdleLoopsC {

    void pauseFaint() {
        // The counter i is local to the loop header, so concurrent calls on one instance each get
        // their own copy and cannot disturb one another.
        for (int i = 0; i < 10; i++) {}
    }

    void holdFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Swift methods run the same ten passes as the Faint and Deep ones above; the suffix does not
     * alter the bound.
     */
    void pauseSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSwift() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For i = 9 the body runs, i becomes 10, and the check 10 < 10 ends the loop, which is where
     * every method in the class stops.
     */
    void pauseHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepHeavy() {
        // This last method has the same empty body; adding a new sibling needs no wiring, since
        // nothing inside the class calls these methods.
        for (int i = 0; i < 10; i++) {}
    }
}
