/*
 * Reads CPU details from Linux sysfs and procfs files as strings: the current scaling frequency of
 * cpu0, the text after the first colon on the first line of /proc/cpuinfo, and the number of cpuN
 * entries under /sys/devices/system/cpu. Each method catches any Throwable, prints its stack trace
 * only when Logger.isDebug() is true, and falls back to a default: "" for frequency and model, "1"
 * for the count. closeQuietly releases readers so that a failed close cannot replace a result
 * already chosen.
 */
package app.weather.support;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.Reader;
import java.util.regex.Pattern;

public class CpuInfo {
    /**
     * Get current cpu frequency
     */
    public static String getCpuMaxFreq() {
        FileReader fileReader = null;
        BufferedReader reader = null;
        try {
            // The value is returned as the file's first line, trimmed; an empty file makes
            // readLine return null, and the resulting exception is caught so the method returns
            // "".
            fileReader = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
            reader = new BufferedReader(fileReader);
            return reader.readLine().trim();
        } catch (Throwable e) {
            if (Logger.isDebug()) {
                e.printStackTrace();
            }
        } finally {
            // closeQuietly skips nulls, so a failure while opening the file still reaches the
            // return "" below.
            closeQuietly(fileReader);
            closeQuietly(reader);
        }
        return "";
    }

    /**
     * Get cpu info from the first line of /proc/cpuinfo
     */
    public static String getCpuModel() {
        String model = "";
        FileReader fileReader = null;
        BufferedReader reader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            reader = new BufferedReader(fileReader);
            // The limit of 2 keeps any later colons inside the value; for example "processor\t: 0"
            // gives "0", while a first line with no colon and whitespace gives one element, so
            // model stays "".
            String[] line = reader.readLine().split(":\\s+", 2);
            if (line.length >= 2) {
                model = line[1];
            }
        } catch (Throwable e) {
            if (Logger.isDebug()) {
                e.printStackTrace();
            }
        } finally {
            closeQuietly(fileReader);
            closeQuietly(reader);
        }
        return model;
    }

    /**
     * Get cpu core count
     */
    public static String getCpuCount() {
        // Returned unchanged when the directory is missing or listing it fails.
        String cpuCount = "1";
        try {
            File cpuInfoDir = new File("/sys/devices/system/cpu/");
            if (!cpuInfoDir.exists()) {
                return cpuCount;
            }
            File[] files = cpuInfoDir.listFiles(
                    new FileFilter() {
                        @Override
                        public boolean accept(File path) {
                            // Pattern.matches needs the whole name to match, so cpu0 through cpu7
                            // give "8", while names like cpufreq or cpuidle are not counted.
                            return Pattern.matches("cpu[0-9]+", path.getName());
                        }
                    });
            // listFiles gives null when the path cannot be listed; the default "1" is kept then.
            if (files != null) {
                cpuCount = String.valueOf(files.length);
            }
        } catch (Throwable e) {
            if (Logger.isDebug()) {
                e.printStackTrace();
            }
        }
        return cpuCount;
    }

    private static void closeQuietly(Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (Throwable ignore) {
                if (Logger.isDebug()) {
                    ignore.printStackTrace();
                }
            }
        }
    }
}
