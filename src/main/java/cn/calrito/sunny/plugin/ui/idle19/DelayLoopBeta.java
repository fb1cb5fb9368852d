/*
 * Each method takes no parameters and returns nothing; its whole body is a for loop counting i
 * from 0 to 9 around an empty block, leaving no result and no changed state behind. With no fields
 * and no calls between methods, nothing in the class depends on call order, and a caller gets the
 * same ten empty passes from any of them. Access is package-private, so only classes in this
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle19;

public class DelayLoopBeta {

    void lullAmber() {
        // Trace: i = 0 passes the test 0 < 10, the body does nothing, i++ makes it 1, and so on
        // until i = 10 fails the test after ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    void lullBasalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullCobalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullDusk() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullEmber() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullFern() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullGranite() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullHazel() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullIvory() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullJade() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullKelp() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullLichen() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullMoss() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullNutmeg() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullOchre() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullPewter() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullQuartz() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullRust() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullSable() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullTopaz() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullUmber() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullVermilion() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullWalnut() {
        for (int i = 0; i < 10; i++) { }
    }

    void restFlax() {
        // Behaves exactly like the lull methods around it; only the name differs, and the loop
        // still runs ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    void lullYarrow() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullZinc() {
        for (int i = 0; i < 10; i++) { }
    }

    void restAmaranth() {
        // The counter is a fresh local on each call, so concurrent callers cannot see or disturb
        // each other's count.
        for (int i = 0; i < 10; i++) { }
    }

    void restBeryl() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCitrine() {
        for (int i = 0; i < 10; i++) { }
    }

    void restDahlia() {
        for (int i = 0; i < 10; i++) { }
    }

    void restEglantine() {
        for (int i = 0; i < 10; i++) { }
    }

    void restAlmond() {
        for (int i = 0; i < 10; i++) { }
    }

    void restGarnet() {
        for (int i = 0; i < 10; i++) { }
    }

    void restHyacinth() {
        for (int i = 0; i < 10; i++) { }
    }

    void restIris() {
        for (int i = 0; i < 10; i++) { }
    }

    void restJasmine() {
        for (int i = 0; i < 10; i++) { }
    }

    void restKermes() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLupine() {
        for (int i = 0; i < 10; i++) { }
    }

    void restMagnolia() {
        for (int i = 0; i < 10; i++) { }
    }

    void restNarcissus() {
        for (int i = 0; i < 10; i++) { }
    }

    void restOleander() {
        for (int i = 0; i < 10; i++) { }
    }

    void restPeony() {
        for (int i = 0; i < 10; i++) { }
    }

    void restQuince() {
        for (int i = 0; i < 10; i++) { }
    }

    void restRosemary() {
        for (int i = 0; i < 10; i++) { }
    }

    void restSaffron() {
        for (int i = 0; i < 10; i++) { }
    }

    void restOlive() {
        for (int i = 0; i < 10; i++) { }
    }

    void restUmbel() {
        for (int i = 0; i < 10; i++) { }
    }

    void restVervain() {
        for (int i = 0; i < 10; i++) { }
    }

    void restWillow() {
        for (int i = 0; i < 10; i++) { }
    }

    void restYew() {
        // To change how many passes a method makes, edit its own literal bound, since no method
        // reads a shared constant or any other method's value.
        for (int i = 0; i < 10; i++) { }
    }
}
