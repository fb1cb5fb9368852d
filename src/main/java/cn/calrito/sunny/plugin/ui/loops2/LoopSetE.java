/*
 * Fifty package-private methods that each loop ten times over an empty body with a counter local
 * to the loop, then return void. The methods are independent of one another and of any field, so
 * they can be invoked in any sequence and from several threads without coordination.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * With no fields and only the implicit constructor, an instance holds no data, and each method
 * behaves identically whichever instance receives the call.
 */
public class LoopSetE {
    /**
     * Counting check by check: i < 10 holds for i = 0 through 9, so the empty body runs ten times,
     * and the comparison with i = 10 ends the loop after eleven tests.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop01() { for (int i = 0; i < 10; i++); }
    /**
     * Because the semicolon closes the loop on the same line, a statement inserted below would
     * execute once after the loop rather than on every pass.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop02() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop03() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop04() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop05() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop06() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop07() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop08() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop09() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop10() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop11() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop12() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop13() { for (int i = 0; i < 10; i++); }
    /**
     * SuppressWarnings uses source retention, so this "EmptyLoop" key is absent from the class
     * file and cannot alter behavior at run time.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop14() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop15() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop16() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop17() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop18() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop19() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop20() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop21() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop22() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop23() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop24() { for (int i = 0; i < 10; i++); }
    /**
     * Setting the bound to 0 would make the first test fail so the body never runs; any positive
     * bound n gives n iterations, and a bound of 10 keeps i well inside the int range.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop25() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop26() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop27() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop28() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop29() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop30() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop31() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop32() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop33() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop34() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop35() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop36() { for (int i = 0; i < 10; i++); }
    /**
     * Callable only from classes in the same package because no access modifier is given; the
     * method takes no input and produces no output.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop37() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop38() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop39() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop40() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop41() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop42() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop43() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop44() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop45() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop46() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop47() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop48() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void stallLoop49() { for (int i = 0; i < 10; i++); }
    /**
     * Last method of the class; it is self-contained, so deleting or renaming it breaks only code
     * that calls stallLoop50 directly.
     */
    @SuppressWarnings("EmptyLoop")
    void stallLoop50() { for (int i = 0; i < 10; i++); }

}
