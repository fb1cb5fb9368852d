/*
 * Defines fifty instance methods that each count a local variable from 0 to 9 and return. None
 * takes arguments, returns a value, touches a field or calls other code, so no call order matters
 * and nothing carries over between calls.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument one and an instance holds
 * no state. Every method is package-private, so only types in the same package can call it.
 */
public class PaddingLoopsA {
    /**
     * The i<10 test runs before each pass, so the empty body runs for i = 0 through 9, ten passes,
     * and the method returns once i reaches 10. The counter is scoped to the loop and stays far
     * from int overflow.
     */
    void idleSpin001(){ for(int i=0;i<10;i++){} }

    void idleSpin002(){ for(int i=0;i<10;i++){} }

    void idleSpin003(){ for(int i=0;i<10;i++){} }

    void idleSpin004(){ for(int i=0;i<10;i++){} }

    void idleSpin005(){ for(int i=0;i<10;i++){} }

    void idleSpin006(){ for(int i=0;i<10;i++){} }

    void idleSpin007(){ for(int i=0;i<10;i++){} }

    void idleSpin008(){ for(int i=0;i<10;i++){} }

    void idleSpin009(){ for(int i=0;i<10;i++){} }

    void idleSpin010(){ for(int i=0;i<10;i++){} }

    void idleSpin011(){ for(int i=0;i<10;i++){} }

    void idleSpin012(){ for(int i=0;i<10;i++){} }

    void idleSpin013(){ for(int i=0;i<10;i++){} }

    void idleSpin014(){ for(int i=0;i<10;i++){} }

    void idleSpin015(){ for(int i=0;i<10;i++){} }

    void idleSpin016(){ for(int i=0;i<10;i++){} }

    void idleSpin017(){ for(int i=0;i<10;i++){} }

    void idleSpin018(){ for(int i=0;i<10;i++){} }

    void idleSpin019(){ for(int i=0;i<10;i++){} }

    void idleSpin020(){ for(int i=0;i<10;i++){} }

    void idleSpin021(){ for(int i=0;i<10;i++){} }

    void idleSpin022(){ for(int i=0;i<10;i++){} }

    void idleSpin023(){ for(int i=0;i<10;i++){} }

    void idleSpin024(){ for(int i=0;i<10;i++){} }

    void idleSpin025(){ for(int i=0;i<10;i++){} }

    void idleSpin026(){ for(int i=0;i<10;i++){} }

    void idleSpin027(){ for(int i=0;i<10;i++){} }

    void idleSpin028(){ for(int i=0;i<10;i++){} }

    void idleSpin029(){ for(int i=0;i<10;i++){} }

    void idleSpin030(){ for(int i=0;i<10;i++){} }

    void idleSpin031(){ for(int i=0;i<10;i++){} }

    void idleSpin032(){ for(int i=0;i<10;i++){} }

    void idleSpin033(){ for(int i=0;i<10;i++){} }

    void idleSpin034(){ for(int i=0;i<10;i++){} }

    void idleSpin035(){ for(int i=0;i<10;i++){} }

    void idleSpin036(){ for(int i=0;i<10;i++){} }

    void idleSpin037(){ for(int i=0;i<10;i++){} }

    void idleSpin038(){ for(int i=0;i<10;i++){} }

    void idleSpin039(){ for(int i=0;i<10;i++){} }

    void idleSpin040(){ for(int i=0;i<10;i++){} }

    void idleSpin041(){ for(int i=0;i<10;i++){} }

    void idleSpin042(){ for(int i=0;i<10;i++){} }

    void idleSpin043(){ for(int i=0;i<10;i++){} }

    void idleSpin044(){ for(int i=0;i<10;i++){} }

    void idleSpin045(){ for(int i=0;i<10;i++){} }

    void idleSpin046(){ for(int i=0;i<10;i++){} }

    void idleSpin047(){ for(int i=0;i<10;i++){} }

    void idleSpin048(){ for(int i=0;i<10;i++){} }

    void idleSpin049(){ for(int i=0;i<10;i++){} }

    /**
     * Like each method above, this leaves no result and no changed state, so a caller can drop or
     * repeat it without changing any data.
     */
    void idleSpin050(){ for(int i=0;i<10;i++){} }
}
