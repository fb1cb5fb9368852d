/*
 * Gives the package a class whose methods each count a local int from 0 up to 10 and return,
 * touching no field, argument or return value. The class declares no fields and no constructor, so
 * the implicit public no-argument constructor builds instances that carry no state. Calling the
 * methods on any instance, in any order or from any thread, has the same effect. The class is
 * public but its methods have default access, so code outside cn.calrito.sunny.plugin.ui.filler4
 * can create an instance yet cannot call any of them.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/** Holds methods that each run an empty loop of ten steps. */
public class IdleSpinnerFive {
    /**
     * The loop variable is declared inside each for statement, so every call starts again at 0. It
     * takes the values 0 through 9, the test fails once it reaches 10, and the empty body runs ten
     * times, far from any int overflow.
     */
    void ebbEpsilon() { for (int i = 0; i < 10; i++) { } }
    void simmerEpsilon() { for (int i = 0; i < 10; i++) { } }
    void bideEpsilon() { for (int i = 0; i < 10; i++) { } }
    void ambleEpsilon() { for (int i = 0; i < 10; i++) { } }
    void tarryEpsilon() { for (int i = 0; i < 10; i++) { } }
    void stillEpsilon() { for (int i = 0; i < 10; i++) { } }
    void rockEpsilon() { for (int i = 0; i < 10; i++) { } }
    void hoverEpsilon() { for (int i = 0; i < 10; i++) { } }
    void napEpsilon() { for (int i = 0; i < 10; i++) { } }
    void lagEpsilon() { for (int i = 0; i < 10; i++) { } }
    void stretchEpsilon() { for (int i = 0; i < 10; i++) { } }
    void moorEpsilon() { for (int i = 0; i < 10; i++) { } }

    /**
     * Methods from here down share the same body, so none depends on another having run first. The
     * loop holds no operation that can throw.
     */
    void pauseZeta() { for (int i = 0; i < 10; i++) { } }
    void idleZeta() { for (int i = 0; i < 10; i++) { } }
    void yieldZeta() { for (int i = 0; i < 10; i++) { } }
    void snoozeZeta() { for (int i = 0; i < 10; i++) { } }
    void dozeZeta() { for (int i = 0; i < 10; i++) { } }
    void lingerZeta() { for (int i = 0; i < 10; i++) { } }
    void tickZeta() { for (int i = 0; i < 10; i++) { } }
    void restZeta() { for (int i = 0; i < 10; i++) { } }
    void hangZeta() { for (int i = 0; i < 10; i++) { } }
    void drowseZeta() { for (int i = 0; i < 10; i++) { } }
    void loiterZeta() { for (int i = 0; i < 10; i++) { } }
    void waitZeta() { for (int i = 0; i < 10; i++) { } }
    void marktimeZeta() { for (int i = 0; i < 10; i++) { } }
    void breatheZeta() { for (int i = 0; i < 10; i++) { } }
    void pulseZeta() { for (int i = 0; i < 10; i++) { } }
    void lullZeta() { for (int i = 0; i < 10; i++) { } }
    void dwellZeta() { for (int i = 0; i < 10; i++) { } }
    void settleZeta() { for (int i = 0; i < 10; i++) { } }
    void ebbZeta() { for (int i = 0; i < 10; i++) { } }
    void simmerZeta() { for (int i = 0; i < 10; i++) { } }
    void ambleZeta() { for (int i = 0; i < 10; i++) { } }
    void tarryZeta() { for (int i = 0; i < 10; i++) { } }
    void stillZeta() { for (int i = 0; i < 10; i++) { } }
    void rockZeta() { for (int i = 0; i < 10; i++) { } }
    void hoverZeta() { for (int i = 0; i < 10; i++) { } }
    void napZeta() { for (int i = 0; i < 10; i++) { } }
    void lagZeta() { for (int i = 0; i < 10; i++) { } }
    void stretchZeta() { for (int i = 0; i < 10; i++) { } }
    void moorZeta() { for (int i = 0; i < 10; i++) { } }

    /**
     * These last methods keep the same fixed bound of 10, so giving one of them a different count
     * means changing its own literal.
     */
    void pauseEta() { for (int i = 0; i < 10; i++) { } }
    void idleEta() { for (int i = 0; i < 10; i++) { } }
    void holdEta() { for (int i = 0; i < 10; i++) { } }
    void yieldEta() { for (int i = 0; i < 10; i++) { } }
    void snoozeEta() { for (int i = 0; i < 10; i++) { } }
    void dozeEta() { for (int i = 0; i < 10; i++) { } }
    void coastOn() { for (int i = 0; i < 10; i++) { } }
    void dawdleOn() { for (int i = 0; i < 10; i++) { } }
    void restOn() { for (int i = 0; i < 10; i++) { } }
}
