/*
 * Contains fifty void methods visible only within their package. Each method advances a local int
 * counter from 0 until the condition i < 10 stops it. No fields exist, so there is no shared state
 * and no required calling order, and each call is independent of every earlier one. The methods do
 * not reference each other or any outside class.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/** 无用循环 */
public class PauseLoopThree
{
    /**
     * No arguments are read, so the method behaves the same for every caller in the package.
     */
    void pauseTicks01()
    {
        // Starting at 0 and adding one each pass, i reaches 10 after ten iterations. The condition
        // then fails and the method returns.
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
        // The braces after the loop header are empty. Per pass, the method does nothing beyond
        // testing and incrementing i.
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks20()
    {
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
        // The loop bound comes from the constant 10, not from any input. The pass count is always
        // ten, with no overflow case to consider.
        for (int i = 0; i < 10; i++){}
    }

    void pauseTicks41()
    {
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
     * Last method of the class, with the same ten-pass loop. It returns void and leaves no value
     * for a caller to inspect.
     */
    void pauseTicks50()
    {
        for (int i = 0; i < 10; i++){}
    }
}
