package cn.calrito.sunny.plugin.ui.idle5;

/**
 * Declares idleLoop151 through idleLoop200, each package-private with an empty parameter list and
 * a void result. No method accesses a field or any outside object, so there is no null or empty
 * case to handle. Results are identical whatever the call order or how often the methods are
 * called. The class has no fields and no explicit constructor, leaving only the implicit
 * no-argument one.
 */
public class IdleLoopsFour {

    void idleLoop151(){
        // The bound is the literal 10, so the body executes ten times, i taking the values 0
        // through 9. The eleventh comparison, at i = 10, ends the loop. Because i is scoped to the
        // for statement and the body is empty, nothing survives the loop. A JIT compiler may
        // discard the loop altogether, so no delay should be assumed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop152(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop153(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop154(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop155(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop156(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop157(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop158(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop159(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop160(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop161(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop162(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop163(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop164(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop165(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop166(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop167(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop168(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop169(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop170(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop171(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop172(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop173(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop174(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop175(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop176(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop177(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop178(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop179(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop180(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop181(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop182(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop183(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop184(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop185(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop186(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop187(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop188(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop189(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop190(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop191(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop192(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop193(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop194(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop195(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop196(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop197(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop198(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop199(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop200(){
        for (int i = 0; i < 10; i++) {}
    }
}
