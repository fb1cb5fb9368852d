/*
 * Fifty package-private methods, each running a for loop whose whole body is a bare semicolon, so
 * a local counter climbs from 0 to 10 and is then dropped. Nothing is stored in fields, returned,
 * or passed between methods, so the methods neither depend on nor affect one another.
 */
package cn.calrito.sunny.plugin.ui.idle12;

public class SpinCounter3
{
    /**
     * Trace: i=0 passes the test, then i++ makes it 1, and so on; at i=10 the test i < 10 is
     * false, giving ten passes and eleven tests.
     */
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

    /**
     * The loop variable is scoped to the for statement, so it cannot be read after the loop even
     * within this method.
     */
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

    void spinTen25()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTen26()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Taking no arguments and touching no shared data, this method behaves identically whether
     * called once, repeatedly, or from several threads at once.
     */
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
     * Because the semicolon ends the for statement, code written below it in this method would
     * execute once, after the counter reaches 10.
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
     * The void return and local-only counter mean a caller gains nothing observable from the call
     * except the time the ten passes take.
     */
    void spinTen50()
    {
        for (int i = 0; i < 10; i++);
    }
}
