/*
 * Looks for hooking frameworks in two ways: by loading known class names without initialising
 * them, and by scanning this process's memory map for known library names. Each hit is appended
 * once to a comma-separated string.
 */
package app.weather.support;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Names of the hooking frameworks found in this process, comma separated; "" when none.
 */
public class HookDetector {
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2"};
    private static final String[] HOOK_LIBRARIES = {"frida", "XposedBridge", "substrate"};

    public static String detect(Context context) {
        StringBuilder found = new StringBuilder();
        for (String name : HOOK_CLASSES) {
            try {
                // Passing false loads the class without running its static initialiser; any
                // throwable means the class is taken as absent.
                Class.forName(name, false, context.getClassLoader());
                append(found, name);
            } catch (Throwable ignored) {
            }
        }
        try (BufferedReader maps = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = maps.readLine()) != null) {
                for (String library : HOOK_LIBRARIES) {
                    // The indexOf check is a substring test, so a library mapped many times is
                    // added once. XposedBridge is also skipped if the Xposed class name was
                    // already found, because that name contains it.
                    if (line.contains(library) && found.indexOf(library) < 0) {
                        append(found, library);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return found.toString();
    }

    private static void append(StringBuilder found, String name) {
        found.append(found.length() > 0 ? "," : "").append(name);
    }
}
