package cn.calrito.sunny.plugin.ui.idle4;

/**
 * This class has no fields and only the default no-arg constructor, so every instance is the same
 * and holds nothing between calls.
 */
public class IdleSpinnerA {
    /**
     * Each of the fifty methods takes no arguments, returns nothing and touches only its local
     * counter. Calls in any order or from any thread have no effect on each other.
     */
    void spin01() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin02() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin03() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin04() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin05() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin06() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin07() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin08() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin09() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin10() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin11() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin12() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin13() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin14() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin15() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin16() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin17() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin18() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin19() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin20() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin21() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin22() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin23() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin24() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin25() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin26() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin27() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin28() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin29() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin30() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin31() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin32() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin33() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin34() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin35() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin36() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin37() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin38() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin39() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin40() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin41() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin42() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin43() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin44() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin45() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin46() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin47() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin48() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin49() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
    void spin50() {for (int i=0; i<10; i++){}}// this method does nothing but wasting the time
}
