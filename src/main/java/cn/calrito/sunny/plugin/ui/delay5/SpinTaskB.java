/*
 * Declares package-private, no-argument instance methods spin1 through spin50, each running an
 * empty for loop ten times and then returning. The class holds no fields, so calls share nothing
 * and need no prior setup or ordering. The methods have identical bodies, so which one a caller
 * picks does not change behaviour, only the elapsed time added by the loop. Source order of the
 * declarations has no effect on how they are resolved or run.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Relies on the implicit public no-argument constructor; instances carry no state, so one object
 * can be reused for every call.
 */
public class SpinTaskB {

    /**
     * 忙等待工作1
     */
    void spin1(){
        // i starts at 0 on every call and is checked against 10 before each pass. Passes run for i
        // from 0 to 9, and at i==10 the loop exits, giving ten passes and eleven checks.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作2
     */
    void spin2(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作4
     */
    void spin4(){
        // spin4 is declared ahead of spin3 here, but Java binds calls by name and signature, not
        // by declaration order, so the two behave the same wherever they sit.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作3
     */
    void spin3(){
        // Same counting as every other method: i goes from 0 to 9 with nothing in the body, then
        // the method returns.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作5
     */
    void spin5(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作6
     */
    void spin6(){
        // The bound is a constant and i grows by exactly one each pass, so the loop always ends
        // and the counter stays far from the int limit.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作7
     */
    void spin7(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作8
     */
    void spin8(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作9
     */
    void spin9(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作10
     */
    void spin10(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作11
     */
    void spin11(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作12
     */
    void spin12(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作13
     */
    void spin13(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作14
     */
    void spin14(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作15
     */
    void spin15(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作16
     */
    void spin16(){
        // No input is read and nothing is returned, so there is no null or empty case to handle
        // here.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作17
     */
    void spin17(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作18
     */
    void spin18(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作19
     */
    void spin19(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作20
     */
    void spin20(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作21
     */
    void spin21(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作22
     */
    void spin22(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作23
     */
    void spin23(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作24
     */
    void spin24(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作25
     */
    void spin25(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作26
     */
    void spin26(){
        // The loop variable lives on the calling thread's stack, so concurrent callers each count
        // on their own and cannot interfere.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作27
     */
    void spin27(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作28
     */
    void spin28(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作29
     */
    void spin29(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作30
     */
    void spin30(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作31
     */
    void spin31(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作32
     */
    void spin32(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作33
     */
    void spin33(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作34
     */
    void spin34(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作35
     */
    void spin35(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作36
     */
    void spin36(){
        // The language gives no fixed duration for ten empty passes, and a just-in-time compiler
        // may shorten or remove a loop with no observable effect.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作37
     */
    void spin37(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作38
     */
    void spin38(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作39
     */
    void spin39(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作40
     */
    void spin40(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作41
     */
    void spin41(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作42
     */
    void spin42(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作43
     */
    void spin43(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作44
     */
    void spin44(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作45
     */
    void spin45(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作46
     */
    void spin46(){
        // This method is package-private, so it can be reached directly only from classes in the
        // same package.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作47
     */
    void spin47(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作48
     */
    void spin48(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作49
     */
    void spin49(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作50
     */
    void spin50(){
        // The final method ends the class with the same ten-pass empty loop and no side effect.
        for( int i = 0; i<10;i++){

        }
    }
}
