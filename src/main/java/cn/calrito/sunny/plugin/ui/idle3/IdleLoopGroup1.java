/*
 * Provides fifty package-private instance methods, each of which counts a local int from 0 up to 9
 * in a loop with an empty body and then returns. The methods take no arguments, return nothing,
 * read or write no fields and call nothing, so there is no data path between them and no required
 * call order. Each call costs ten compare-and-increment steps and leaves no state behind.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds an
 * instance that carries no state, and any of its methods can run on any instance in any order.
 */
public class IdleLoopGroup1 {
        /**
         * Package-private, so only code in the same package can call it directly.
         */
        void idleLoop01() {
    // The lone semicolon is the whole loop body. i goes 0, 1, ..., 9, the test fails at 10, and
    // the loop exits after ten passes. A statement added below it instead of inside braces would
    // run once after the loop, not ten times.
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop02() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop03() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop04() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop05() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop06() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop07() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop08() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop09() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop10() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop11() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop12() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop13() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop14() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop15() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop16() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop17() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop18() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop19() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop20() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop21() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop22() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop23() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop24() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop25() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop26() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop27() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop28() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop29() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop30() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop31() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop32() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop33() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop34() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop35() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop36() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop37() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop38() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop39() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop40() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop41() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop42() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop43() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop44() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop45() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop46() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop47() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop48() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop49() {
    for (int i = 0; i < 10; i++) ;
  }
        void idleLoop50() {
    // Has the same shape as every other method here; changing the bound 10 changes the iteration
    // count only for this method, since no constant is shared between them.
    for (int i = 0; i < 10; i++) ;
  }
}
