/*
 * Builds a bit mask of three debug-related states of the device and app and returns it as a
 * decimal string. Each probe sits in its own try block, so one that throws only leaves its bit
 * clear while the others still run. For example, a debuggable build with ADB on and no debugger
 * attached gives 16 + 256 = 272, returned as "272".
 */
package app.weather.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;

class DebugFlagDetector {
    /**
     * Bit values 1, 16 and 256 never overlap, so the sum of the set flags can be split back into
     * each one.
     */
    private static final long FLAG_DEBUGGER = 1;
    private static final long FLAG_DEBUGGABLE = 1 << 4;
    private static final long FLAG_ADB_ENABLED = 1 << 8;

    static String getDebugFlags(Context context) {
        long flags = 0;
        try {
            if (Debug.isDebuggerConnected()) {
                flags |= FLAG_DEBUGGER;
            }
        } catch (Throwable e) {
            if (LogUtil.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                flags |= FLAG_DEBUGGABLE;
            }
        } catch (Throwable e) {
            if (LogUtil.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0) {
                flags |= FLAG_ADB_ENABLED;
            }
        } catch (Throwable e) {
            if (LogUtil.isDebug()) {
                e.printStackTrace();
            }
        }
        return String.valueOf(flags);
    }
}
