// Stand-in for the ad wrapper SDK's click cap: ads stop once this run has seen MAX_CLICK_CNT clicks.
package com.drarorix.business.helper;

public class AdClickHelper {
    public static final int MAX_CLICK_CNT = 10;
    private static int clickCnt;

    public static void recordClick() {
        clickCnt++;
    }

    public static boolean exceedMaxClickCnt() {
        return clickCnt >= MAX_CLICK_CNT;
    }
}
