/*
 * Fifty package-private methods, each of which loops ten times over a local counter with an empty
 * body and then returns. The class declares no fields, so the methods share no data, and each call
 * starts from i = 0 whatever ran before it. They take no arguments and return void, so no value
 * passes into or out of them. Apart from the time the loop takes, a call changes nothing a caller
 * could see.
 */
package cn.calrito.sunny.plugin.ui.delay12;

public class SpinWorkerD {

    /**
     * Trace: i takes the values 0 to 9, so the empty body runs ten times; at i = 10 the test i <
     * 10 fails and control returns to the caller.
     */
    void spinTenTimes151() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own counter, so calls from several threads do not interfere, and the
     * method keeps no lock.
     */
    void spinTenTimes160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 is the only input to the loop; changing it changes how many passes run and
     * nothing else.
     */
    void spinTenTimes170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No statement in the loop can throw, so this method always returns normally.
     */
    void spinTenTimes180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in cn.calrito.sunny.plugin.ui.delay12.
     */
    void spinTenTimes190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is the same as the other forty-nine here; none has a different bound, body or
     * return type.
     */
    void spinTenTimes200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
