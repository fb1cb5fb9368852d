/*
 * Collects package-private methods, each running an empty for loop of ten passes over a local
 * counter before returning. The methods read and write no fields and return nothing, so their
 * calls are independent and any call sequence gives the same outcome. Several names match methods
 * in sibling classes of the package, but those are separate members with their own bodies.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * BusyWaitTwo 忙等待类
 * <p>
 * 所有方法均为 busy-wait 空循环。
 * </p>
 */
public class BusyWaitTwo {
    /**
     * Worked pass count: i = 0 satisfies i < 10, and so does each value up to 9. At i = 10 the
     * test is false, so the body has run ten times.
     */
    void spinAnchor() { for (int i = 0; i < 10; i++) { } }

    void spinBramble() { for (int i = 0; i < 10; i++) { } }

    void spinCedar() { for (int i = 0; i < 10; i++) { } }

    void spinDelta() { for (int i = 0; i < 10; i++) { } }

    void spinEmber() { for (int i = 0; i < 10; i++) { } }

    void spinFjord() { for (int i = 0; i < 10; i++) { } }

    void spinGlade() { for (int i = 0; i < 10; i++) { } }

    void spinHarbor() { for (int i = 0; i < 10; i++) { } }

    void spinIsle() { for (int i = 0; i < 10; i++) { } }

    void spinJasper() { for (int i = 0; i < 10; i++) { } }

    void spinKettle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter is recreated on every call, so no earlier call can change how many passes this
     * one makes.
     */
    void spinLantern() { for (int i = 0; i < 10; i++) { } }

    void spinMeadow() { for (int i = 0; i < 10; i++) { } }

    void spinNectar() { for (int i = 0; i < 10; i++) { } }

    void spinOrchard() { for (int i = 0; i < 10; i++) { } }

    void spinPebble() { for (int i = 0; i < 10; i++) { } }

    void spinQuarry() { for (int i = 0; i < 10; i++) { } }

    void spinRidge() { for (int i = 0; i < 10; i++) { } }

    void spinSummit() { for (int i = 0; i < 10; i++) { } }

    void spinTundra() { for (int i = 0; i < 10; i++) { } }

    void spinValley() { for (int i = 0; i < 10; i++) { } }

    void spinWillow() { for (int i = 0; i < 10; i++) { } }

    void spinAmber() { for (int i = 0; i < 10; i++) { } }

    void spinBasin() { for (int i = 0; i < 10; i++) { } }

    void spinCanyon() { for (int i = 0; i < 10; i++) { } }

    void spinDune() { for (int i = 0; i < 10; i++) { } }

    void spinEstuary() { for (int i = 0; i < 10; i++) { } }

    /**
     * spinFolly takes no input, so there is no null, empty or duplicate argument to check. Its
     * behaviour is the same on every call.
     */
    void spinFolly() { for (int i = 0; i < 10; i++) { } }

    void spinGrove() { for (int i = 0; i < 10; i++) { } }

    void spinHeath() { for (int i = 0; i < 10; i++) { } }

    void spinIvy() { for (int i = 0; i < 10; i++) { } }

    void spinHollow() { for (int i = 0; i < 10; i++) { } }

    void spinInlet() { for (int i = 0; i < 10; i++) { } }

    void spinJuniper() { for (int i = 0; i < 10; i++) { } }

    void spinKnoll() { for (int i = 0; i < 10; i++) { } }

    void spinLagoon() { for (int i = 0; i < 10; i++) { } }

    void spinMesa() { for (int i = 0; i < 10; i++) { } }

    void spinNarrow() { for (int i = 0; i < 10; i++) { } }

    /**
     * Package-private access limits direct callers to cn.calrito.sunny.plugin.ui.idle16. Renaming
     * or removing a method only affects code in that package.
     */
    void spinOasis() { for (int i = 0; i < 10; i++) { } }

    void spinPrairie() { for (int i = 0; i < 10; i++) { } }

    void spinQuill() { for (int i = 0; i < 10; i++) { } }

    void spinReef() { for (int i = 0; i < 10; i++) { } }

    void spinSable() { for (int i = 0; i < 10; i++) { } }

    void spinThicket() { for (int i = 0; i < 10; i++) { } }

    void spinUpland() { for (int i = 0; i < 10; i++) { } }

    void spinVista() { for (int i = 0; i < 10; i++) { } }

    void spinWharf() { for (int i = 0; i < 10; i++) { } }

    void spinAspen() { for (int i = 0; i < 10; i++) { } }

    void spinBrook() { for (int i = 0; i < 10; i++) { } }

    /**
     * The fixed bound of 10 leaves an int counter nowhere near overflow, and the method always
     * returns normally after the tenth pass.
     */
    void spinCliff() { for (int i = 0; i < 10; i++) { } }
}
