/*
 * Fifty package-private methods, spinCycle1 to spinCycle50, each run a local counter from 0 to 9
 * through an empty loop and return with no value. There are no fields and no calls between
 * methods, so nothing is shared and no call order matters. Only code in the same package can call
 * them.
 */
package cn.calrito.sunny.plugin.ui.idle7;

/**
 * Having no fields and only the default constructor, every instance is stateless and
 * interchangeable.
 */
public class SpinLoopGamma2 {

    void spinCycle1() {
        // The condition iterator<10 holds for 0 through 9 and fails at 10, so there are ten
        // passes. A bound of 0 would skip the body entirely.
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle2() {
        // Each call gets its own counter, so calls made one after another or at the same time do
        // not affect each other.
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle3() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle4() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle5() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle6() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle7() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle8() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle9() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle10() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle11() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle12() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle13() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle14() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle15() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle16() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle17() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle18() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle19() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle20() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle21() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle22() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle23() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle24() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle25() {
        // There are no arguments and the bound is constant, so the pass count is always ten and
        // the int counter cannot overflow.
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle26() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle27() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle28() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle29() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle30() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle31() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle32() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle33() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle34() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle35() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle36() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle37() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle38() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle39() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle40() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle41() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle42() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle43() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle44() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle45() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle46() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle47() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle48() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle49() {
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

    void spinCycle50() {
        // The counter is never read and the body is empty, so the loop changes nothing the rest of
        // the program can observe, and the JVM may eliminate it.
        for (int iterator=0;iterator<10;iterator++) {
          
        }
    }

}
