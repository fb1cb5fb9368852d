/*
 * Each method counts an int from 0 up to 10 in a loop with an empty body and returns, producing
 * nothing and keeping nothing. The class declares no fields, so instances carry no state, and the
 * methods never call each other or anything else. They can therefore be invoked in any order, any
 * number of times and concurrently without interfering. Only classes in the same package can call
 * them.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinWorkerD {

    /**
     * Ten iterations: the body runs for i = 0, 1, 2 and so on up to 9. Then i++ makes i equal 10,
     * the condition i < 10 is false, and control leaves the method.
     */
    void spinTenTimes151() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes152() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes153() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes154() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes155() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes156() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra1() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes158() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes159() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes160() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes161() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra2() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other extra-named methods, it has exactly the same body as the numbered ones and
     * behaves identically.
     */
    void spinTenTimesExtra3() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes164() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes165() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes166() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes167() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes168() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimesExtra4() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes170() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each invocation declares its own i on the call's stack frame. Concurrent calls on one
     * instance therefore each keep a separate counter and cannot disturb each other.
     */
    void spinTenTimes171() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes172() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes173() { for (int i = 0; i < 10; i++) {} }

    void spinTenTimes174() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes175() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes176() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes177() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes178() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes179() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes180() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes181() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes182() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes183() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes184() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes185() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes186() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes187() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes188() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes189() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes190() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes191() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes192() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes193() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes194() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes195() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes196() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes197() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes198() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes199() { for (int i = 0; i < 10; i++) {} }
    /**
     * No parameters means no null or empty cases, and with the constant bound of 10 the counter
     * stays far below the int maximum. The call always finishes after ten iterations.
     */
    void spinTenTimes200() { for (int i = 0; i < 10; i++) {} }
}
