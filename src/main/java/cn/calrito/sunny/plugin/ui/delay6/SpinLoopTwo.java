/*
 * Contains fifty void methods without parameters, each executing a for loop that advances a local
 * counter from 0 to 10 and does nothing in its body. Since the methods share no variable and none
 * calls another, a call affects neither the other methods nor later calls of the same method. The
 * class has no declared constructor, so the implicit no-argument one is used. Each method ends by
 * falling off the end of its body, because none has a return statement.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * Same layout as SpinLoopOne: fifty package-private methods visible only inside
 * cn.calrito.sunny.plugin.ui.delay6, and no fields. With no shared state, concurrent calls need no
 * synchronization, and the order of calls makes no difference to any outcome.
 */
public class SpinLoopTwo {

    /**
     * Each pass only increments i. After ten passes i is 10, the condition i<10 is false and
     * control leaves the loop and the method.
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
     * The loop count does not vary: it takes no input that could make it run zero times or more
     * than ten, so every call does the same ten passes.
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
     * This final method is the same as spinStep1 in this class and as the spinStep50 methods of
     * the sibling classes, so switching between them changes nothing the caller can observe
     * through a result.
     */
    void spinStep50()    { for(int i=0;i<10;i++) {} }

}
