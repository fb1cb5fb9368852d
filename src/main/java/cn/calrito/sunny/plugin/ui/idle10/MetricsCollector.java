/*
 * Defines fifty sampling methods, package-private and void, each of which only iterates an empty
 * for loop ten times over a counter local to that call. Nothing is recorded: the class keeps no
 * fields, returns no values and reads no input, so a call leaves every object as it found it.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * No constructor is written, so Java supplies a public no-argument one; an instance carries no
 * data, so any two instances behave identically.
 */
public class MetricsCollector {
/**
 * With no parameters there is no null, empty or invalid input to guard against, and the empty loop
 * body throws nothing of its own.
 */
void sampleRound01() { for (int i = 0; i < 10; i++) {} }
void sampleRound02() { for (int i = 0; i < 10; i++) {} }
void sampleRound03() { for (int i = 0; i < 10; i++) {} }
void sampleRound04() { for (int i = 0; i < 10; i++) {} }
void sampleRound05() { for (int i = 0; i < 10; i++) {} }
void sampleRound06() { for (int i = 0; i < 10; i++) {} }
void sampleRound07() { for (int i = 0; i < 10; i++) {} }
void sampleRound08() { for (int i = 0; i < 10; i++) {} }
void sampleRound09() { for (int i = 0; i < 10; i++) {} }
void sampleRound10() { for (int i = 0; i < 10; i++) {} }
void sampleRound11() { for (int i = 0; i < 10; i++) {} }
void sampleRound12() { for (int i = 0; i < 10; i++) {} }
void sampleRound13() { for (int i = 0; i < 10; i++) {} }
void sampleRound14() { for (int i = 0; i < 10; i++) {} }
void sampleRound15() { for (int i = 0; i < 10; i++) {} }
void sampleRound16() { for (int i = 0; i < 10; i++) {} }
void sampleRound17() { for (int i = 0; i < 10; i++) {} }
void sampleRound18() { for (int i = 0; i < 10; i++) {} }
void sampleRound19() { for (int i = 0; i < 10; i++) {} }
void sampleRound20() { for (int i = 0; i < 10; i++) {} }
void sampleRound21() { for (int i = 0; i < 10; i++) {} }
void sampleRound22() { for (int i = 0; i < 10; i++) {} }
void sampleRound23() { for (int i = 0; i < 10; i++) {} }
void sampleRound24() { for (int i = 0; i < 10; i++) {} }
void sampleRound25() { for (int i = 0; i < 10; i++) {} }
/**
 * The counter starts at 0 and is incremented after each empty pass, giving passes for 0, 1 and so
 * on up to 9 before i = 10 ends the loop; i is discarded on return.
 */
void sampleRound26() { for (int i = 0; i < 10; i++) {} }
void sampleRound27() { for (int i = 0; i < 10; i++) {} }
void sampleRound28() { for (int i = 0; i < 10; i++) {} }
void sampleRound29() { for (int i = 0; i < 10; i++) {} }
void sampleRound30() { for (int i = 0; i < 10; i++) {} }
void sampleRound31() { for (int i = 0; i < 10; i++) {} }
void sampleRound32() { for (int i = 0; i < 10; i++) {} }
void sampleRound33() { for (int i = 0; i < 10; i++) {} }
void sampleRound34() { for (int i = 0; i < 10; i++) {} }
void sampleRound35() { for (int i = 0; i < 10; i++) {} }
void sampleRound36() { for (int i = 0; i < 10; i++) {} }
void sampleRound37() { for (int i = 0; i < 10; i++) {} }
void sampleRound38() { for (int i = 0; i < 10; i++) {} }
void sampleRound39() { for (int i = 0; i < 10; i++) {} }
void sampleRound40() { for (int i = 0; i < 10; i++) {} }
void sampleRound41() { for (int i = 0; i < 10; i++) {} }
void sampleRound42() { for (int i = 0; i < 10; i++) {} }
void sampleRound43() { for (int i = 0; i < 10; i++) {} }
void sampleRound44() { for (int i = 0; i < 10; i++) {} }
void sampleRound45() { for (int i = 0; i < 10; i++) {} }
void sampleRound46() { for (int i = 0; i < 10; i++) {} }
void sampleRound47() { for (int i = 0; i < 10; i++) {} }
void sampleRound48() { for (int i = 0; i < 10; i++) {} }
void sampleRound49() { for (int i = 0; i < 10; i++) {} }
/**
 * Each method stands alone, so removing or renaming one affects only code that names it directly.
 */
void sampleRound50() { for (int i = 0; i < 10; i++) {} }
}
