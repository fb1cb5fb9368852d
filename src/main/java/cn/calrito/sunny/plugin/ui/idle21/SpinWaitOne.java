package cn.calrito.sunny.plugin.ui.idle21;

/**
 * All fifty methods in this class share one body: an empty loop of ten passes. None of them takes
 * an argument, touches a field or returns a value. The class has no fields, so instances hold no
 * state, and concurrent calls cannot affect one another.
 */
public class SpinWaitOne {
    /**
     * Each method has its own literal bound of 10. A change here changes only spin01, so keeping
     * the methods alike means editing every one.
     */
    void spin01() {
        // The counter is local and runs from 0 to 9, then stops at 10. It cannot overflow, and
        // there is no input that could be empty or null. The body has no observable effect, so the
        // JIT may remove the loop entirely, and callers cannot count on any measurable delay.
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
