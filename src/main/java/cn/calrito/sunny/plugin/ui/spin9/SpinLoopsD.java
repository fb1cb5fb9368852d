package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Every method is the same ten-pass empty loop with no input, no output and no field access.
 * Package-private access limits callers to this package.
 */
public class SpinLoopsD {

    // spinning out loop 01
void spinLoop01() {
    // i starts at 0 and stops before 10, giving ten passes. Neither the empty body nor the extra
    // semicolon after the brace does any work.
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 02
void spinLoop02() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 03
void spinLoop03() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 04
void spinLoop04() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 05
void spinLoop05() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 06
void spinLoop06() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 07
void spinLoop07() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 08
void spinLoop08() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 09
void spinLoop09() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 10
void spinLoop10() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 11
void spinLoop11() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 12
void spinLoop12() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 13
void spinLoop13() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 14
void spinLoop14() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 15
void spinLoop15() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 16
void spinLoop16() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 17
void spinLoop17() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 18
void spinLoop18() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 19
void spinLoop19() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 20
void spinLoop20() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 21
void spinLoop21() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 22
void spinLoop22() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 23
void spinLoop23() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 24
void spinLoop24() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 25
void spinLoop25() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 26
void spinLoop26() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 27
void spinLoop27() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 28
void spinLoop28() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 29
void spinLoop29() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 30
void spinLoop30() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 31
void spinLoop31() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 32
void spinLoop32() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 33
void spinLoop33() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 34
void spinLoop34() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 35
void spinLoop35() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 36
void spinLoop36() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 37
void spinLoop37() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 38
void spinLoop38() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 39
void spinLoop39() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 40
void spinLoop40() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 41
void spinLoop41() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 42
void spinLoop42() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 43
void spinLoop43() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 44
void spinLoop44() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 45
void spinLoop45() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 46
void spinLoop46() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 47
void spinLoop47() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 48
void spinLoop48() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 49
void spinLoop49() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

    // spinning out loop 50
void spinLoop50() {
    for ( int i = 0; i < 10; i++ ) {
        ;
    };
}

}
