/*
 * Fifty package-private methods, each of which runs an empty counting loop and returns. The class
 * holds no fields, so calls share no state and can come in any order. Every body is the same
 * ten-pass loop with nothing inside it, so no method reads, writes or returns a value.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No method touches
 * instance state, so a single instance can serve every caller.
 */
public class AlphaSpinner {
    void pause01() {
        // The trailing semicolon is the whole loop body. i takes the values 0 through 9, the test
        // fails when i reaches 10, and the loop ends after ten passes with nothing else done.
        for (int i = 0; i < 10; i++) ;
    }

    void pause02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause14() {
        // A statement added after this semicolon would run once, after the loop, not ten times,
        // because the empty statement already closes the loop body.
        for (int i = 0; i < 10; i++) ;
    }

    void pause15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause24() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause30() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and nothing
        // of the count survives the call.
        for (int i = 0; i < 10; i++) ;
    }

    void pause31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause49() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause50() {
        // Like the others, this method is package-private, so only classes in the same package can
        // call it. It returns normally and throws nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
