/*
 * Declares run1 through run50 exactly as Batch1 does, method for method. Each is a
 * package-private, argument-free void method whose only statement is a ten-pass loop with an empty
 * body. The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same result.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Without an explicit constructor the class gets Java's default public no-argument one. Instances
 * carry no data, so every instance behaves identically.
 */
public class Batch2 {
  void run1() {
    // The counter starts at 0 and the loop exits when i equals 10, giving ten iterations. The body
    // braces are empty, so no statement runs on any pass.
    for (int i = 0; i < 10; i++) { }
  }
  void run2() {
    for (int i = 0; i < 10; i++) { }
  }
  void run3() {
    for (int i = 0; i < 10; i++) { }
  }
  void run4() {
    for (int i = 0; i < 10; i++) { }
  }
  void run5() {
    for (int i = 0; i < 10; i++) { }
  }
  void run6() {
    for (int i = 0; i < 10; i++) { }
  }
  void run7() {
    for (int i = 0; i < 10; i++) { }
  }
  void run8() {
    for (int i = 0; i < 10; i++) { }
  }
  void run9() {
    for (int i = 0; i < 10; i++) { }
  }
  void run10() {
    for (int i = 0; i < 10; i++) { }
  }
  void run11() {
    for (int i = 0; i < 10; i++) { }
  }
  void run12() {
    for (int i = 0; i < 10; i++) { }
  }
  void run13() {
    for (int i = 0; i < 10; i++) { }
  }
  void run14() {
    for (int i = 0; i < 10; i++) { }
  }
  void run15() {
    for (int i = 0; i < 10; i++) { }
  }
  void run16() {
    for (int i = 0; i < 10; i++) { }
  }
  void run17() {
    for (int i = 0; i < 10; i++) { }
  }
  void run18() {
    for (int i = 0; i < 10; i++) { }
  }
  void run19() {
    for (int i = 0; i < 10; i++) { }
  }
  void run20() {
    for (int i = 0; i < 10; i++) { }
  }
  void run21() {
    for (int i = 0; i < 10; i++) { }
  }
  void run22() {
    for (int i = 0; i < 10; i++) { }
  }
  void run23() {
    for (int i = 0; i < 10; i++) { }
  }
  void run24() {
    for (int i = 0; i < 10; i++) { }
  }
  void run25() {
    for (int i = 0; i < 10; i++) { }
  }
  void run26() {
    for (int i = 0; i < 10; i++) { }
  }
  void run27() {
    for (int i = 0; i < 10; i++) { }
  }
  void run28() {
    for (int i = 0; i < 10; i++) { }
  }
  void run29() {
    for (int i = 0; i < 10; i++) { }
  }
  void run30() {
    for (int i = 0; i < 10; i++) { }
  }
  void run31() {
    for (int i = 0; i < 10; i++) { }
  }
  void run32() {
    for (int i = 0; i < 10; i++) { }
  }
  void run33() {
    for (int i = 0; i < 10; i++) { }
  }
  void run34() {
    for (int i = 0; i < 10; i++) { }
  }
  void run35() {
    for (int i = 0; i < 10; i++) { }
  }
  void run36() {
    for (int i = 0; i < 10; i++) { }
  }
  void run37() {
    for (int i = 0; i < 10; i++) { }
  }
  void run38() {
    for (int i = 0; i < 10; i++) { }
  }
  void run39() {
    for (int i = 0; i < 10; i++) { }
  }
  void run40() {
    for (int i = 0; i < 10; i++) { }
  }
  void run41() {
    for (int i = 0; i < 10; i++) { }
  }
  void run42() {
    for (int i = 0; i < 10; i++) { }
  }
  void run43() {
    for (int i = 0; i < 10; i++) { }
  }
  void run44() {
    for (int i = 0; i < 10; i++) { }
  }
  void run45() {
    for (int i = 0; i < 10; i++) { }
  }
  void run46() {
    for (int i = 0; i < 10; i++) { }
  }
  void run47() {
    for (int i = 0; i < 10; i++) { }
  }
  void run48() {
    for (int i = 0; i < 10; i++) { }
  }
  void run49() {
    for (int i = 0; i < 10; i++) { }
  }
  void run50() {
    // Like run1 through run49, this method is independent of the rest. Editing or deleting it
    // changes nothing the other methods do.
    for (int i = 0; i < 10; i++) { }
  }
}
