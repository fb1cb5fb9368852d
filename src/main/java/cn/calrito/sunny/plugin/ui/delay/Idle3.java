/*
 * Supplies fifty void, parameterless methods named idle01 through idle50, and each one loops a
 * local int counter from 0 to 9 over an empty body. The methods neither share fields nor pass data
 * to each other, so they can run in any order and from any number of threads without interfering.
 * The class has no fields, and its only constructor is the implicit default one.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Only code in the same package can call these methods, because none of them is declared public,
 * protected or private.
 */
public class Idle3 {

    void idle01() {
        // Ten passes run (i = 0, 1, …, 9), and the check i < 10 fails on the eleventh test, ending
        // the loop. The body is empty and i is local, so the call leaves no lasting effect. How
        // long it takes is not fixed by the language and may be close to nothing once compiled.
        for (int i = 0; i < 10; i++) {}
    }
    void idle02() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle03() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle04() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle05() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle06() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle07() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle08() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle13() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle14() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle16() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle17() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle18() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle19() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle20() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle21() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle22() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle23() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle24() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle25() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle26() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle27() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle28() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle29() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle30() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * From idle31 on, the methods keep the same two-digit numbering and the same ten-pass empty
     * loop as those above the blank line.
     */
    void idle31() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle32() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle33() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle34() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle35() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle36() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle37() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle38() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle39() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle40() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle41() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle42() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle43() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle44() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle45() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle46() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle47() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle48() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle49() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle50() {
        for (int i = 0; i < 10; i++) {}
    }

}
