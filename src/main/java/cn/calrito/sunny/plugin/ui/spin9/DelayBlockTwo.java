/*
 * Fifty package-private void methods with no parameters and the same body throughout. There are no
 * fields, so the methods keep no state between calls, need no particular call order and can run
 * concurrently without affecting one another. The loop counter is confined to each call's own
 * frame.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class DelayBlockTwo {

    void spinCycle01( ) {
        // i runs 0, 1, …, 9 with the body empty each time; the eleventh test of i < 10, at i = 10,
        // ends the loop. That makes ten passes, and the fixed bound leaves the counter nowhere
        // near overflow.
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
        // Nothing links this method to the others: they share no constant, field or call, so an
        // edit here stays contained.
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
        // The last method has the same effect as every earlier one: none. With no result and no
        // visible change to program state, the runtime is free to optimise the loop out, so a
        // call's duration is not guaranteed.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
