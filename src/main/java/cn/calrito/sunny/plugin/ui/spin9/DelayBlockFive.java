/*
 * Fifty package-private, argument-free void methods with identical bodies. The class declares no
 * fields and no method reads outside state, so calls share nothing and may be made in any order,
 * any number of times, or from several threads at once. A call's only working data is its own loop
 * counter, which lives in that call's stack frame and is gone when the method returns. Only
 * classes in the same package can reach these methods.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class DelayBlockFive {

    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
     * ten times and the test is checked eleven times before i reaches 10 and the loop ends. The
     * fixed bound keeps the int counter far from overflow.
     */
    void spinCycle01( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle02( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle03( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle04( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle05( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle06( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle07( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle08( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle09( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle10( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle11( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle12( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle13( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle14( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle15( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle16( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle17( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle18( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle19( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle20( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle21( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle22( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle23( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle24( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * No method in the class calls another or shares the bound of 10, so changing the limit here
     * alters only this one method.
     */
    void spinCycle25( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle26( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle27( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle28( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle29( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle30( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle31( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle32( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle33( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle34( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle35( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle36( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle37( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle38( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle39( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle40( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle41( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle42( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle43( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle44( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle45( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle46( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle47( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle48( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycle49( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The last method of the class; like every other one it returns nothing, takes no input and
     * leaves nothing a caller could observe. The runtime is therefore free to optimise the loop
     * away, so a call cannot be counted on to take a measurable amount of time.
     */
    void spinCycle50( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
