/*
 * Offers fifty methods, pauseGamma01 through pauseGamma50, and each steps an int from 0 to 10
 * through a loop with an empty body and then returns void. No field, argument or outside object is
 * involved. Calls are therefore independent of one another and of the instance they run on, and
 * need no order or locking.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * The only constructor is the implicit public no-argument one, so making an instance takes no
 * inputs. Because the methods are package-private and not final, a subclass declared in this
 * package can override them.
 */
public class SpinBatchGamma {

    /**
     * Each pass does nothing but increment i, and the loop checks i<10 before every pass. Starting
     * at 0, that allows ten passes and then exits at 10, with i discarded when the method returns.
     */
    void pauseGamma01() { for (int i=0; i<10; i++) { } }
    void pauseGamma02() { for (int i=0; i<10; i++) { } }
    void pauseGamma03() { for (int i=0; i<10; i++) { } }
    void pauseGamma04() { for (int i=0; i<10; i++) { } }
    void pauseGamma05() { for (int i=0; i<10; i++) { } }
    void pauseGamma06() { for (int i=0; i<10; i++) { } }
    void pauseGamma07() { for (int i=0; i<10; i++) { } }
    void pauseGamma08() { for (int i=0; i<10; i++) { } }
    void pauseGamma09() { for (int i=0; i<10; i++) { } }
    void pauseGamma10() { for (int i=0; i<10; i++) { } }
    void pauseGamma11() { for (int i=0; i<10; i++) { } }
    void pauseGamma12() { for (int i=0; i<10; i++) { } }
    void pauseGamma13() { for (int i=0; i<10; i++) { } }
    void pauseGamma14() { for (int i=0; i<10; i++) { } }
    void pauseGamma15() { for (int i=0; i<10; i++) { } }
    void pauseGamma16() { for (int i=0; i<10; i++) { } }
    void pauseGamma17() { for (int i=0; i<10; i++) { } }
    void pauseGamma18() { for (int i=0; i<10; i++) { } }
    void pauseGamma19() { for (int i=0; i<10; i++) { } }
    void pauseGamma20() { for (int i=0; i<10; i++) { } }
    void pauseGamma21() { for (int i=0; i<10; i++) { } }
    void pauseGamma22() { for (int i=0; i<10; i++) { } }
    void pauseGamma23() { for (int i=0; i<10; i++) { } }
    void pauseGamma24() { for (int i=0; i<10; i++) { } }
    /**
     * This method takes no parameters and leaves no result, so a caller cannot vary its work.
     * Every call runs exactly ten iterations, whether it comes first, repeats or runs at the same
     * time as another.
     */
    void pauseGamma25() { for (int i=0; i<10; i++) { } }
    void pauseGamma26() { for (int i=0; i<10; i++) { } }
    void pauseGamma27() { for (int i=0; i<10; i++) { } }
    void pauseGamma28() { for (int i=0; i<10; i++) { } }
    void pauseGamma29() { for (int i=0; i<10; i++) { } }
    void pauseGamma30() { for (int i=0; i<10; i++) { } }
    void pauseGamma31() { for (int i=0; i<10; i++) { } }
    void pauseGamma32() { for (int i=0; i<10; i++) { } }
    void pauseGamma33() { for (int i=0; i<10; i++) { } }
    void pauseGamma34() { for (int i=0; i<10; i++) { } }
    void pauseGamma35() { for (int i=0; i<10; i++) { } }
    void pauseGamma36() { for (int i=0; i<10; i++) { } }
    void pauseGamma37() { for (int i=0; i<10; i++) { } }
    void pauseGamma38() { for (int i=0; i<10; i++) { } }
    void pauseGamma39() { for (int i=0; i<10; i++) { } }
    void pauseGamma40() { for (int i=0; i<10; i++) { } }
    void pauseGamma41() { for (int i=0; i<10; i++) { } }
    void pauseGamma42() { for (int i=0; i<10; i++) { } }
    void pauseGamma43() { for (int i=0; i<10; i++) { } }
    void pauseGamma44() { for (int i=0; i<10; i++) { } }
    void pauseGamma45() { for (int i=0; i<10; i++) { } }
    void pauseGamma46() { for (int i=0; i<10; i++) { } }
    void pauseGamma47() { for (int i=0; i<10; i++) { } }
    void pauseGamma48() { for (int i=0; i<10; i++) { } }
    void pauseGamma49() { for (int i=0; i<10; i++) { } }
    /**
     * This is the final method of the fifty. Its loop bound is its own literal, so changing it
     * alters only this method's count and nothing shared across the class.
     */
    void pauseGamma50() { for (int i=0; i<10; i++) { } }
}
