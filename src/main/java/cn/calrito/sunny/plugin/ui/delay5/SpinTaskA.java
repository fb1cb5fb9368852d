/*
 * Declares package-private, no-argument instance methods spin1 through spin50. Each one counts an
 * int from 0 up to 10 with an empty loop body and then returns. The class has no fields, so the
 * methods share no state and need no setup. They can be called in any order, any number of times,
 * by any code in the same package. Each method has the same body, so picking one over another
 * changes only the name at the call site. The only effect of a call is the time its loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Has only the implicit public no-argument constructor, so an instance holds nothing and a single
 * instance can serve every caller.
 */
public class SpinTaskA {

    /**
     * 忙等待工作1
     */
    void spin1(){
        // The counter is local to each call and starts fresh at 0. The test i<10 passes for 0
        // through 9 and fails at 10, so the empty body runs ten times and the condition is checked
        // eleven times before the method returns.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作2
     */
    void spin2(){
        // The bound is the literal 10 and i only ever grows by one, so the counter cannot overflow
        // or loop without end. Raising the bound is the one change that lengthens this method.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作3
     */
    void spin3(){
        // Nothing outside the loop reads i, so once the loop ends it leaves no trace on the object
        // or on the caller.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作4
     */
    void spin4(){
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作5
     */
    void spin5(){
        // The language fixes no duration for ten empty passes, and a just-in-time compiler may
        // shorten or remove a loop with no observable effect. The time a call takes can therefore
        // vary between runs.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作6
     */
    void spin6(){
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
        // No argument is read and no value is returned, so there is no null, empty or bad input to
        // handle. The method returns normally once the tenth pass ends.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作16
     */
    void spin16(){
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
        // Calls from several threads each get their own counter on their own stack, so concurrent
        // calls never see each other's progress.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作26
     */
    void spin26(){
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
        // Works like spin1: i takes the values 0, 1 up to 9, the check fails when i reaches 10,
        // and control goes back to the caller.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作36
     */
    void spin36(){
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
        // There is no access modifier, so only code in this package can call this method directly.
        for( int i = 0; i<10;i++){

        }
    }
    /**
     * 忙等待工作46
     */
    void spin46(){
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
        // The last method keeps the same pattern: ten empty passes, no side effects and no return
        // value.
        for( int i = 0; i<10;i++){

        }
    }
}
