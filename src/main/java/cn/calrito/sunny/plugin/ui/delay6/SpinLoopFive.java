/*
 * Declares fifty void, no-argument methods with identical bodies: each counts a local int from 0
 * up to 10 through an empty loop body and then returns. None of them calls another, reads a field
 * or returns a value, so any one can stand in for any other. No constructor is written, so the
 * class gets the default no-argument constructor, and an instance needs no setup before a method
 * is called.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Fifty package-private, field-free methods, visible only inside cn.calrito.sunny.plugin.ui.delay6.
 * Since no state lives on the instance, calls from different threads or in any order leave nothing
 * behind for another call to observe.
 */
public class SpinLoopFive {

    /**
     * The counter starts at 0, and the test i<10 is checked eleven times. It passes for 0 through
     * 9, so the empty body runs ten times, and it fails at 10, which ends the call.
     */
    void spinStep1()    { for(int i=0;i<10;i++) {} }

    void spinStep2()    { for(int i=0;i<10;i++) {} }

    void spinStep3()    { for(int i=0;i<10;i++) {} }

    void spinStep4()    { for(int i=0;i<10;i++) {} }

    void spinStep5()    { for(int i=0;i<10;i++) {} }

    void spinStep6()    { for(int i=0;i<10;i++) {} }

    void spinStep7()    { for(int i=0;i<10;i++) {} }

    void spinStep8()    { for(int i=0;i<10;i++) {} }

    void spinStep9()    { for(int i=0;i<10;i++) {} }

    void spinStep10()    { for(int i=0;i<10;i++) {} }

    void spinStep11()    { for(int i=0;i<10;i++) {} }

    void spinStep12()    { for(int i=0;i<10;i++) {} }

    void spinStep13()    { for(int i=0;i<10;i++) {} }

    void spinStep14()    { for(int i=0;i<10;i++) {} }

    void spinStep15()    { for(int i=0;i<10;i++) {} }

    void spinStep16()    { for(int i=0;i<10;i++) {} }

    void spinStep17()    { for(int i=0;i<10;i++) {} }

    void spinStep18()    { for(int i=0;i<10;i++) {} }

    void spinStep19()    { for(int i=0;i<10;i++) {} }

    void spinStep20()    { for(int i=0;i<10;i++) {} }

    void spinStep21()    { for(int i=0;i<10;i++) {} }

    void spinStep22()    { for(int i=0;i<10;i++) {} }

    void spinStep23()    { for(int i=0;i<10;i++) {} }

    void spinStep24()    { for(int i=0;i<10;i++) {} }

    /**
     * Because i is declared in the loop header, each call begins again from 0; a second call does
     * not continue from where the first stopped.
     */
    void spinStep25()    { for(int i=0;i<10;i++) {} }

    void spinStep26()    { for(int i=0;i<10;i++) {} }

    void spinStep27()    { for(int i=0;i<10;i++) {} }

    void spinStep28()    { for(int i=0;i<10;i++) {} }

    void spinStep29()    { for(int i=0;i<10;i++) {} }

    void spinStep30()    { for(int i=0;i<10;i++) {} }

    void spinStep31()    { for(int i=0;i<10;i++) {} }

    void spinStep32()    { for(int i=0;i<10;i++) {} }

    void spinStep33()    { for(int i=0;i<10;i++) {} }

    void spinStep34()    { for(int i=0;i<10;i++) {} }

    void spinStep35()    { for(int i=0;i<10;i++) {} }

    void spinStep36()    { for(int i=0;i<10;i++) {} }

    void spinStep37()    { for(int i=0;i<10;i++) {} }

    void spinStep38()    { for(int i=0;i<10;i++) {} }

    void spinStep39()    { for(int i=0;i<10;i++) {} }

    void spinStep40()    { for(int i=0;i<10;i++) {} }

    void spinStep41()    { for(int i=0;i<10;i++) {} }

    void spinStep42()    { for(int i=0;i<10;i++) {} }

    void spinStep43()    { for(int i=0;i<10;i++) {} }

    void spinStep44()    { for(int i=0;i<10;i++) {} }

    void spinStep45()    { for(int i=0;i<10;i++) {} }

    void spinStep46()    { for(int i=0;i<10;i++) {} }

    void spinStep47()    { for(int i=0;i<10;i++) {} }

    void spinStep48()    { for(int i=0;i<10;i++) {} }

    void spinStep49()    { for(int i=0;i<10;i++) {} }

    /**
     * The fixed bound of 10 is far below the int maximum, so the increment cannot overflow, and
     * every call finishes after the same ten passes.
     */
    void spinStep50()    { for(int i=0;i<10;i++) {} }

}
