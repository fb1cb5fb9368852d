/*
 * Defines fifty void, parameterless methods, spin0 through spin49, each made of the same for loop
 * that advances a local counter ten times over an empty body and then returns. No fields exist, no
 * method calls another, and nothing is passed in or out. The methods are therefore independent of
 * one another and may be run in any order or repeatedly.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; the methods themselves
 * have default access and so can only be called from within cn.calrito.sunny.plugin.ui.idle17.
 */
public class SpinWaitThree {
    void spin0() {
        // Example: the first pass runs with i = 0 and the last with i = 9, then i++ gives 10, the
        // test 10 < 10 is false and the method returns, for ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin12() {
        // Reads no field and changes none, so calling it on any instance, or on several instances,
        // leaves every object exactly as before.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin24() {
        // No parameter means no null, empty or duplicate input to handle, and the code raises no
        // exception of its own.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin37() {
        // The count is fixed by the literal 10 rather than taken from a caller, so the number of
        // passes can only be changed by editing that literal.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin43() {
        // Since the bound never approaches Integer.MAX_VALUE, i++ cannot wrap to a negative value
        // and the loop cannot run forever.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }

    void spin49() {
        // Ends the series at index 49, the fiftieth method counting from spin0; its behaviour
        // matches every other method in the class.
        for (int i = 0; i < 10; i++) {
            // 空循环，不需要执行任何操作
        }
    }
}
