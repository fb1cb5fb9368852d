/*
 * Fifty package-private methods, none taking arguments or returning values, each loop an int from
 * 0 to 10 with an empty body. They declare no fields and make no calls, so the only state is each
 * call's own loop counter, and calls may come in any order or from several threads. Every call
 * does the same ten passes and leaves the object and the program unchanged.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * No fields are declared and no constructor is written, so the default one is used and instances
 * hold nothing.
 */
public class LoopStubTwo {
    /**
     * No parameters, so the work done is the same on every call; default access keeps callers
     * within this package.
     */
    void stallTwo01() {
        // With i starting at 0 and stepping by 1 while below 10, the body runs ten times, for i =
        // 0 to 9. The loop exits once i reaches 10, and since the body is empty nothing is
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo25() {
        // The loop bound is a literal in this header alone, the same value as in the other methods
        // but not shared with them, and at 10 the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method, shaped like the other forty-nine; editing it affects no other
     * method, since none of them call it.
     */
    void stallTwo50() {
        // No side effects come from the body, so a just-in-time compiler may optimise the loop
        // away, and the call's timing is not something to rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

}
