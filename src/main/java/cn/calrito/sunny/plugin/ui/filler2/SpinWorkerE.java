/*
 * Every method executes an empty loop body ten times and returns void, so a call has no result and
 * no effect on the object. With no fields and no calls between methods, no data or control passes
 * from one method to another, and no order of calls is required. The class can be instantiated
 * through its implicit constructor, which initializes nothing, and its methods are visible only
 * inside this package.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinWorkerE {

    /**
     * The loop test i < 10 holds for the ten values 0 to 9 and fails at 10. The empty body
     * therefore runs ten times, and the test is checked eleven times.
     */
    void spinTenTimes201() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes202() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes203() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes204() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes205() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes206() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes207() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes208() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes209() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes210() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes211() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes212() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes213() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes214() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes215() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method has the same body as the numbered methods, so calling it instead of one of them
     * changes nothing observable.
     */
    void spinTenTimesExtra1() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes217() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes218() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes219() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes220() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes221() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes222() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes223() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes224() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes225() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes226() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra2() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes228() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes229() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes230() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes231() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes232() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes233() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes234() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes235() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is confined to the loop, so repeated calls start over from 0 each time and the
     * method gives the same outcome on every call.
     */
    void spinTenTimesExtra3() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes237() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes238() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes239() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes240() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes241() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes242() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes243() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes244() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes245() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes246() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes247() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes248() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes249() { for (int i = 0; i < 10; i++) {} }
    /**
     * No input reaches this method and its bound is the constant 10, so it can neither overflow
     * nor loop endlessly, and it returns normally after ten iterations.
     */
    void spinTenTimes250() { for (int i = 0; i < 10; i++) {} }
}
