/*
 * Contains fifty package-private methods, idleSpin01 through idleSpin50, with identical bodies and
 * no return value. Since the class holds no fields and defines no constructor, instances are
 * stateless and need no set-up before any call. No call affects another, so ordering, repetition
 * and concurrent use are all unconstrained.
 */
package cn.calrito.sunny.plugin.ui.idle14;

// Each method runs an empty ten-step loop and has no other effect.
public class IdleSpinnerGamma {
    void idleSpin01(){
        // The body executes ten times: i steps 0, 1, … 9, then the check 10 < 10 fails. The
        // counter never leaves the loop scope and cannot overflow.
        for(int i=0;i<10;i++){}
    }
    void idleSpin02(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin03(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin04(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin05(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin06(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin07(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin08(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin09(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin10(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin11(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin12(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin13(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin14(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin15(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin16(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin17(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin18(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin19(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin20(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin21(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin22(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin23(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin24(){
        for(int i=0;i<10;i++){}
    }
    /**
     * No access modifier is present, so callers must be in the same package. The method has no
     * parameters, so null or empty input cannot arise.
     */
    void idleSpin25(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin26(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin27(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin28(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin29(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin30(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin31(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin32(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin33(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin34(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin35(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin36(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin37(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin38(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin39(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin40(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin41(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin42(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin43(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin44(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin45(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin46(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin47(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin48(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin49(){
        for(int i=0;i<10;i++){}
    }
    void idleSpin50(){
        // The final method matches the rest. It always completes without throwing, and the runtime
        // may optimise away the loop, since nothing observable depends on it.
        for(int i=0;i<10;i++){}
    }
}
