/*
 * Fifty package-private methods each loop ten times with an empty body over a local counter and
 * return nothing. Without fields or calls between methods, each call is independent of the others,
 * and they may be called in any order or repeatedly.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Relies on the implicit no-argument constructor, so an instance holds no state and needs no
 * preparation before its methods are used.
 */
public class Waiter
{
    void hold01()
    {
        // i runs from 0 and the loop exits when i reaches 10, so there are ten passes with nothing
        // done in each; the constant bound means no argument or outside value changes the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold02()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold03()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold04()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold05()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold06()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold07()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold08()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold09()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold25()
    {
        // The local counter belongs to this call alone, so overlapping calls from several threads
        // each complete their ten passes unaffected by the others.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold26()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold27()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold28()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold29()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold30()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold31()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold32()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold33()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold34()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold35()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold36()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold37()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold38()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold39()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold40()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold41()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold42()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold43()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold44()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold45()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold46()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold47()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold48()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold49()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold50()
    {
        // hold50 ends the class with the same constant ten-pass loop as hold01; no method shares
        // the bound with another, so a different count must be written into each method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
