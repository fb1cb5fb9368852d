/*
 * Fifty package-private methods each run an empty-bodied loop over a local counter from 0 to 9,
 * returning no value. The class keeps no fields and its methods never call one another, so each
 * call stands alone and any order of calls gives the same result.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * No constructor is declared, so the default one applies and a Ticker is ready for any method
 * immediately after creation.
 */
public class Ticker
{
    void pulse01()
    {
        // Ten passes follow from the bounds: i takes 0, 1 and so on up to 9, and the check fails
        // when i becomes 10. Nothing inside the loop reads or changes state outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse02()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse03()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse04()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse05()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse06()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse07()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse08()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse09()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse25()
    {
        // The counter is a fresh local on each call, so calls running at the same time on
        // different threads never share or overwrite a count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse36()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse40()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse50()
    {
        // pulse50 repeats the fixed ten-pass loop of pulse01; each method keeps its own copy of
        // the bound, so all fifty methods need editing to change the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
