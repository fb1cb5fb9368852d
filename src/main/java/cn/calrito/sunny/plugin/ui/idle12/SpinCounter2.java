/*
 * Provides fifty package-private methods whose only work is a ten-pass counting loop with an empty
 * body over a local int. The class has no fields and none of the methods reads or writes anything
 * outside its own frame, so calls are independent of each other and of their order.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * With no declared fields or constructor, the implicit no-argument constructor gives an instance
 * with no state, so one instance can be shared across concurrent callers without calls affecting
 * one another.
 */
public class SpinCounter2
{
    void spinTen01()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen02()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen03()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen04()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen05()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen06()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen07()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Here i takes the values 0 through 9 inside the loop; the check 10 < 10 then fails, ending
     * the loop after exactly ten increments.
     */
    void spinTen08()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen09()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen10()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen11()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen12()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen13()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen14()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen15()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen16()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen17()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen18()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen19()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen20()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen21()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen22()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen23()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen24()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Package-private access means only classes in cn.calrito.sunny.plugin.ui.idle12 can call this
     * method.
     */
    void spinTen25()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen26()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen27()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen28()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen29()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen30()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen31()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen32()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen33()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen34()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen35()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen36()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen37()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen38()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen39()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing in this loop can throw, since comparing and incrementing a local int never fails.
     */
    void spinTen40()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen41()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen42()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen43()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen44()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen45()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen46()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen47()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen48()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen49()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changing the limit alters the count directly: a limit of n runs max(n, 0) passes, since i
     * starts at 0 and the test is a strict less-than.
     */
    void spinTen50()
    {
        for (int i = 0; i < 10; i++);
    }
}
