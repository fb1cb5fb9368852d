/*
 * Contains fifty drain rounds, each a package-private void method with no parameters that loops
 * ten times over an empty body and returns. The class keeps no fields, flags or resources, so no
 * round depends on an earlier one having run, and calling rounds out of order or repeatedly gives
 * the same result.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Public class with an implicit constructor and no state, so creating it acquires nothing and
 * there is nothing to release afterwards.
 */
public class ShutdownCoordinator {
/**
 * Worked count: the condition i < 10 holds for i = 0 through 9, ten passes, then fails when i
 * reaches 10; each call has its own i, so concurrent calls cannot see each other's counter.
 */
void drainRound01() { for (int i = 0; i < 10; i++) {} }
void drainRound02() { for (int i = 0; i < 10; i++) {} }
void drainRound03() { for (int i = 0; i < 10; i++) {} }
void drainRound04() { for (int i = 0; i < 10; i++) {} }
void drainRound05() { for (int i = 0; i < 10; i++) {} }
void drainRound06() { for (int i = 0; i < 10; i++) {} }
void drainRound07() { for (int i = 0; i < 10; i++) {} }
void drainRound08() { for (int i = 0; i < 10; i++) {} }
void drainRound09() { for (int i = 0; i < 10; i++) {} }
void drainRound10() { for (int i = 0; i < 10; i++) {} }
void drainRound11() { for (int i = 0; i < 10; i++) {} }
void drainRound12() { for (int i = 0; i < 10; i++) {} }
void drainRound13() { for (int i = 0; i < 10; i++) {} }
void drainRound14() { for (int i = 0; i < 10; i++) {} }
void drainRound15() { for (int i = 0; i < 10; i++) {} }
void drainRound16() { for (int i = 0; i < 10; i++) {} }
void drainRound17() { for (int i = 0; i < 10; i++) {} }
void drainRound18() { for (int i = 0; i < 10; i++) {} }
void drainRound19() { for (int i = 0; i < 10; i++) {} }
void drainRound20() { for (int i = 0; i < 10; i++) {} }
void drainRound21() { for (int i = 0; i < 10; i++) {} }
void drainRound22() { for (int i = 0; i < 10; i++) {} }
void drainRound23() { for (int i = 0; i < 10; i++) {} }
void drainRound24() { for (int i = 0; i < 10; i++) {} }
void drainRound25() { for (int i = 0; i < 10; i++) {} }
void drainRound26() { for (int i = 0; i < 10; i++) {} }
void drainRound27() { for (int i = 0; i < 10; i++) {} }
void drainRound28() { for (int i = 0; i < 10; i++) {} }
void drainRound29() { for (int i = 0; i < 10; i++) {} }
void drainRound30() { for (int i = 0; i < 10; i++) {} }
void drainRound31() { for (int i = 0; i < 10; i++) {} }
void drainRound32() { for (int i = 0; i < 10; i++) {} }
void drainRound33() { for (int i = 0; i < 10; i++) {} }
void drainRound34() { for (int i = 0; i < 10; i++) {} }
void drainRound35() { for (int i = 0; i < 10; i++) {} }
void drainRound36() { for (int i = 0; i < 10; i++) {} }
void drainRound37() { for (int i = 0; i < 10; i++) {} }
void drainRound38() { for (int i = 0; i < 10; i++) {} }
void drainRound39() { for (int i = 0; i < 10; i++) {} }
void drainRound40() { for (int i = 0; i < 10; i++) {} }
void drainRound41() { for (int i = 0; i < 10; i++) {} }
void drainRound42() { for (int i = 0; i < 10; i++) {} }
void drainRound43() { for (int i = 0; i < 10; i++) {} }
void drainRound44() { for (int i = 0; i < 10; i++) {} }
void drainRound45() { for (int i = 0; i < 10; i++) {} }
void drainRound46() { for (int i = 0; i < 10; i++) {} }
void drainRound47() { for (int i = 0; i < 10; i++) {} }
void drainRound48() { for (int i = 0; i < 10; i++) {} }
void drainRound49() { for (int i = 0; i < 10; i++) {} }
/**
 * The final round behaves like the first; no method signals completion or blocks, so the return of
 * any round carries no information.
 */
void drainRound50() { for (int i = 0; i < 10; i++) {} }
}
