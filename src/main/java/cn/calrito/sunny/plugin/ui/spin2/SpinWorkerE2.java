/*
 * Provides fifty package-private methods, step01 through step50, each of which loops a local index
 * through the values 0 to 9 with an empty body and then returns. The class keeps no fields, so
 * there is no state shared across methods or instances. None of the steps depends on another
 * having run, so callers can invoke them in any order.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Has no declared constructor, so Java provides a public no-argument one. An instance has no
 * contents, so creating several gains nothing over using one.
 */
public class SpinWorkerE2 {

    /**
     * Is reachable only from the same package because it has no access modifier. It accepts no
     * input and produces no value.
     */
    void step01() {
        // Runs exactly ten passes, for i equal to 0 through 9, and ends when i reaches 10. Since
        // the body is empty and i is local, the method changes nothing visible to its caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    void step02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step25() {
        // Follows the pattern of every other step, so calling it alone is the same as calling it
        // alongside them.
        for (int i = 0; i < 10; i++) {

        }
    }

    void step26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step50() {
        // Is the final step in the class, and it needs nothing from the forty-nine before it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
