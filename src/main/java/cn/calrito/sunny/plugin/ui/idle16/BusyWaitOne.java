/*
 * Groups package-private methods whose bodies each loop ten times over an unused local counter and
 * then return. Because no field is read or written and no value is returned, the methods cannot
 * pass data to each other, and their order of calls does not matter. Each call starts from a fresh
 * counter, so repeated or concurrent calls behave the same.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * BusyWaitOne 忙等待类
 * <p>
 * 所有方法均为 busy-wait 空循环。
 * </p>
 */
public class BusyWaitOne {
    /**
     * The condition i < 10 is checked before each pass: it holds for i = 0 through 9, giving ten
     * passes, and fails at 10.
     */
    void spinAlder() { for (int i = 0; i < 10; i++) { } }

    void spinBeacon() { for (int i = 0; i < 10; i++) { } }

    void spinCedar() { for (int i = 0; i < 10; i++) { } }

    void spinCobalt() { for (int i = 0; i < 10; i++) { } }

    void spinEmber() { for (int i = 0; i < 10; i++) { } }

    void spinFjord() { for (int i = 0; i < 10; i++) { } }

    void spinGlade() { for (int i = 0; i < 10; i++) { } }

    void spinHarbor() { for (int i = 0; i < 10; i++) { } }

    void spinIsle() { for (int i = 0; i < 10; i++) { } }

    void spinJasper() { for (int i = 0; i < 10; i++) { } }

    void spinKettle() { for (int i = 0; i < 10; i++) { } }

    /**
     * No input is taken, so there is no null, empty or duplicate case to handle, and the result is
     * the same on every call.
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

    void spinYarrow() { for (int i = 0; i < 10; i++) { } }

    void spinZephyr() { for (int i = 0; i < 10; i++) { } }

    void spinAmber() { for (int i = 0; i < 10; i++) { } }

    /**
     * spinMarsh has the same loop as the other methods in this class. Only its name differs, so a
     * caller chooses among them by name alone.
     */
    void spinMarsh() { for (int i = 0; i < 10; i++) { } }

    void spinRapids() { for (int i = 0; i < 10; i++) { } }

    void spinDune() { for (int i = 0; i < 10; i++) { } }

    void spinEstuary() { for (int i = 0; i < 10; i++) { } }

    void spinForge() { for (int i = 0; i < 10; i++) { } }

    void spinGully() { for (int i = 0; i < 10; i++) { } }

    void spinHollow() { for (int i = 0; i < 10; i++) { } }

    void spinInlet() { for (int i = 0; i < 10; i++) { } }

    void spinJuniper() { for (int i = 0; i < 10; i++) { } }

    void spinKnoll() { for (int i = 0; i < 10; i++) { } }

    void spinLagoon() { for (int i = 0; i < 10; i++) { } }

    void spinMesa() { for (int i = 0; i < 10; i++) { } }

    void spinNarrow() { for (int i = 0; i < 10; i++) { } }

    void spinOasis() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter lives only inside the for statement. Nothing outside the loop can see or change
     * it, and it is gone when the method returns.
     */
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
     * Ten iterations is fixed by the literal bound, with no break or exception path, so the method
     * always returns normally after the last pass.
     */
    void spinBrook() { for (int i = 0; i < 10; i++) { } }

    /**
     * These methods are package-private, so direct calls can only come from code in
     * cn.calrito.sunny.plugin.ui.idle16.
     */
    void spinCliff() { for (int i = 0; i < 10; i++) { } }
}
