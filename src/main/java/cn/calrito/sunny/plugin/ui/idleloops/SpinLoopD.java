/*
 * Supplies package-private methods with no parameters and no result, each of which runs a local
 * counter through ten passes of an empty loop. The methods share no fields and do not call each
 * other, so the class keeps no state between calls. Callers can invoke them in any order,
 * repeatedly or concurrently, with the same outcome each time. The only observable effect of a
 * call is the time it takes. Because no access modifier is given, only classes in this package can
 * call them.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class SpinLoopD {
    void spinAsh() {
        // Counting from 0 while i < 10 and stepping by one gives i the values 0 to 9, ten passes,
        // before the test at 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the count fixed at ten and no input, there is no empty, null or duplicate case for this
     * method to handle.
     */
    void spinIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCliff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGorse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each body is a separate copy of the same loop, so a change here affects only this method and
     * not those of the same name in sibling classes.
     */
    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLagoon() {
        // The counter peaks at 10, well inside the int range, and the empty body cannot fail, so
        // the method returns normally once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

}
