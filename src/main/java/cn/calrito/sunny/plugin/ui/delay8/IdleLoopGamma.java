/*
 * Steps a local int z from 0 to 10 with an empty loop body in each of fifty package-private
 * methods, spin01 through spin50, returning nothing. The class holds no fields, so calls share no
 * state and need no order. spin01 sits after spin05 in the source, but Java method order has no
 * effect on how or when methods run. Only the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * The class relies on the default public no-argument constructor, and instances have no data.
 */
public class IdleLoopGamma {
    void spin02() {
        // z runs from 0 through 9 in the empty body, ten passes, and the loop ends when z < 10
        // turns false at z = 10.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Declared between spin05 and spin06, this method still runs the same ten empty passes as the
     * others; moving it would not change any caller.
     */
    void spin01() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin11() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin25() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin30() {
        // Each method holds its own literal bound, so changing this 10 affects spin30 alone.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin39() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spin50() {
        // As in the forty-nine methods before it, z never passes 10, so it cannot overflow, and
        // the method ends with no result and no change to any state.
        for (int z = 0; z < 10; z++) {
        }
    }
}
