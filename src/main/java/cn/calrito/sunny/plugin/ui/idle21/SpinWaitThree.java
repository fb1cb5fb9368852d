package cn.calrito.sunny.plugin.ui.idle21;

/**
 * The class holds no fields, and each of its fifty package-private methods runs the same empty
 * ten-pass loop. Calls on one instance or on several behave the same, and concurrent calls need no
 * coordination because the only variable is local to each call.
 */
public class SpinWaitThree {
    /**
     * spin01 through spin50 are separate copies, not one shared routine. Any change to the bound
     * or the body has to be made in each method.
     */
    void spin01() {
        // The loop runs for i from 0 to 9 and exits at 10. There is no parameter, so there is no
        // empty, null or out-of-range input to handle. With no effect outside the loop, the JIT
        // can drop it, and its running time is not something to depend on.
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
