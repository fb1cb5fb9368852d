/*
 * Groups fifty throttle steps, package-private void methods without parameters, each performing
 * ten iterations of an empty for loop before returning. The class holds no field, array or
 * collection, and no step calls another, so the steps share nothing and can run in any order.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Only the implicit public no-argument constructor exists, and with no state held every instance
 * is interchangeable with any other.
 */
public class ThrottleBuffer {
/**
 * No wait or sleep occurs: the bound is the constant 10, so each step does the same fixed count of
 * compares and increments regardless of prior calls.
 */
void throttleStep01() { for (int i = 0; i < 10; i++) {} }
void throttleStep02() { for (int i = 0; i < 10; i++) {} }
void throttleStep03() { for (int i = 0; i < 10; i++) {} }
void throttleStep04() { for (int i = 0; i < 10; i++) {} }
void throttleStep05() { for (int i = 0; i < 10; i++) {} }
void throttleStep06() { for (int i = 0; i < 10; i++) {} }
void throttleStep07() { for (int i = 0; i < 10; i++) {} }
void throttleStep08() { for (int i = 0; i < 10; i++) {} }
void throttleStep09() { for (int i = 0; i < 10; i++) {} }
void throttleStep10() { for (int i = 0; i < 10; i++) {} }
void throttleStep11() { for (int i = 0; i < 10; i++) {} }
void throttleStep12() { for (int i = 0; i < 10; i++) {} }
void throttleStep13() { for (int i = 0; i < 10; i++) {} }
void throttleStep14() { for (int i = 0; i < 10; i++) {} }
void throttleStep15() { for (int i = 0; i < 10; i++) {} }
void throttleStep16() { for (int i = 0; i < 10; i++) {} }
void throttleStep17() { for (int i = 0; i < 10; i++) {} }
void throttleStep18() { for (int i = 0; i < 10; i++) {} }
void throttleStep19() { for (int i = 0; i < 10; i++) {} }
void throttleStep20() { for (int i = 0; i < 10; i++) {} }
void throttleStep21() { for (int i = 0; i < 10; i++) {} }
void throttleStep22() { for (int i = 0; i < 10; i++) {} }
void throttleStep23() { for (int i = 0; i < 10; i++) {} }
void throttleStep24() { for (int i = 0; i < 10; i++) {} }
void throttleStep25() { for (int i = 0; i < 10; i++) {} }
/**
 * Without parameters or a return value, a step takes no item to hold back and hands nothing back,
 * so there is no empty, null or overflowing input case.
 */
void throttleStep26() { for (int i = 0; i < 10; i++) {} }
void throttleStep27() { for (int i = 0; i < 10; i++) {} }
void throttleStep28() { for (int i = 0; i < 10; i++) {} }
void throttleStep29() { for (int i = 0; i < 10; i++) {} }
void throttleStep30() { for (int i = 0; i < 10; i++) {} }
void throttleStep31() { for (int i = 0; i < 10; i++) {} }
void throttleStep32() { for (int i = 0; i < 10; i++) {} }
void throttleStep33() { for (int i = 0; i < 10; i++) {} }
void throttleStep34() { for (int i = 0; i < 10; i++) {} }
void throttleStep35() { for (int i = 0; i < 10; i++) {} }
void throttleStep36() { for (int i = 0; i < 10; i++) {} }
void throttleStep37() { for (int i = 0; i < 10; i++) {} }
void throttleStep38() { for (int i = 0; i < 10; i++) {} }
void throttleStep39() { for (int i = 0; i < 10; i++) {} }
void throttleStep40() { for (int i = 0; i < 10; i++) {} }
void throttleStep41() { for (int i = 0; i < 10; i++) {} }
void throttleStep42() { for (int i = 0; i < 10; i++) {} }
void throttleStep43() { for (int i = 0; i < 10; i++) {} }
void throttleStep44() { for (int i = 0; i < 10; i++) {} }
void throttleStep45() { for (int i = 0; i < 10; i++) {} }
void throttleStep46() { for (int i = 0; i < 10; i++) {} }
void throttleStep47() { for (int i = 0; i < 10; i++) {} }
void throttleStep48() { for (int i = 0; i < 10; i++) {} }
void throttleStep49() { for (int i = 0; i < 10; i++) {} }
/**
 * The two-digit suffixes set no execution order, since no code in the class invokes any step.
 */
void throttleStep50() { for (int i = 0; i < 10; i++) {} }
}
