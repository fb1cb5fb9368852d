package cn.calrito.sunny.plugin.ui.idle21;

/**
 * This class repeats the same fifty package-private methods, each an empty ten-pass loop with no
 * arguments, result or fields. Since there is no state, instances are interchangeable, and
 * concurrent calls do not interact.
 */
public class SpinWaitFive {
    /**
     * Each method carries its own literal bound. Changing spin01 leaves spin02 through spin50
     * unchanged.
     */
    void spin01() {
        // The counter runs from 0 to 9 and exits at 10, within int range and independent of any
        // input. Nothing outside the loop changes, so the JIT may remove it, and callers should
        // not expect it to take measurable time.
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
