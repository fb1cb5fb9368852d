/*
 * Defines fifty methods, each counting a local variable from 0 to 9 and returning. No method reads
 * input, writes a field, returns a value or calls any other code, so they are independent and need
 * no set-up or call order.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Declares no fields and relies on the default no-argument constructor. The methods lack access
 * modifiers, so only code in the same package can reach them.
 */
public class PaddingLoopsC {
    /**
     * The loop runs ten passes, for i from 0 to 9, with an empty body, then stops at i = 10. Since
     * i lives only inside the for statement, nothing is kept once the call ends.
     */
    void idleSpin101(){ for(int i=0;i<10;i++){} }

    void idleSpin102(){ for(int i=0;i<10;i++){} }

    void idleSpin103(){ for(int i=0;i<10;i++){} }

    void idleSpin104(){ for(int i=0;i<10;i++){} }

    void idleSpin105(){ for(int i=0;i<10;i++){} }

    void idleSpin106(){ for(int i=0;i<10;i++){} }

    void idleSpin107(){ for(int i=0;i<10;i++){} }

    void idleSpin108(){ for(int i=0;i<10;i++){} }

    void idleSpin109(){ for(int i=0;i<10;i++){} }

    void idleSpin110(){ for(int i=0;i<10;i++){} }

    void idleSpin111(){ for(int i=0;i<10;i++){} }

    void idleSpin112(){ for(int i=0;i<10;i++){} }

    void idleSpin113(){ for(int i=0;i<10;i++){} }

    void idleSpin114(){ for(int i=0;i<10;i++){} }

    void idleSpin115(){ for(int i=0;i<10;i++){} }

    void idleSpin116(){ for(int i=0;i<10;i++){} }

    void idleSpin117(){ for(int i=0;i<10;i++){} }

    void idleSpin118(){ for(int i=0;i<10;i++){} }

    void idleSpin119(){ for(int i=0;i<10;i++){} }

    void idleSpin120(){ for(int i=0;i<10;i++){} }

    void idleSpin121(){ for(int i=0;i<10;i++){} }

    void idleSpin122(){ for(int i=0;i<10;i++){} }

    void idleSpin123(){ for(int i=0;i<10;i++){} }

    void idleSpin124(){ for(int i=0;i<10;i++){} }

    void idleSpin125(){ for(int i=0;i<10;i++){} }

    void idleSpin126(){ for(int i=0;i<10;i++){} }

    void idleSpin127(){ for(int i=0;i<10;i++){} }

    void idleSpin128(){ for(int i=0;i<10;i++){} }

    void idleSpin129(){ for(int i=0;i<10;i++){} }

    void idleSpin130(){ for(int i=0;i<10;i++){} }

    void idleSpin131(){ for(int i=0;i<10;i++){} }

    void idleSpin132(){ for(int i=0;i<10;i++){} }

    void idleSpin133(){ for(int i=0;i<10;i++){} }

    void idleSpin134(){ for(int i=0;i<10;i++){} }

    void idleSpin135(){ for(int i=0;i<10;i++){} }

    void idleSpin136(){ for(int i=0;i<10;i++){} }

    void idleSpin137(){ for(int i=0;i<10;i++){} }

    void idleSpin138(){ for(int i=0;i<10;i++){} }

    void idleSpin139(){ for(int i=0;i<10;i++){} }

    void idleSpin140(){ for(int i=0;i<10;i++){} }

    void idleSpin141(){ for(int i=0;i<10;i++){} }

    void idleSpin142(){ for(int i=0;i<10;i++){} }

    void idleSpin143(){ for(int i=0;i<10;i++){} }

    void idleSpin144(){ for(int i=0;i<10;i++){} }

    void idleSpin145(){ for(int i=0;i<10;i++){} }

    void idleSpin146(){ for(int i=0;i<10;i++){} }

    void idleSpin147(){ for(int i=0;i<10;i++){} }

    void idleSpin148(){ for(int i=0;i<10;i++){} }

    void idleSpin149(){ for(int i=0;i<10;i++){} }

    /**
     * Ends the class with the same pattern. Adding, removing or renumbering these methods changes
     * no data, because none depends on another.
     */
    void idleSpin150(){ for(int i=0;i<10;i++){} }
}
