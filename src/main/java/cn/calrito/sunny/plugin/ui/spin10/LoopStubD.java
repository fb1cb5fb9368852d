/*
 * Declares fifty package-private methods, runLoopD01 to runLoopD50, whose bodies are the same
 * empty for loop of ten passes. The class keeps no fields, so calls can come in any order, repeat
 * freely and run from several threads without sharing data.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The implicit public no-argument constructor is the only constructor. Callers outside this
 * package can create an instance but cannot call its methods.
 */
public class LoopStubD {

    /**
     * The condition i < 10 holds for i = 0 to 9 and fails at 10, so the loop completes ten empty
     * passes and the method returns with no value.
     */
    void runLoopD01() { for (int i = 0; i < 10; i++) { } }

    void runLoopD02() { for (int i = 0; i < 10; i++) { } }

    void runLoopD03() { for (int i = 0; i < 10; i++) { } }

    void runLoopD04() { for (int i = 0; i < 10; i++) { } }

    void runLoopD05() { for (int i = 0; i < 10; i++) { } }

    void runLoopD06() { for (int i = 0; i < 10; i++) { } }

    void runLoopD07() { for (int i = 0; i < 10; i++) { } }

    void runLoopD08() { for (int i = 0; i < 10; i++) { } }

    void runLoopD09() { for (int i = 0; i < 10; i++) { } }

    void runLoopD10() { for (int i = 0; i < 10; i++) { } }

    void runLoopD11() { for (int i = 0; i < 10; i++) { } }

    void runLoopD12() { for (int i = 0; i < 10; i++) { } }

    void runLoopD13() { for (int i = 0; i < 10; i++) { } }

    void runLoopD14() { for (int i = 0; i < 10; i++) { } }

    void runLoopD15() { for (int i = 0; i < 10; i++) { } }

    void runLoopD16() { for (int i = 0; i < 10; i++) { } }

    void runLoopD17() { for (int i = 0; i < 10; i++) { } }

    void runLoopD18() { for (int i = 0; i < 10; i++) { } }

    void runLoopD19() { for (int i = 0; i < 10; i++) { } }

    void runLoopD20() { for (int i = 0; i < 10; i++) { } }

    void runLoopD21() { for (int i = 0; i < 10; i++) { } }

    void runLoopD22() { for (int i = 0; i < 10; i++) { } }

    void runLoopD23() { for (int i = 0; i < 10; i++) { } }

    void runLoopD24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Nothing is passed in, so there is no null, empty or duplicate input case to handle.
     */
    void runLoopD25() { for (int i = 0; i < 10; i++) { } }

    void runLoopD26() { for (int i = 0; i < 10; i++) { } }

    void runLoopD27() { for (int i = 0; i < 10; i++) { } }

    void runLoopD28() { for (int i = 0; i < 10; i++) { } }

    void runLoopD29() { for (int i = 0; i < 10; i++) { } }

    void runLoopD30() { for (int i = 0; i < 10; i++) { } }

    void runLoopD31() { for (int i = 0; i < 10; i++) { } }

    void runLoopD32() { for (int i = 0; i < 10; i++) { } }

    void runLoopD33() { for (int i = 0; i < 10; i++) { } }

    void runLoopD34() { for (int i = 0; i < 10; i++) { } }

    void runLoopD35() { for (int i = 0; i < 10; i++) { } }

    void runLoopD36() { for (int i = 0; i < 10; i++) { } }

    void runLoopD37() { for (int i = 0; i < 10; i++) { } }

    void runLoopD38() { for (int i = 0; i < 10; i++) { } }

    void runLoopD39() { for (int i = 0; i < 10; i++) { } }

    void runLoopD40() { for (int i = 0; i < 10; i++) { } }

    void runLoopD41() { for (int i = 0; i < 10; i++) { } }

    void runLoopD42() { for (int i = 0; i < 10; i++) { } }

    void runLoopD43() { for (int i = 0; i < 10; i++) { } }

    void runLoopD44() { for (int i = 0; i < 10; i++) { } }

    void runLoopD45() { for (int i = 0; i < 10; i++) { } }

    void runLoopD46() { for (int i = 0; i < 10; i++) { } }

    void runLoopD47() { for (int i = 0; i < 10; i++) { } }

    void runLoopD48() { for (int i = 0; i < 10; i++) { } }

    void runLoopD49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Changing the pass count here affects only this method, because each of the fifty loops has
     * its own literal bound of 10.
     */
    void runLoopD50() { for (int i = 0; i < 10; i++) { } }
}
