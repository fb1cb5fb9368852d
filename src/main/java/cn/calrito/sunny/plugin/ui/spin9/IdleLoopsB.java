/*
 * Groups fifty more package-private void methods with no parameters. Each one runs an empty
 * ten-pass counting loop and then returns. Nothing is read from or written to the object, no
 * method depends on another, and there is no result to pass along. Calls to these methods can come
 * in any order and any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Has no state of its own, so one shared instance and many separate instances act the same. Its
 * members are visible only within this package.
 */
public class IdleLoopsB {
    void runEmptyLoop051() {
        // The for header does all the work. It starts i at 0, checks i < 10 before each pass and
        // increments i after each pass. The braces hold no statements, so the method's only effect
        // is the time it takes to count to ten.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop052() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop053() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop054() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop055() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop056() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop057() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop058() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop059() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop060() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop061() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop062() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop063() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop064() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop065() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop066() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop067() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop068() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop069() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop070() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop071() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop072() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop073() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop074() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop075() {
        // i is a local int confined to this loop, so concurrent callers each get their own
        // counter. They have no field to contend for.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop076() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop077() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop078() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop079() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop080() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop081() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop082() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop083() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop084() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop085() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop086() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop087() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop088() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop089() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop090() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop091() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop092() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop093() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop094() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop095() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop096() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop097() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop098() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop099() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop100() {
        // As the final method of the class, it follows the same pattern: ten empty passes, no
        // exception of its own, no return value.
        for (int i = 0; i < 10; i++) { }
    }
}
