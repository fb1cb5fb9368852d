/*
 * Groups fifty parameterless void methods whose bodies are each a single for loop that counts from
 * 0 to 9 and does nothing on each pass. None of them touches instance or static state, calls
 * another method, or returns a value. A caller can therefore use any subset in any sequence, and
 * concurrent calls on one instance do not interact. Instances come from the implicit no-argument
 * constructor, as no other is declared.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 空循环辅助类
 *
 */
public class EmptyLoopSetB {
    void idleStep01() {
        // Trace: i = 0, 1, …, 9 each enter the empty body; the tenth i++ makes i equal 10, i < 10
        // is false, and the method returns.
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
        // Starting at 0 with a constant upper bound of 10 keeps the counter well inside int range,
        // so there is no overflow case to handle.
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
        // The counter lives only in the loop header, so repeated calls do not accumulate anything
        // between them.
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
        // Nothing in the body can exit the loop early, so the method always finishes after exactly
        // ten passes.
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
        // An edit to this loop affects only idleStep42, since no method here calls any other.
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
        // The final method repeats the same ten-pass loop, and because the object holds no fields
        // there is nothing to prepare before calling it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
