/*
 * Static device helpers. They cover dp and pixel conversion from the display density, screen size
 * and status-bar height, showing and hiding the soft keyboard, and brand and build checks read
 * from android.os.Build. Overloads without a Context use the application context from
 * BaseApplication. The brand checks build on one another: isLimitedDevice and showsNewProductInfo
 * both return isSpecialDevice, which includes isVivo.
 */
package com.calrito.sunny.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.drarorix.core.framework.BaseApplication;

import app.weather.support.ResourceUtils;
import app.weather.support.StatusBarUtils;

/**
 * Screen sizes, keyboard, and brand checks of the device.
 */
public class DeviceUtils {
    /** Devices before Android 9, where location needs the location service switch. */
    public static boolean isLegacyDevice = Build.VERSION.SDK_INT < Build.VERSION_CODES.P;

    public static int dpToPx(float dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.75 is 27.5, which rounds to
        // 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int px2dp(float px) {
        return px2dp(BaseApplication.getAppContext(), px);
    }

    public static int px2dp(Context context, float px) {
        // The inverse of dpToPx, also rounded. For example, 100 px at density 2.75 is 36.36, which
        // becomes 36.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return getScreenWidth(BaseApplication.getAppContext());
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static void showKeyboard(Activity activity, View view) {
        if (activity != null && view != null) {
            // Focus comes first, because showSoftInput acts on the view that has focus.
            // SHOW_IMPLICIT marks the request as not explicitly asked for by the user.
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (activity != null && view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding goes by window token, so any view attached to the window works.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftInput(Activity activity) {
        if (activity != null) {
            // Falls back to the decor view when nothing has focus, since it carries the same
            // window token.
            hideKeyboard(activity, activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView());
        }
    }

    private static boolean isBrand(String... brands) {
        for (String brand : brands) {
            // Compares against both the manufacturer and the brand, ignoring case. A name matches
            // whichever of the two fields carries it.
            if (brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVivo() {
        return isBrand("vivo", "iqoo");
    }

    /** The brands whose systems restrict background work and prompts: vivo and OPPO. */
    public static boolean isSpecialDevice() {
        // Matches the names checked in isVivo plus the three listed here.
        return isVivo() || isBrand("oppo", "realme", "oneplus");
    }

    public static boolean isLimitedDevice() {
        return isSpecialDevice();
    }

    /** Android 13 and later, where the system limits prompts. */
    public static boolean isLimitedSystem() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /** The maker's own test devices, marked by test-keys builds. */
    public static boolean isInnerDevice() {
        // Build.TAGS is checked for null before contains is called on it.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** Phones of the brands that show the "product info" title. */
    public static boolean showsNewProductInfo() {
        return isLimitedDevice();
    }
}
