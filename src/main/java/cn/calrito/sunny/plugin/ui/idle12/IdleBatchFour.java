/*
 * Each method in this class spins a loop counter from 0 to 10 with nothing in the loop body, then
 * returns without a result. No fields exist and each method takes no arguments, so an instance
 * holds no state and any call leaves the object and the program exactly as it found them. Calls
 * can therefore happen in any sequence, be repeated freely, or run on separate threads at the same
 * moment. Elapsed time is the only thing a call changes.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环占位批次04
 */
public class IdleBatchFour {

    /** 空循环占位151 */
    void idleSpin151() {
        // The loop performs ten passes: i takes the values 0 to 9 inside the body, one final test
        // sees 10 < 10 as false, and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位152 */
    void idleSpin152() {
        // The counter is declared in the for header, so it is not visible after the loop and every
        // call begins again at zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位153 */
    void idleSpin153() {
        // Changing the bound to a negative number or zero makes the very first comparison false,
        // so the method returns without a single pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位154 */
    void idleSpin154() {
        // Package-private, so only code in cn.calrito.sunny.plugin.ui.idle12 can call it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位155 */
    void idleSpin155() {
        // An object is required to call this method. The class relies on the implicit no-argument
        // constructor, which initialises nothing because there are no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位156 */
    void idleSpin156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位157 */
    void idleSpin157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位158 */
    void idleSpin158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位159 */
    void idleSpin159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位160 */
    void idleSpin160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位161 */
    void idleSpin161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位162 */
    void idleSpin162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位163 */
    void idleSpin163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位164 */
    void idleSpin164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位165 */
    void idleSpin165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位166 */
    void idleSpin166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位167 */
    void idleSpin167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位168 */
    void idleSpin168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位169 */
    void idleSpin169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位170 */
    void idleSpin170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位171 */
    void idleSpin171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位172 */
    void idleSpin172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位173 */
    void idleSpin173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位174 */
    void idleSpin174() {
        // Each method stands alone and calls no sibling, so editing one cannot change the
        // behaviour of the others.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位175 */
    void idleSpin175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位176 */
    void idleSpin176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位177 */
    void idleSpin177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位178 */
    void idleSpin178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位179 */
    void idleSpin179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位180 */
    void idleSpin180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位181 */
    void idleSpin181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位182 */
    void idleSpin182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位183 */
    void idleSpin183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位184 */
    void idleSpin184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位185 */
    void idleSpin185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位186 */
    void idleSpin186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位187 */
    void idleSpin187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位188 */
    void idleSpin188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位189 */
    void idleSpin189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位190 */
    void idleSpin190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位191 */
    void idleSpin191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位192 */
    void idleSpin192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位193 */
    void idleSpin193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位194 */
    void idleSpin194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位195 */
    void idleSpin195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位196 */
    void idleSpin196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位197 */
    void idleSpin197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位198 */
    void idleSpin198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位199 */
    void idleSpin199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环占位200 */
    void idleSpin200() {
        // With a void return and no checked exceptions declared, a call to this method gives the
        // caller nothing to inspect or handle.
        for (int i = 0; i < 10; i++) {
        }
    }

}
