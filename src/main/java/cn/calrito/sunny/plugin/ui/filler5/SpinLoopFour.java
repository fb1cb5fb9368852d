/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * return nothing, so a call has no visible result and changes no state. With no fields and no
 * calls between methods, nothing is shared. Calls need no order and cannot interfere across
 * threads. Only classes in this same package can invoke them.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * No fields are declared, so every instance is interchangeable and carries no state between calls.
 * The implicit public constructor is the only way to create one.
 */
public class SpinLoopFour {

    void countTen01() {
        // Ten passes run, with i equal to 0, 1, … 9. At i == 10 the condition i < 10 is false and
        // the loop exits. A bound of 0 or less would skip the body entirely, and the outcome would
        // be the same since the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method matches the other forty-nine. It takes no arguments, has no fields to read and
     * returns void, so its bound can be changed without touching any other method.
     */
    void countTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. Once its ten iterations finish, the local counter goes
     * out of scope and the method returns, leaving the object unchanged.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
