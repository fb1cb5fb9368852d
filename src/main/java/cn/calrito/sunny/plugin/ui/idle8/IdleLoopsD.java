/*
 * Fifty methods with default access share one body: an empty loop that runs ten times on a local
 * counter and then returns. There are no fields, arguments or results, so none of the methods
 * depends on another having run first and the class keeps no state across calls.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Lacks fields and an explicit constructor, so every instance behaves identically.
 */
public class IdleLoopsD {

    void pauseMellow() {
        // Ten passes: i is 0 on entry, is checked before each pass and incremented after it, and
        // the check fails once i equals 10.
        for (int i = 0; i < 10; i++) {}
    }

    void holdMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepMellow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepDim() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Plain group repeats the pattern unchanged; its methods return void, so callers cannot
     * get a value back from any of them.
     */
    void pausePlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the bound from 10 in one method affects only that method, since each loop has its
     * own literal limit rather than a shared constant.
     */
    void pauseLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLazy() {
        // As in the rest of the file, there is no input to validate and a bound of ten cannot
        // overflow the int counter.
        for (int i = 0; i < 10; i++) {}
    }
}
