/*
 * Fifty package-private methods each run a loop whose counter goes from 0 through 9 with an empty
 * body, so a call reads and writes no state and returns nothing. The class has no fields and no
 * method calls another, so the methods share nothing and need no order of calls.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before any method
 * is called.
 */
public class Counter
{
    void count01()
    {
        // The counter i starts at 0 and the loop stops once i reaches 10, giving ten passes of the
        // empty body; the bound is fixed and nothing is passed in, so there is no empty, null or
        // overflowing input to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void count02()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count03()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count04()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count05()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count06()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count07()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count08()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count09()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count25()
    {
        // i is local to each call, so two calls, even of the same method on two threads, keep
        // separate counts and cannot disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void count26()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count27()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count28()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count29()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count30()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count31()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count32()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count33()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count34()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count35()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count36()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count37()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count38()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count39()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count40()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count41()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count42()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count43()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count44()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count45()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count46()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count47()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count48()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count49()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count50()
    {
        // count50 runs the same ten-pass loop as count01; changing the bound or body here leaves
        // the other forty-nine methods unchanged unless each is edited too.
        for (int i = 0; i < 10; i++) {
        }
    }
}
