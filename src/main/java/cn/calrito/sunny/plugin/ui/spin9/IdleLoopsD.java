/*
 * Provides fifty package-private methods without parameters or results, each doing a ten-step
 * empty count. The class keeps no fields, so there is no shared state between the methods or
 * between instances. There is also no call sequence that has to be respected.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Stateless holder whose members are reachable only from the same package. Creating it uses the
 * compiler-supplied constructor.
 */
public class IdleLoopsD {
    void runEmptyLoop151() {
        // The counter runs 0, 1, …, 9. The check fails at 10, giving ten passes of an empty body.
        // After that the method returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop152() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop153() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop154() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop155() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop156() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop157() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop158() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop159() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop160() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop161() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop162() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop163() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop164() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop165() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop166() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop167() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop168() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop169() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop170() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop171() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop172() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop173() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop174() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop175() {
        // The limit is a literal, so two calls always do the same amount of counting, regardless
        // of caller or thread. No argument exists that could be null or out of range.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop176() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop177() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop178() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop179() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop180() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop181() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop182() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop183() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop184() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop185() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop186() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop187() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop188() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop189() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop190() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop191() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop192() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop193() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop194() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop195() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop196() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop197() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop198() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop199() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop200() {
        // Closes the class. Same shape as every method before it: a local counter, a constant
        // bound of 10 and an empty body.
        for (int i = 0; i < 10; i++) { }
    }
}
