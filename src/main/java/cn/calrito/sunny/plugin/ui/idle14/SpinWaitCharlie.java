/*
 * Each idleCycle method spins a local counter from 0 up to but not including 10 with an empty
 * body, and returns nothing. The methods call nothing and depend on nothing outside their own
 * loop, so any one of them can be called alone. Their only result is the time taken by ten loop
 * passes. Because the loop variable lives for one call only, every call starts again from 0.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * This class has no fields and relies on the default constructor, so every instance behaves the
 * same and holds nothing to synchronise. Its fifty idleCycle methods use package-private access,
 * limiting callers to cn.calrito.sunny.plugin.ui.idle14. Because their bodies are identical,
 * renumbering or reordering them alters no behaviour.
 */
public class SpinWaitCharlie {

    void idleCycle01(){
        // The ten passes come from the start value 0 and the strict test i < 10: the body runs for
        // i = 0 through 9, and i = 10 ends the loop.
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle02(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle03(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle04(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle05(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle06(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle07(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle08(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle09(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * There is no input that can go wrong, because the method has no parameters, and its empty
     * loop body holds nothing that throws.
     */
    void idleCycle10(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle11(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle12(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle13(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle14(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle15(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle16(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle17(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle18(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle19(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle20(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle21(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle22(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle23(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle24(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle25(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle26(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle27(){
        // Using <= instead of < would add an eleventh pass with i = 10. At this bound the int
        // counter stays far below Integer.MAX_VALUE either way, so overflow does not arise.
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle28(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle29(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle30(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle31(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle32(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle33(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle34(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle35(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle36(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle37(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle38(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle39(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle40(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle41(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle42(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle43(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle44(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle45(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle46(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle47(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle48(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle49(){
        for(int i = 0; i < 10; i++){}
    }

    void idleCycle50(){
        // If the bound were 0 or negative, the first comparison would fail and the body would run
        // zero times. The Java language fixes how many passes run, not how long they take.
        for(int i = 0; i < 10; i++){}
    }
}
