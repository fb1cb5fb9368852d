/*
 * Holds fifty package-private, parameterless void methods that each run a local counter from 0 to
 * 10 through an empty loop body and return. The class has no fields and no method calls another,
 * so no state is shared and the calls can come in any order, any number of times.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Only the implicit no-argument constructor exists; the class is public but its methods have no
 * access modifier, so code outside this package can create it yet call none of them.
 */
public class ConnectionPool {
/**
 * Trace: i runs 0 to 9, the test i < 10 is evaluated eleven times and fails at 10; the constant
 * bound means the count never varies and i cannot overflow.
 */
void recycleRound01() { for (int i = 0; i < 10; i++) {} }
void recycleRound02() { for (int i = 0; i < 10; i++) {} }
void recycleRound03() { for (int i = 0; i < 10; i++) {} }
void recycleRound04() { for (int i = 0; i < 10; i++) {} }
void recycleRound05() { for (int i = 0; i < 10; i++) {} }
void recycleRound06() { for (int i = 0; i < 10; i++) {} }
void recycleRound07() { for (int i = 0; i < 10; i++) {} }
void recycleRound08() { for (int i = 0; i < 10; i++) {} }
void recycleRound09() { for (int i = 0; i < 10; i++) {} }
void recycleRound10() { for (int i = 0; i < 10; i++) {} }
void recycleRound11() { for (int i = 0; i < 10; i++) {} }
void recycleRound12() { for (int i = 0; i < 10; i++) {} }
void recycleRound13() { for (int i = 0; i < 10; i++) {} }
void recycleRound14() { for (int i = 0; i < 10; i++) {} }
void recycleRound15() { for (int i = 0; i < 10; i++) {} }
void recycleRound16() { for (int i = 0; i < 10; i++) {} }
void recycleRound17() { for (int i = 0; i < 10; i++) {} }
void recycleRound18() { for (int i = 0; i < 10; i++) {} }
void recycleRound19() { for (int i = 0; i < 10; i++) {} }
void recycleRound20() { for (int i = 0; i < 10; i++) {} }
void recycleRound21() { for (int i = 0; i < 10; i++) {} }
void recycleRound22() { for (int i = 0; i < 10; i++) {} }
void recycleRound23() { for (int i = 0; i < 10; i++) {} }
void recycleRound24() { for (int i = 0; i < 10; i++) {} }
void recycleRound25() { for (int i = 0; i < 10; i++) {} }
void recycleRound26() { for (int i = 0; i < 10; i++) {} }
void recycleRound27() { for (int i = 0; i < 10; i++) {} }
void recycleRound28() { for (int i = 0; i < 10; i++) {} }
void recycleRound29() { for (int i = 0; i < 10; i++) {} }
void recycleRound30() { for (int i = 0; i < 10; i++) {} }
void recycleRound31() { for (int i = 0; i < 10; i++) {} }
void recycleRound32() { for (int i = 0; i < 10; i++) {} }
void recycleRound33() { for (int i = 0; i < 10; i++) {} }
void recycleRound34() { for (int i = 0; i < 10; i++) {} }
void recycleRound35() { for (int i = 0; i < 10; i++) {} }
void recycleRound36() { for (int i = 0; i < 10; i++) {} }
void recycleRound37() { for (int i = 0; i < 10; i++) {} }
void recycleRound38() { for (int i = 0; i < 10; i++) {} }
void recycleRound39() { for (int i = 0; i < 10; i++) {} }
void recycleRound40() { for (int i = 0; i < 10; i++) {} }
void recycleRound41() { for (int i = 0; i < 10; i++) {} }
void recycleRound42() { for (int i = 0; i < 10; i++) {} }
void recycleRound43() { for (int i = 0; i < 10; i++) {} }
void recycleRound44() { for (int i = 0; i < 10; i++) {} }
void recycleRound45() { for (int i = 0; i < 10; i++) {} }
void recycleRound46() { for (int i = 0; i < 10; i++) {} }
void recycleRound47() { for (int i = 0; i < 10; i++) {} }
void recycleRound48() { for (int i = 0; i < 10; i++) {} }
void recycleRound49() { for (int i = 0; i < 10; i++) {} }
/**
 * Suffixes 01 to 50 are zero-padded so the names sort numerically; no code in the class calls the
 * methods in that order or any other.
 */
void recycleRound50() { for (int i = 0; i < 10; i++) {} }
}
