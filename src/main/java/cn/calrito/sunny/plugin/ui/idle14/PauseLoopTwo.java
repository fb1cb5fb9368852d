/*
 * Defines fifty package-private methods without parameters or return values. Every one of them
 * loops a local int from 0 to 9 and then exits. The class holds no fields, so calls share nothing
 * and may come in any order or from several threads without touching common data. None of the
 * methods calls another or any outside code.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/** 无用循环 */
public class PauseLoopTwo
{
    /**
     * The method is callable only from this package and accepts no input. There is no empty or
     * null case for it to check.
     */
    void pauseTicks01()
    {
        // Worked run: i is 0 on the first pass and 9 on the tenth. The following increment makes
        // it 10, and the check i < 10 ends the loop.
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks02()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks03()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks04()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks05()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks06()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks07()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks08()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks09()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks10()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks11()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks12()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks13()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks14()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks15()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks16()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks17()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks18()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks19()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks20()
    {
        // Because i lives only in the loop header, it is reset to 0 on each call. Nothing from one
        // call carries into the next.
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks21()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks22()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks23()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks24()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks25()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks26()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks27()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks28()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks29()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks30()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks31()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks32()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks33()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks34()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks35()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks36()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks37()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks38()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks39()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks40()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks41()
    {
        // The limit of 10 is a literal and the step is one. The loop is certain to end well before
        // the int range is reached.
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks42()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks43()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks44()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks45()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks46()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks47()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks48()
    {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks49()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The closing method repeats the ten-pass count exactly. It ends with a void return and
     * produces no observable change.
     */
    void pauseTicks50()
    {
        for (int i = 0; i < 10; i++){}
    }
}
