/*
 * Fifty package-private void methods with no parameters and identical bodies. There are no fields,
 * so no state passes between calls and no call order is required; concurrent calls cannot
 * interfere because each call keeps its counter on its own stack. Only classes in this package can
 * call them.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class DelayBlockFour {

    void spinCycle01( ) {
        // With i starting at 0 and stopping once i < 10 fails, the empty body runs for i = 0, 1,
        // …, 9, which is ten passes and eleven checks of the condition. The constant bound means
        // the counter never comes near the int limit.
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
        // The bound of 10 is written inline in every method rather than shared, so editing it here
        // affects no other method.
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
        // The final method in the class behaves exactly like the first. It has no return value and
        // no side effect, so after it returns nothing in the program has changed, and the runtime
        // may drop the loop entirely.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
