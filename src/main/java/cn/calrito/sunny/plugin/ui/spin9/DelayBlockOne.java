/*
 * Fifty void methods, all package-private and parameterless, each with the same body. The class
 * holds no fields, so the methods share no state, need no set-up call first and can run in any
 * order or at the same time on several threads. A call's counter exists only in its own frame.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class DelayBlockOne {

    void spinCycle01( ) {
        // The loop index takes the values 0 to 9: the condition i < 10 is tested eleven times,
        // passes ten times and fails when i becomes 10. The empty body runs once per pass, and the
        // small constant limit rules out int overflow.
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

    void spinCycle25( ) {
        // Each method has its own literal 10, so a change to this bound stays local to this
        // method.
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

    void spinCycle50( ) {
        // As the last of the fifty, this method again yields no result and changes nothing visible
        // to its caller. Because the loop has no observable effect, the runtime is allowed to
        // remove it, so the time a call takes is not fixed.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
