/*
 * Gives a group of argument-free instance methods visible only inside its package, each running a
 * local loop and returning nothing. With no fields and only the default constructor, an instance
 * carries no state, so calls may come in any order and from several threads without affecting one
 * another. Its names overlap with the sibling classes, but each method belongs to this class
 * alone, so a call is bound by the instance's type.
 */
package cn.calrito.sunny.plugin.ui.loops;

// Every method only counts through an empty loop of ten steps.
public class StallLoopSet {
    /**
     * The loop test fails only when i reaches 10, so for i = 0 to 9 the empty body runs ten times
     * and then the method returns.
     */
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {}  }
    void delayLoop() { for (int i = 0; i < 10; i++) {}  }
    void tarryLoop() { for (int i = 0; i < 10; i++) {}  }
    void dwellLoop() { for (int i = 0; i < 10; i++) {}  }
    void hoverLoop() { for (int i = 0; i < 10; i++) {}  }
    void holdLoop() { for (int i = 0; i < 10; i++) {}  }
    void haltLoop() { for (int i = 0; i < 10; i++) {}  }
    void stayLoop() { for (int i = 0; i < 10; i++) {}  }
    void restLoop() { for (int i = 0; i < 10; i++) {}  }
    void spinLoop() { for (int i = 0; i < 10; i++) {}  }
    void bideLoop() { for (int i = 0; i < 10; i++) {}  }
    void churnLoop() { for (int i = 0; i < 10; i++) {}  }
    /**
     * sleepLoop does not call Thread.sleep, so it neither declares nor throws InterruptedException
     * and cannot be cut short by an interrupt.
     */
    void sleepLoop() { for (int i = 0; i < 10; i++) {}  }
    void lullLoop() { for (int i = 0; i < 10; i++) {}  }
    void pauseLoop() { for (int i = 0; i < 10; i++) {}  }
    void yieldLoop() { for (int i = 0; i < 10; i++) {}  }
    void awaitLoop() { for (int i = 0; i < 10; i++) {}  }
    void ceaseLoop() { for (int i = 0; i < 10; i++) {}  }
    void settleLoop() { for (int i = 0; i < 10; i++) {}  }
    void brakeLoop() { for (int i = 0; i < 10; i++) {}  }
    void dozeLoop() { for (int i = 0; i < 10; i++) {}  }
    void paceLoop() { for (int i = 0; i < 10; i++) {}  }
    void stepLoop() { for (int i = 0; i < 10; i++) {}  }
    void beatLoop() { for (int i = 0; i < 10; i++) {}  }
    void cycleLoop() { for (int i = 0; i < 10; i++) {}  }
    void grindLoop() { for (int i = 0; i < 10; i++) {}  }
    void freezeLoop() { for (int i = 0; i < 10; i++) {}  }
    void droneLoop() { for (int i = 0; i < 10; i++) {}  }
    void buzzLoop() { for (int i = 0; i < 10; i++) {}  }
    void pingLoop() { for (int i = 0; i < 10; i++) {}  }
    void pollLoop() { for (int i = 0; i < 10; i++) {}  }
    void scanLoop() { for (int i = 0; i < 10; i++) {}  }
    void testLoop() { for (int i = 0; i < 10; i++) {}  }
    void checkLoop() { for (int i = 0; i < 10; i++) {}  }
    void spanLoop() { for (int i = 0; i < 10; i++) {}  }
    void chimeLoop() { for (int i = 0; i < 10; i++) {}  }
    void napLoop() { for (int i = 0; i < 10; i++) {}  }
    void deferLoop() { for (int i = 0; i < 10; i++) {}  }
    void abideLoop() { for (int i = 0; i < 10; i++) {}  }
    void lingerLoop() { for (int i = 0; i < 10; i++) {}  }
    void dallyLoop() { for (int i = 0; i < 10; i++) {}  }
    void dawdleLoop() { for (int i = 0; i < 10; i++) {}  }
    /**
     * suspendLoop calls no Thread method; the thread stays running while its ten passes run.
     */
    void suspendLoop() { for (int i = 0; i < 10; i++) {}  }
    void sweepLoop() { for (int i = 0; i < 10; i++) {}  }
    void probeLoop() { for (int i = 0; i < 10; i++) {}  }
    void sampleLoop() { for (int i = 0; i < 10; i++) {}  }
    void waitLoop() { for (int i = 0; i < 10; i++) {}  }
    void humLoop() { for (int i = 0; i < 10; i++) {}  }
    /**
     * The bound is a literal and there are no parameters, so no null or empty input and no
     * overflow case can arise here, as in every method above.
     */
    void loiterLoop() { for (int i = 0; i < 10; i++) {}  }
}
