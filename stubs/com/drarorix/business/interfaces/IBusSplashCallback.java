// Stand-in for the ad wrapper SDK's callback of a splash it draws itself.
package com.drarorix.business.interfaces;

public interface IBusSplashCallback {
    void onAdShow();

    void onAdClick();

    void onSkipClick();

    void onCountDownOver();
}
