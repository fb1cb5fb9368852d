/*
 * Every method runs an empty for loop exactly ten times and returns void, leaving the object
 * untouched because the class declares no fields. No method calls another, so there is no data
 * path or shared state between them, and calls may come in any order. The implicit no-argument
 * constructor is the only way to create an instance, and it sets up nothing.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinWorkerB {

    /**
     * Trace: i goes 0, 1, …, 9 through the body, and the eleventh test sees i = 10, fails and
     * exits. That makes ten passes of the empty body and eleven comparisons.
     */
    void spinTenTimes051() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes052() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes053() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes054() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes055() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes056() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes057() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes058() { for (int i = 0; i < 10; i++) {} }

    /**
     * Methods in the sibling classes of this package share this name. That causes no clash,
     * because each one belongs to its own class and is reached through an instance of that class.
     */
    void spinTenTimesExtra1() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes060() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes061() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes062() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes063() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes064() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes065() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra2() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes067() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes068() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra3() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes070() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes071() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is scoped to the for statement, so nothing about the loop survives the call. A
     * second call starts again from i = 0 and repeats the same ten iterations.
     */
    void spinTenTimes072() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra4() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes074() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes075() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes076() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes077() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes078() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes079() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes080() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes081() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra5() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes083() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes084() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes085() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes086() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra6() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes088() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes089() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes090() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes091() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes092() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes093() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes094() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes095() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes096() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes097() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes098() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes099() { for (int i = 0; i < 10; i++) {} }
    /**
     * It returns nothing and changes nothing on the instance, so a caller cannot observe any
     * difference between calling it and not calling it, apart from the time the loop takes.
     */
    void spinTenTimes100() { for (int i = 0; i < 10; i++) {} }
}
