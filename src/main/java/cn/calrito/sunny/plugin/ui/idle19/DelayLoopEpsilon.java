/*
 * Every method counts a local i from 0 to 9 in an empty for loop and returns, taking no arguments
 * and reading or writing no fields because the class has none. The methods are independent: none
 * calls another, no call order is required, and two threads calling them at once each get their
 * own counter. Package-private access limits callers to this package.
 */
package cn.calrito.sunny.plugin.ui.idle19;

public class DelayLoopEpsilon {

    void loiterAbbey() {
        // The loop header does all the work: start at 0, continue while below 10, add 1 each pass,
        // giving exactly ten empty passes.
        for (int i = 0; i < 10; i++) { }
    }

    void loiterBastion() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterChapel() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterDepot() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterEstate() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterFortress() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterGarrison() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterHangar() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterInn() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterJail() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterKiosk() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterLodge() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterMill() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterNave() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterOutpost() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterPagoda() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterQuarters() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterRotunda() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterSilo() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterTower() {
        // With no parameters there is no null, empty or negative input to guard against.
        for (int i = 0; i < 10; i++) { }
    }

    void loiterUnit() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterVestry() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterWorkshop() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterYard() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderAnvil() {
        // The ponder methods that begin here share the loiter methods' body, so switching a caller
        // between them changes nothing but the name.
        for (int i = 0; i < 10; i++) { }
    }

    void ponderBellows() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderCrucible() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderDrill() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderEmery() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderFile() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderGauge() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderHelix() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderIngot() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderJig() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderKiln() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderLathe() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderMallet() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderNailset() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderOiler() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderPlane() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderQuill() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderRasp() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderSaw() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderTongs() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderVise() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderWrench() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderYoke2() {
        // Same ten-pass loop; the bound is a literal, so the count does not depend on any caller
        // or earlier call.
        for (int i = 0; i < 10; i++) { }
    }

    void ponderZinger() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderAwl() {
        // Leaves nothing behind: i disappears with the loop's scope and the method returns no
        // value.
        for (int i = 0; i < 10; i++) { }
    }
}
