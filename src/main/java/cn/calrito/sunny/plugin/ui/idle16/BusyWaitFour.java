/*
 * Holds package-private methods that each count a local int through a fixed range with an empty
 * body. The methods hold no shared state and call nothing else, so any one can run alone,
 * repeatedly or interleaved with the others. A call returns nothing, and its only observable cost
 * is the loop's running time. Several methods have the same names as methods in sibling classes of
 * this package, but each class's methods are separate and do not affect one another.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * BusyWaitFour 忙等待类
 * <p>
 * 所有方法均为 busy-wait 空循环。
 * </p>
 */
public class BusyWaitFour {
    /**
     * Trace: i goes 0, 1, …, 9, and the body runs for each. At i = 10 the condition i < 10 is
     * false, so control leaves the loop and the method returns.
     */
    void spinAnchor() { for (int i = 0; i < 10; i++) { } }

    void spinBeacon() { for (int i = 0; i < 10; i++) { } }

    void spinCedar() { for (int i = 0; i < 10; i++) { } }

    void spinDelta() { for (int i = 0; i < 10; i++) { } }

    void spinEmber() { for (int i = 0; i < 10; i++) { } }

    void spinFolly() { for (int i = 0; i < 10; i++) { } }

    void spinGlade() { for (int i = 0; i < 10; i++) { } }

    void spinHarbor() { for (int i = 0; i < 10; i++) { } }

    void spinIsle() { for (int i = 0; i < 10; i++) { } }

    void spinJasper() { for (int i = 0; i < 10; i++) { } }

    /**
     * i is declared inside the for statement, so it is created fresh on every call and no count
     * carries over from an earlier call.
     */
    void spinKettle() { for (int i = 0; i < 10; i++) { } }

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

    void spinYarrow() { for (int i = 0; i < 10; i++) { } }

    void spinZephyr() { for (int i = 0; i < 10; i++) { } }

    /**
     * spinAmber takes no arguments and touches no fields, so calling it before or after any other
     * method here gives the same result.
     */
    void spinAmber() { for (int i = 0; i < 10; i++) { } }

    void spinBasin() { for (int i = 0; i < 10; i++) { } }

    void spinCanyon() { for (int i = 0; i < 10; i++) { } }

    void spinDune() { for (int i = 0; i < 10; i++) { } }

    void spinEstuary() { for (int i = 0; i < 10; i++) { } }

    void spinForge() { for (int i = 0; i < 10; i++) { } }

    void spinGrove() { for (int i = 0; i < 10; i++) { } }

    void spinHollow() { for (int i = 0; i < 10; i++) { } }

    void spinInlet() { for (int i = 0; i < 10; i++) { } }

    void spinJuniper() { for (int i = 0; i < 10; i++) { } }

    void spinKnoll() { for (int i = 0; i < 10; i++) { } }

    void spinLagoon() { for (int i = 0; i < 10; i++) { } }

    /**
     * Every method in this class has the same body. Changing the bound in one changes only that
     * method's iteration count, not any sibling's.
     */
    void spinMesa() { for (int i = 0; i < 10; i++) { } }

    void spinNarrow() { for (int i = 0; i < 10; i++) { } }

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

    /**
     * The loop always completes its ten passes, because nothing inside it can exit early and an
     * int counting to 10 cannot overflow.
     */
    void spinBrook() { for (int i = 0; i < 10; i++) { } }

    /**
     * Visibility is package-private. A change here only has to be matched by direct callers inside
     * cn.calrito.sunny.plugin.ui.idle16.
     */
    void spinCliff() { for (int i = 0; i < 10; i++) { } }
}
