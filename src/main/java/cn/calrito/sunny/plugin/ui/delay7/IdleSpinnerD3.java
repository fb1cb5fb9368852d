/*
 * Fifty package-private void methods, numbered 151 to 200, each step a local int through ten empty
 * loop passes; there are no fields and no calls between them, so each method stands alone and any
 * call order gives the same result.
 */
package cn.calrito.sunny.plugin.ui.delay7;

public class IdleSpinnerD3 {
    /**
     * Per call the comparison i < 10 is evaluated 11 times and the increment runs 10 times,
     * leaving i equal to 10 when the loop exits.
     */
    void spinLoop151() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The start is the literal 0 and the bound the literal 10, so the pass count is fixed at ten
     * and can never be zero or negative.
     */
    void spinLoop156() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop158() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing is returned and no change is visible to callers; finishing the call is the whole
     * effect.
     */
    void spinLoop165() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop169() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop170() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop174() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With no field in the class, calls from several threads share no data, as each thread keeps
     * its own i on its own stack.
     */
    void spinLoop175() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop178() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop185() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Shares the exact loop of spinLoop151, so editing the bound here alone would make this
     * method's pass count differ from its neighbours'.
     */
    void spinLoop187() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop189() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop190() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last method of the class; like the rest it declares no exceptions and can only return
     * normally.
     */
    void spinLoop200() {
        for (int i = 0; i < 10; i++);
    }
}
