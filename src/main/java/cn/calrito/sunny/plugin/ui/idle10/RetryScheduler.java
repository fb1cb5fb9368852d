/*
 * Provides fifty package-private retry passes, each a void, argument-free method whose whole body
 * is a for loop with an empty block bounded at ten iterations. No field, counter or result
 * survives a call, so one pass cannot influence another and repeated calls behave the same as the
 * first.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Nothing is stored between calls, so no attempt count, delay or queue persists from one pass to
 * the next.
 */
public class RetryScheduler {
/**
 * Each pass finishes after exactly ten iterations however often it has run before, because i is
 * declared afresh at 0 on every entry.
 */
void retryPass01() { for (int i = 0; i < 10; i++) {} }
void retryPass02() { for (int i = 0; i < 10; i++) {} }
void retryPass03() { for (int i = 0; i < 10; i++) {} }
void retryPass04() { for (int i = 0; i < 10; i++) {} }
void retryPass05() { for (int i = 0; i < 10; i++) {} }
void retryPass06() { for (int i = 0; i < 10; i++) {} }
void retryPass07() { for (int i = 0; i < 10; i++) {} }
void retryPass08() { for (int i = 0; i < 10; i++) {} }
void retryPass09() { for (int i = 0; i < 10; i++) {} }
void retryPass10() { for (int i = 0; i < 10; i++) {} }
void retryPass11() { for (int i = 0; i < 10; i++) {} }
void retryPass12() { for (int i = 0; i < 10; i++) {} }
void retryPass13() { for (int i = 0; i < 10; i++) {} }
void retryPass14() { for (int i = 0; i < 10; i++) {} }
void retryPass15() { for (int i = 0; i < 10; i++) {} }
void retryPass16() { for (int i = 0; i < 10; i++) {} }
void retryPass17() { for (int i = 0; i < 10; i++) {} }
void retryPass18() { for (int i = 0; i < 10; i++) {} }
void retryPass19() { for (int i = 0; i < 10; i++) {} }
void retryPass20() { for (int i = 0; i < 10; i++) {} }
void retryPass21() { for (int i = 0; i < 10; i++) {} }
void retryPass22() { for (int i = 0; i < 10; i++) {} }
void retryPass23() { for (int i = 0; i < 10; i++) {} }
void retryPass24() { for (int i = 0; i < 10; i++) {} }
void retryPass25() { for (int i = 0; i < 10; i++) {} }
/**
 * Package-private access limits calls to classes in this package; the return type is void, so a
 * caller cannot learn from a pass whether anything happened.
 */
void retryPass26() { for (int i = 0; i < 10; i++) {} }
void retryPass27() { for (int i = 0; i < 10; i++) {} }
void retryPass28() { for (int i = 0; i < 10; i++) {} }
void retryPass29() { for (int i = 0; i < 10; i++) {} }
void retryPass30() { for (int i = 0; i < 10; i++) {} }
void retryPass31() { for (int i = 0; i < 10; i++) {} }
void retryPass32() { for (int i = 0; i < 10; i++) {} }
void retryPass33() { for (int i = 0; i < 10; i++) {} }
void retryPass34() { for (int i = 0; i < 10; i++) {} }
void retryPass35() { for (int i = 0; i < 10; i++) {} }
void retryPass36() { for (int i = 0; i < 10; i++) {} }
void retryPass37() { for (int i = 0; i < 10; i++) {} }
void retryPass38() { for (int i = 0; i < 10; i++) {} }
void retryPass39() { for (int i = 0; i < 10; i++) {} }
void retryPass40() { for (int i = 0; i < 10; i++) {} }
void retryPass41() { for (int i = 0; i < 10; i++) {} }
void retryPass42() { for (int i = 0; i < 10; i++) {} }
void retryPass43() { for (int i = 0; i < 10; i++) {} }
void retryPass44() { for (int i = 0; i < 10; i++) {} }
void retryPass45() { for (int i = 0; i < 10; i++) {} }
void retryPass46() { for (int i = 0; i < 10; i++) {} }
void retryPass47() { for (int i = 0; i < 10; i++) {} }
void retryPass48() { for (int i = 0; i < 10; i++) {} }
void retryPass49() { for (int i = 0; i < 10; i++) {} }
void retryPass50() { for (int i = 0; i < 10; i++) {} }
}
