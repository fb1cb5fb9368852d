/*
 * Fifty methods, each running the same counted loop with an empty body: a fresh local counter
 * climbs from 0 to 10 and is dropped on return. The class declares no fields and no constructor,
 * so Java's default no-argument constructor creates instances. No call depends on any other, and
 * no call order is needed.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * Methods that each run an empty loop of ten iterations.
 */

public class PaddingLoopB {

void idleStep01() {
    // Trace: i = 0, 1, ..., 9 each pass the test i < 10 and run the empty body. Then i++ makes i
    // equal 10, the test fails, and the method returns.
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep02() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep03() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep04() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep05() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep06() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep07() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep08() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep09() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep10() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep11() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep12() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep13() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep14() {
    // No argument is read, so there is no null, empty or out-of-range input to handle.
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep15() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep16() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep17() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep18() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep19() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep20() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep21() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep22() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep23() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep24() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep25() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep26() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep27() {
    // Each call creates only the int on its own stack frame. The instance is never read, so
    // calling this through any PaddingLoopB reference has the same effect.
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep28() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep29() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep30() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep31() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep32() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep33() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep34() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep35() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep36() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep37() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep38() {
    // The ten-pass count is fixed in the literal 10 and is not shared with the other methods, so
    // changing one loop leaves the rest unchanged.
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep39() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep40() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep41() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep42() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep43() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep44() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep45() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep46() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep47() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep48() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep49() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleStep50() {
    // Being package-private rather than private, this can be called by any class in the same
    // package, while subclasses in other packages cannot override it.
    for (int i = 0; i < 10; i++) {
    }
}

}
