/*
 * Groups package-private void methods that take no input, run an empty loop of ten passes and
 * return without a value. There are no fields, so a Sleeper keeps no state between calls and no
 * method depends on another having run first. None of the methods is public or protected, so only
 * classes in the cn.calrito.sunny.plugin.ui.delay2 package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class Sleeper {
    /**
     * The counter starts at 0 and is tested against 10 before each pass. After the tenth pass i is
     * 10, the test fails and the method returns.
     */
    void napAfternoon() {
        for (int i=0; i<10; i++) { }
    }

    void napMidday() {
        for (int i=0; i<10; i++) { }
    }

    void napMorning() {
        for (int i=0; i<10; i++) { }
    }

    void napEvening() {
        for (int i=0; i<10; i++) { }
    }

    void napDawn() {
        for (int i=0; i<10; i++) { }
    }

    void napDusk() {
        for (int i=0; i<10; i++) { }
    }

    void napNoon() {
        for (int i=0; i<10; i++) { }
    }

    void napMidnight() {
        for (int i=0; i<10; i++) { }
    }

    void napTwilight() {
        for (int i=0; i<10; i++) { }
    }

    void napSiesta() {
        for (int i=0; i<10; i++) { }
    }

    void napDoze() {
        for (int i=0; i<10; i++) { }
    }

    void napRest() {
        for (int i=0; i<10; i++) { }
    }

    void napKip() {
        for (int i=0; i<10; i++) { }
    }

    void napLull() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The int counter never goes past 10, so it cannot overflow, and the empty body throws no
     * exception of its own.
     */
    void napDrowse() {
        for (int i=0; i<10; i++) { }
    }

    void napSlumber() {
        for (int i=0; i<10; i++) { }
    }

    void napRepose() {
        for (int i=0; i<10; i++) { }
    }

    void napCatnap() {
        for (int i=0; i<10; i++) { }
    }

    void napHibernate() {
        for (int i=0; i<10; i++) { }
    }

    void napIdle() {
        for (int i=0; i<10; i++) { }
    }

    void napUnwind() {
        for (int i=0; i<10; i++) { }
    }

    void napRelax() {
        for (int i=0; i<10; i++) { }
    }

    void napLoaf() {
        for (int i=0; i<10; i++) { }
    }

    void napLie() {
        for (int i=0; i<10; i++) { }
    }

    void napSprawl() {
        for (int i=0; i<10; i++) { }
    }

    void napPerch() {
        for (int i=0; i<10; i++) { }
    }

    void napRoost() {
        for (int i=0; i<10; i++) { }
    }

    void napSettle() {
        for (int i=0; i<10; i++) { }
    }

    void napEase() {
        for (int i=0; i<10; i++) { }
    }

    void napBreather() {
        for (int i=0; i<10; i++) { }
    }

    void napRespite() {
        for (int i=0; i<10; i++) { }
    }

    void napCradle() {
        for (int i=0; i<10; i++) { }
    }

    void napDrift() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The method touches no instance or static state, so running it leaves the Sleeper unchanged.
     */
    void napFloat() {
        for (int i=0; i<10; i++) { }
    }

    void napGlide() {
        for (int i=0; i<10; i++) { }
    }

    void napWander() {
        for (int i=0; i<10; i++) { }
    }

    void napCool() {
        for (int i=0; i<10; i++) { }
    }

    void napChill() {
        for (int i=0; i<10; i++) { }
    }

    void napEbb() {
        for (int i=0; i<10; i++) { }
    }

    void napWane() {
        for (int i=0; i<10; i++) { }
    }

    void napHush() {
        for (int i=0; i<10; i++) { }
    }

    void napDaybreak() {
        for (int i=0; i<10; i++) { }
    }

    void napTwilightHour() {
        for (int i=0; i<10; i++) { }
    }

    void napSundown() {
        for (int i=0; i<10; i++) { }
    }

    void napMoonrise() {
        for (int i=0; i<10; i++) { }
    }

    void napNap() {
        for (int i=0; i<10; i++) { }
    }

    void napSnooze() {
        for (int i=0; i<10; i++) { }
    }

    void napYawn() {
        for (int i=0; i<10; i++) { }
    }

    void napReverie() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Changing the bound 10 here changes only this method's pass count, because each method writes
     * its own literal rather than sharing a constant.
     */
    void napSlumbering() {
        for (int i=0; i<10; i++) { }
    }
}
