/*
 * Fifty no-argument void methods, each made of one empty for loop that runs ten passes before
 * returning. They touch no fields, since the class has none, and exchange no data, so they can be
 * called in any order and from any number of threads. The only thing a call does is spend the time
 * of those ten passes, the same for every method here.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * An instance holds no state, so every object of this class behaves the same as any other.
 */
public class NoOpLoopsD {

    /**
     * Each call creates a fresh counter at 0, so repeated calls always run the full ten passes, i
     * = 0 to 9, and never resume from an earlier value.
     */
    void idleSpinD01() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD02() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD03() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD04() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD05() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD06() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD07() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD08() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD09() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD10() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD11() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD12() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD13() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD14() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD15() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD16() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD17() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD18() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD19() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD20() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD21() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD22() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD23() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Package-private: code outside this package cannot call this method or any of the others.
     */
    void idleSpinD25() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD26() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD27() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD28() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD29() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD30() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD31() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD32() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD33() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD34() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD35() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD36() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD37() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD38() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD39() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD40() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD41() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD42() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD43() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD44() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD45() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD46() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD47() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD48() { for (int i = 0; i < 10; i++) {} }

    void idleSpinD49() { for (int i = 0; i < 10; i++) {} }

    /**
     * This final method matches the first one exactly. A call returns normally once i equals 10,
     * with nothing computed and nothing stored.
     */
    void idleSpinD50() { for (int i = 0; i < 10; i++) {} }

}
