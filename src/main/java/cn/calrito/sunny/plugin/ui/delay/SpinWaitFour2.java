/*
 * Holds fifty package-private instance methods whose bodies are identical. Each method loops a
 * local int counter from 0 while it stays below 10, does nothing on each pass, and returns void.
 * There are no fields, so calls keep no state between them and need no set order. Separate
 * instances and concurrent callers cannot affect one another. Visibility is limited to classes in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * The class has only the default constructor the compiler adds. Creating an instance sets up
 * nothing, because there are no fields to initialize.
 */
public class SpinWaitFour2 {

    void idleSpin1() {
        // The body of this for statement is the lone semicolon. The counter runs 0, 1, …, 9 and
        // stops when i++ makes it 10 and i < 10 is false, giving ten empty passes.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin26() {
        // The method reads nothing from this or from any argument, so its result is the same
        // whatever instance it is called on. It changes nothing outside its own counter.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin50() {
        // Because the loop limit is a constant and the body is empty, each call does the same
        // fixed ten steps and returns normally, with no exception path.
        for (int i = 0; i < 10; i++);
    }
}
