/*
 * Fifty instance methods each loop a local counter ten times over an empty body and then return
 * void. Each counter carries its method's number, i1 in spinStep01 through i50 in spinStep50.
 * Because each counter exists only inside its own loop, the names neither separate nor share
 * anything. With no fields and no parameters, no call depends on or affects another, and the order
 * of calls does not matter.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * 一组空转方法，每个循环10次。
 */
public class SpinPoolOne {
    /**
     * i1 runs from 0 through 9, giving ten passes. When it reaches 10 the test i1 < 10 is false
     * and the method returns, after eleven checks of the condition.
     */
    void spinStep01(){
        for(int i1=0;i1<10;i1++){
        }
    }
    void spinStep02(){
        for(int i2=0;i2<10;i2++){
        }
    }
    void spinStep03(){
        for(int i3=0;i3<10;i3++){
        }
    }
    void spinStep04(){
        for(int i4=0;i4<10;i4++){
        }
    }
    void spinStep05(){
        for(int i5=0;i5<10;i5++){
        }
    }
    void spinStep06(){
        for(int i6=0;i6<10;i6++){
        }
    }
    void spinStep07(){
        for(int i7=0;i7<10;i7++){
        }
    }
    void spinStep08(){
        for(int i8=0;i8<10;i8++){
        }
    }
    void spinStep09(){
        for(int i9=0;i9<10;i9++){
        }
    }
    /**
     * Renaming this counter to plain i, as the sibling classes in this package do, would not
     * change behavior, since no two loops share a scope.
     */
    void spinStep10(){
        for(int i10=0;i10<10;i10++){
        }
    }
    void spinStep11(){
        for(int i11=0;i11<10;i11++){
        }
    }
    void spinStep12(){
        for(int i12=0;i12<10;i12++){
        }
    }
    void spinStep13(){
        for(int i13=0;i13<10;i13++){
        }
    }
    void spinStep14(){
        for(int i14=0;i14<10;i14++){
        }
    }
    void spinStep15(){
        for(int i15=0;i15<10;i15++){
        }
    }
    void spinStep16(){
        for(int i16=0;i16<10;i16++){
        }
    }
    void spinStep17(){
        for(int i17=0;i17<10;i17++){
        }
    }
    void spinStep18(){
        for(int i18=0;i18<10;i18++){
        }
    }
    void spinStep19(){
        for(int i19=0;i19<10;i19++){
        }
    }
    void spinStep20(){
        for(int i20=0;i20<10;i20++){
        }
    }
    void spinStep21(){
        for(int i21=0;i21<10;i21++){
        }
    }
    void spinStep22(){
        for(int i22=0;i22<10;i22++){
        }
    }
    void spinStep23(){
        for(int i23=0;i23<10;i23++){
        }
    }
    /**
     * The limit 10 is a constant, so every call makes the same number of passes. No input exists
     * that could be empty, null or out of range.
     */
    void spinStep24(){
        for(int i24=0;i24<10;i24++){
        }
    }
    void spinStep25(){
        for(int i25=0;i25<10;i25++){
        }
    }
    void spinStep26(){
        for(int i26=0;i26<10;i26++){
        }
    }
    void spinStep27(){
        for(int i27=0;i27<10;i27++){
        }
    }
    void spinStep28(){
        for(int i28=0;i28<10;i28++){
        }
    }
    void spinStep29(){
        for(int i29=0;i29<10;i29++){
        }
    }
    void spinStep30(){
        for(int i30=0;i30<10;i30++){
        }
    }
    void spinStep31(){
        for(int i31=0;i31<10;i31++){
        }
    }
    void spinStep32(){
        for(int i32=0;i32<10;i32++){
        }
    }
    void spinStep33(){
        for(int i33=0;i33<10;i33++){
        }
    }
    void spinStep34(){
        for(int i34=0;i34<10;i34++){
        }
    }
    void spinStep35(){
        for(int i35=0;i35<10;i35++){
        }
    }
    void spinStep36(){
        for(int i36=0;i36<10;i36++){
        }
    }
    void spinStep37(){
        for(int i37=0;i37<10;i37++){
        }
    }
    void spinStep38(){
        for(int i38=0;i38<10;i38++){
        }
    }
    /**
     * Package-private access limits callers to classes in the spin9 package.
     */
    void spinStep39(){
        for(int i39=0;i39<10;i39++){
        }
    }
    void spinStep40(){
        for(int i40=0;i40<10;i40++){
        }
    }
    void spinStep41(){
        for(int i41=0;i41<10;i41++){
        }
    }
    void spinStep42(){
        for(int i42=0;i42<10;i42++){
        }
    }
    void spinStep43(){
        for(int i43=0;i43<10;i43++){
        }
    }
    void spinStep44(){
        for(int i44=0;i44<10;i44++){
        }
    }
    void spinStep45(){
        for(int i45=0;i45<10;i45++){
        }
    }
    void spinStep46(){
        for(int i46=0;i46<10;i46++){
        }
    }
    void spinStep47(){
        for(int i47=0;i47<10;i47++){
        }
    }
    void spinStep48(){
        for(int i48=0;i48<10;i48++){
        }
    }
    void spinStep49(){
        for(int i49=0;i49<10;i49++){
        }
    }
    /**
     * The loop ends with i50 at 10 and the method returns no value, so it leaves nothing for a
     * caller to read.
     */
    void spinStep50(){
        for(int i50=0;i50<10;i50++){
        }
    }


}
