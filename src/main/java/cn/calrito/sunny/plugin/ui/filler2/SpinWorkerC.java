/*
 * Each method performs a fixed ten-step loop whose body is empty, then returns without a value.
 * The methods take no parameters and read or write no field, so their behaviour never depends on
 * the instance or on earlier calls. Because they are independent, one can be removed, renamed or
 * added without affecting the others. Package-private access limits callers to this package.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinWorkerC {

    /**
     * The loop runs while i < 10, starting from 0 and stepping by one. So the body runs for i = 0
     * to 9, ten times in all, and the loop stops when i reaches 10.
     */
    void spinTenTimes101() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes102() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes103() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes104() { for (int i = 0; i < 10; i++) {} }

    /**
     * It has the same body as its neighbours, so it runs ten empty iterations too; the name
     * carries no difference in behaviour.
     */
    void spinTenTimesExtra1() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes106() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes107() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra2() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes109() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes110() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes111() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes112() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes113() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes114() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes115() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes116() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes117() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes118() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes119() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes120() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra3() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes122() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes123() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes124() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes125() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes126() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes127() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes128() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes129() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes130() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes131() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes132() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra4() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes134() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes135() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes136() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes137() { for (int i = 0; i < 10; i++) {} }

    /**
     * No argument and no field feed into the loop, so the bound of 10 is fixed. Every call does
     * the same amount of work, and no input can make it loop more or fewer times.
     */
    void spinTenTimes138() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra5() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes140() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes141() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes142() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes143() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes144() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes145() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes146() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes147() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes148() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes149() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is a local int that never exceeds 10, so overflow cannot occur. Since nothing is
     * thrown inside, the method only ever completes normally.
     */
    void spinTenTimes150() { for (int i = 0; i < 10; i++) {} }
}
