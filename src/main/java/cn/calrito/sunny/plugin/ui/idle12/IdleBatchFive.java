/*
 * Each method here counts a local int from 0 up to 10 through an empty loop body and then returns,
 * yielding no value and touching no state. The class declares no fields and each method takes no
 * parameters, so every instance behaves identically. The methods can be called in any order, any
 * number of times, or from several threads at once without affecting each other. A call's only
 * effect is the time spent looping; nothing elsewhere in the program is read or written.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环占位批次05
 */
public class IdleBatchFive {

    /** 空循环占位201 */
    void idleSpin201() {
        // The condition is tested eleven times, for i = 0 through 10, and the empty body runs ten
        // times. The loop exits as soon as i equals 10, so the counter never comes near int
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位202 */
    void idleSpin202() {
        // The counter i is scoped to the for statement, so it is discarded when the method returns
        // and no later call starts from an earlier count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位203 */
    void idleSpin203() {
        // If the bound were lowered to zero or below, the first test would fail, the body would
        // never run, and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位204 */
    void idleSpin204() {
        // Package-private, so only code in cn.calrito.sunny.plugin.ui.idle12 can call it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位205 */
    void idleSpin205() {
        // As an instance method it needs an object of this class. The implicit no-argument
        // constructor is the only way to get one, and it sets nothing up.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位206 */
    void idleSpin206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位207 */
    void idleSpin207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位208 */
    void idleSpin208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位209 */
    void idleSpin209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位210 */
    void idleSpin210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位211 */
    void idleSpin211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位212 */
    void idleSpin212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位213 */
    void idleSpin213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位214 */
    void idleSpin214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位215 */
    void idleSpin215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位216 */
    void idleSpin216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位217 */
    void idleSpin217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位218 */
    void idleSpin218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位219 */
    void idleSpin219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位220 */
    void idleSpin220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位221 */
    void idleSpin221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位222 */
    void idleSpin222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位223 */
    void idleSpin223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位224 */
    void idleSpin224() {
        // None of these methods calls another, so removing or renaming one affects only callers
        // that name it directly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位225 */
    void idleSpin225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位226 */
    void idleSpin226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位227 */
    void idleSpin227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位228 */
    void idleSpin228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位229 */
    void idleSpin229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位230 */
    void idleSpin230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位231 */
    void idleSpin231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位232 */
    void idleSpin232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位233 */
    void idleSpin233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位234 */
    void idleSpin234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位235 */
    void idleSpin235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位236 */
    void idleSpin236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位237 */
    void idleSpin237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位238 */
    void idleSpin238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位239 */
    void idleSpin239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位240 */
    void idleSpin240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位241 */
    void idleSpin241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位242 */
    void idleSpin242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位243 */
    void idleSpin243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位244 */
    void idleSpin244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位245 */
    void idleSpin245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位246 */
    void idleSpin246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位247 */
    void idleSpin247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位248 */
    void idleSpin248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位249 */
    void idleSpin249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位250 */
    void idleSpin250() {
        // Like every method in this class it returns void and declares no checked exceptions, so a
        // caller has nothing to read or catch afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

}
