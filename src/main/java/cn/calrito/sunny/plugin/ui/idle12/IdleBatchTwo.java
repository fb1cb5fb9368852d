/*
 * Every method declared here loops a local counter from 0 to 10 over an empty body and returns
 * without a value. The class has no fields and its methods take no parameters, so instances are
 * stateless and calls do not interact. They can be made in any order, repeatedly, or from several
 * threads together. The order in which the methods are declared has no effect on how calls to them
 * resolve, because each name is distinct and none overloads another.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环占位批次02
 */
public class IdleBatchTwo {

    /** 空循环占位059 */
    void idleSpin059() {
        // Ten passes run, i = 0 through 9. The eleventh test finds i at 10 and stops the loop, so
        // the counter stays far below int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位053 */
    void idleSpin053() {
        // The counter belongs to the for statement alone, so nothing of it remains once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位054 */
    void idleSpin054() {
        // If the bound were zero or negative, the first test would fail and the method would
        // return without looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位055 */
    void idleSpin055() {
        // Invoking it needs an instance, made with the implicit no-argument constructor, which
        // sets nothing up.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位056 */
    void idleSpin056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位057 */
    void idleSpin057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位058 */
    void idleSpin058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位079 */
    void idleSpin079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位060 */
    void idleSpin060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位061 */
    void idleSpin061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位062 */
    void idleSpin062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位063 */
    void idleSpin063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位064 */
    void idleSpin064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位065 */
    void idleSpin065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位066 */
    void idleSpin066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位067 */
    void idleSpin067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位068 */
    void idleSpin068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位069 */
    void idleSpin069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位070 */
    void idleSpin070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位071 */
    void idleSpin071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位072 */
    void idleSpin072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位073 */
    void idleSpin073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位074 */
    void idleSpin074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位075 */
    void idleSpin075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位076 */
    void idleSpin076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位077 */
    void idleSpin077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位078 */
    void idleSpin078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位080 */
    void idleSpin080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位081 */
    void idleSpin081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位082 */
    void idleSpin082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位083 */
    void idleSpin083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位084 */
    void idleSpin084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位251 */
    void idleSpin251() {
        // Its position among the other declarations does not matter: it is called by name like the
        // rest, and it calls no other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位085 */
    void idleSpin085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位086 */
    void idleSpin086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位087 */
    void idleSpin087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位088 */
    void idleSpin088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位089 */
    void idleSpin089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位090 */
    void idleSpin090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位091 */
    void idleSpin091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位092 */
    void idleSpin092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位093 */
    void idleSpin093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位094 */
    void idleSpin094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位095 */
    void idleSpin095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位096 */
    void idleSpin096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位097 */
    void idleSpin097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位098 */
    void idleSpin098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位099 */
    void idleSpin099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位100 */
    void idleSpin100() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位051 */
    void idleSpin051() {
        // A void method with no checked exceptions, so a caller gets no result and has nothing to
        // catch.
        for (int i = 0; i < 10; i++) {
        }
    }

}
