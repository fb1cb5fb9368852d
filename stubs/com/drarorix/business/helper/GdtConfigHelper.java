// Stand-in for the ad wrapper SDK's GDT settings: whether GDT may show personalised ads.
package com.drarorix.business.helper;

public class GdtConfigHelper {
    public static boolean personalized = true;

    public static void setPersonalizedState(boolean state) {
        personalized = state;
    }
}
