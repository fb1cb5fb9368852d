/*
 * Groups another fifty package-private methods whose only work is an empty for loop over i = 0, 1,
 * ..., 9. The class has no field, so separate instances and separate threads cannot see anything
 * from each other through it. A call made before or after any other leaves both results unchanged.
 * Adding real work to one method changes only that method, since none of them calls another.
 */
package cn.calrito.sunny.plugin.ui.idle3;

public class IdleLoopBeta {
    /**
     * The test runs first with i = 0 and then after each increment with 1 through 10; only the
     * last of these values, 10, fails, so the body runs ten times.
     */
    void idleSpin51() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin52() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin53() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin54() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin257() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin258() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin58() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin59() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin60() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin61() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin62() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method is void and takes no parameters, so it has no input to validate and no result a
     * caller could depend on.
     */
    void idleSpin63() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin64() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin65() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin66() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin67() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin68() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin69() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin70() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin71() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin72() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin73() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin75() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin76() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin77() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 alters only how many empty passes run; a bound of 0 or less would skip
     * the body entirely, since the test fails on the first check.
     */
    void idleSpin259() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin260() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin80() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin81() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin82() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin261() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin84() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin85() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin86() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin88() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin89() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No local other than i is created, and i goes out of scope when the loop ends, so the method
     * leaves nothing behind for garbage collection.
     */
    void idleSpin90() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin91() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin92() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin93() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin94() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin95() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin97() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin98() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin99() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin100() {
        // Same empty ten-pass loop as the rest of this class; it ends without touching any state,
        // so removing or reordering calls to it changes no observable result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
