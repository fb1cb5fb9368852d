package cn.calrito.sunny.plugin.ui.idle21;

/**
 * Every method here has the same body as its same-named method in the other classes: ten passes of
 * an empty loop. None takes an argument, touches a field or returns a value. These methods are
 * package-private, so only classes in this package can call them. The class has no fields, and
 * separate calls share nothing.
 */
public class SpinWaitTwo {
    /**
     * The bound of 10 is written out again in each method. Changing one method leaves the other
     * forty-nine, and the other classes, as they were.
     */
    void spin01() {
        // The counter is local to this call and ends at 10, well inside int range. Nothing outside
        // the loop is read or written. The loop has no observable effect and may be optimised
        // away, so no timing should rest on it.
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin02() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin03() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin04() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin05() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin06() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin07() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin08() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin09() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin10() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin11() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin12() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin13() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin14() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin15() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin16() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin17() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin18() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin19() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin20() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin21() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin22() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin23() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin24() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin25() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin26() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin27() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin28() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin29() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin30() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin31() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin32() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin33() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin34() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin35() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin36() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin37() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin38() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin39() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin40() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin41() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin42() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin43() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin44() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin45() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin46() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin47() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin48() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin49() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }

    void spin50() {
        for(int i=0;i<10;i++){
            //Do Nothing
        }
    }
}
