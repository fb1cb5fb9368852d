/*
 * Fifty package-private methods each loop ten times over a local counter with an empty body and
 * return nothing. With no fields and no calls between methods, a call leaves no trace the others
 * could read, so the methods have no ordering rule and no shared state.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Only the implicit default constructor exists, so creating a Spinner needs no arguments and no
 * setup before any method is called.
 */
public class Spinner
{
    void turn01()
    {
        // i begins at 0 and is incremented after each pass until the check i < 10 fails at i equal
        // to 10, so the empty body runs ten times. The bound is a constant and no argument is
        // read.
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn02()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn03()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn04()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn05()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn06()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn07()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn08()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn09()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn25()
    {
        // Since i is declared inside the loop of each call, simultaneous calls on one instance or
        // across instances each keep a count of their own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn26()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn27()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn28()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn29()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn30()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn31()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn32()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn33()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn34()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn35()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn36()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn37()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn38()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn39()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn40()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn41()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn42()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn43()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn44()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn45()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn46()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn47()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn48()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn49()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn50()
    {
        // turn50 closes the class with the same constant ten-pass loop as turn01; no method takes
        // the count as a parameter, so altering it means editing each method body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
