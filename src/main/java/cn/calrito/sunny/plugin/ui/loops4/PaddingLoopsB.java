/*
 * Holds fifty more methods of the same shape, each stepping a loop-local counter through ten
 * values with an empty body. They share nothing: no fields, parameters or return values, and none
 * calls another, so they can run in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Has no state and only the implicit no-argument constructor. Every method has default access,
 * which limits callers to this package.
 */
public class PaddingLoopsB {
    /**
     * Counts i = 0, 1, …, 9. The check fails at 10, which ends the loop, and the method returns
     * with nothing changed outside its own frame.
     */
    void idleSpin051(){ for(int i=0;i<10;i++){} }

    void idleSpin052(){ for(int i=0;i<10;i++){} }

    void idleSpin053(){ for(int i=0;i<10;i++){} }

    void idleSpin054(){ for(int i=0;i<10;i++){} }

    void idleSpin055(){ for(int i=0;i<10;i++){} }

    void idleSpin056(){ for(int i=0;i<10;i++){} }

    void idleSpin057(){ for(int i=0;i<10;i++){} }

    void idleSpin058(){ for(int i=0;i<10;i++){} }

    void idleSpin059(){ for(int i=0;i<10;i++){} }

    void idleSpin060(){ for(int i=0;i<10;i++){} }

    void idleSpin061(){ for(int i=0;i<10;i++){} }

    void idleSpin062(){ for(int i=0;i<10;i++){} }

    void idleSpin063(){ for(int i=0;i<10;i++){} }

    void idleSpin064(){ for(int i=0;i<10;i++){} }

    void idleSpin065(){ for(int i=0;i<10;i++){} }

    void idleSpin066(){ for(int i=0;i<10;i++){} }

    void idleSpin067(){ for(int i=0;i<10;i++){} }

    void idleSpin068(){ for(int i=0;i<10;i++){} }

    void idleSpin069(){ for(int i=0;i<10;i++){} }

    void idleSpin070(){ for(int i=0;i<10;i++){} }

    void idleSpin071(){ for(int i=0;i<10;i++){} }

    void idleSpin072(){ for(int i=0;i<10;i++){} }

    void idleSpin073(){ for(int i=0;i<10;i++){} }

    void idleSpin074(){ for(int i=0;i<10;i++){} }

    void idleSpin075(){ for(int i=0;i<10;i++){} }

    void idleSpin076(){ for(int i=0;i<10;i++){} }

    void idleSpin077(){ for(int i=0;i<10;i++){} }

    void idleSpin078(){ for(int i=0;i<10;i++){} }

    void idleSpin079(){ for(int i=0;i<10;i++){} }

    void idleSpin080(){ for(int i=0;i<10;i++){} }

    void idleSpin081(){ for(int i=0;i<10;i++){} }

    void idleSpin082(){ for(int i=0;i<10;i++){} }

    void idleSpin083(){ for(int i=0;i<10;i++){} }

    void idleSpin084(){ for(int i=0;i<10;i++){} }

    void idleSpin085(){ for(int i=0;i<10;i++){} }

    void idleSpin086(){ for(int i=0;i<10;i++){} }

    void idleSpin087(){ for(int i=0;i<10;i++){} }

    void idleSpin088(){ for(int i=0;i<10;i++){} }

    void idleSpin089(){ for(int i=0;i<10;i++){} }

    void idleSpin090(){ for(int i=0;i<10;i++){} }

    void idleSpin091(){ for(int i=0;i<10;i++){} }

    void idleSpin092(){ for(int i=0;i<10;i++){} }

    void idleSpin093(){ for(int i=0;i<10;i++){} }

    void idleSpin094(){ for(int i=0;i<10;i++){} }

    void idleSpin095(){ for(int i=0;i<10;i++){} }

    void idleSpin096(){ for(int i=0;i<10;i++){} }

    void idleSpin097(){ for(int i=0;i<10;i++){} }

    void idleSpin098(){ for(int i=0;i<10;i++){} }

    void idleSpin099(){ for(int i=0;i<10;i++){} }

    /**
     * The bound 10 is a literal, so each call does the same fixed work whatever instance or thread
     * calls it.
     */
    void idleSpin100(){ for(int i=0;i<10;i++){} }
}
