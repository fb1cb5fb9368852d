/*
 * Gathers device environment signals into one JSONObject: simulator, pipes, root, keyguard, power
 * mode, mirroring, hook and debug flags, sensors, SIM, Wi-Fi signal, Bluetooth name and CPU
 * details. Each getter passes a preference key, a default and a ValueSupplier to
 * CachedRemoteValues, and the supplier calls a probe such as DeviceProbe, MirrorProbe,
 * HookDetector, DebugFlagDetector or CpuInfo. buildDeviceInfo calls the getters in a fixed order,
 * and collectDeviceInfo stores the result in the static field and logs how long that took.
 */
package app.weather.support;

import android.app.Application;
import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import org.json.JSONObject;

/**
 * 收集设备信息
 */
public class DeviceInfoCollector {
    /**
     * Null until collectDeviceInfo runs; each call replaces it with a new object.
     */
    public static JSONObject deviceInfoJson;

    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        // The application instance is the context for every probe that takes one.
        Application app = BaseApplication.getInstance();

        // The boolean signals are written first, then the string signals, each under its own JSON
        // key.
        GsonUtils.putBoolean(deviceInfo, "j_simulator", isSimulatorEnabled());
        GsonUtils.putBoolean(deviceInfo, "j_pipes", isPipesEnabled());
        GsonUtils.putBoolean(deviceInfo, "j_root", isRootEnabled());
        GsonUtils.putBoolean(deviceInfo, "j_keyguard", isKeyguardPresent(app));
        GsonUtils.putBoolean(deviceInfo, "j_power", isPowerModeEnabled(app));
        GsonUtils.putBoolean(deviceInfo, "j_mirror", isMirrorEnabled());

        GsonUtils.putString(deviceInfo, "k_mirror_v", getMirrorValueInfo(app));
        GsonUtils.putString(deviceInfo, "j_hook", getHookInfo(app));
        GsonUtils.putString(deviceInfo, "j_debuggable", getDebuggableInfo(app));
        GsonUtils.putString(deviceInfo, "", getBtNameInfo());
        GsonUtils.putString(deviceInfo, "", getExtraDeviceInfo(app));
        GsonUtils.putString(deviceInfo, "j_wifi", getWifiRssiInfo(app));
        GsonUtils.putString(deviceInfo, "", getMiscInfo(app));
        GsonUtils.putString(deviceInfo, "j_sim", getSimInfo(app));
        GsonUtils.putString(deviceInfo, "j_sensor_num", getSensorNumInfo(app));
        GsonUtils.putString(deviceInfo, "j_cpu_name", getCpuNameInfo());
        GsonUtils.putString(deviceInfo, "j_cpu_freq", getCpuFreqInfo());
        GsonUtils.putString(deviceInfo, "j_cpu_num", getCpuNumInfo());
        return deviceInfo;
    }

    public static boolean isSimulatorEnabled() {
        // The supplier runs DeviceProbe.isSimulator; false is the default passed along with the
        // "jSimulatorPref" key.
        return CachedRemoteValues.obtainBoolean("jSimulatorPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return DeviceProbe.isSimulator();
            }
        });
    }

    public static boolean isPipesEnabled() {
        // Pipe presence comes from DeviceProbe, with false as the default.
        return CachedRemoteValues.obtainBoolean("jPipesPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return DeviceProbe.isPipesPresent();
            }
        });
    }

    public static boolean isRootEnabled() {
        // Root presence comes from DeviceProbe, with false as the default.
        return CachedRemoteValues.obtainBoolean("jRootPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return DeviceProbe.isRootPresent();
            }
        });
    }

    public static String getSensorListInfo(Context context) {
        // The supplier captures the given context for DeviceProbe.getSensorList, with an empty
        // default.
        return CachedRemoteValues.obtainString("JSensorListPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getSensorList(context);
            }
        });
    }

    public static String getSensorNumInfo(Context context) {
        // The sensor count is returned as a string, not a number, and defaults to empty.
        return CachedRemoteValues.obtainString("JSensorNumPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getSensorNum(context);
            }
        });
    }

    public static String getMiscInfo(Context context) {
        return CachedRemoteValues.obtainString("", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getMisc(context);
            }
        });
    }

    public static String getSimInfo(Context context) {
        return CachedRemoteValues.obtainString("", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getSim(context);
            }
        });
    }

    public static boolean isKeyguardPresent(Context context) {
        // The keyguard check needs the context, which the supplier captures.
        return CachedRemoteValues.obtainBoolean("JKeyguardPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return DeviceProbe.isKeyguard(context);
            }
        });
    }


    public static boolean isPowerModeEnabled(Context context) {
        // Power mode comes from DeviceProbe using the captured context, with false as the default.
        return CachedRemoteValues.obtainBoolean("JPowerPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return DeviceProbe.isPowerMode(context);
            }
        });
    }

    public static boolean isMirrorEnabled() {
        // Mirroring is checked by MirrorProbe without any context.
        return CachedRemoteValues.obtainBoolean("JMirrorPref", false, new ValueSupplier<Boolean>() {
            @Override
            public Boolean get() {
                return MirrorProbe.isMirror();
            }
        });
    }

    public static String getMirrorValueInfo(Context context) {
        // MirrorProbe.getMirrorValue is called without the context parameter.
        return CachedRemoteValues.obtainString("JMirrorValuePref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return MirrorProbe.getMirrorValue();
            }
        });
    }

    public static String getHookInfo(Context context) {
        // HookDetector receives the context and returns its findings as a string, empty by
        // default.
        return CachedRemoteValues.obtainString("jHookPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return HookDetector.detect(context);
            }
        });
    }

    public static String getCpuNameInfo() {
        // The CPU model, maximum frequency and core count all come from CpuInfo as strings with
        // empty defaults.
        return CachedRemoteValues.obtainString("JCpuNamePref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return CpuInfo.getCpuModel();
            }
        });
    }

    public static String getCpuFreqInfo() {
        return CachedRemoteValues.obtainString("JCpuFPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return CpuInfo.getCpuMaxFreq();
            }
        });
    }

    public static String getCpuNumInfo() {
        return CachedRemoteValues.obtainString("JCpuNumPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return CpuInfo.getCpuCount();
            }
        });
    }

    public static String getExtraDeviceInfo(Context context) {
        return CachedRemoteValues.obtainString("", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getExtra(context);
            }
        });
    }

    public static String getWifiRssiInfo(Context context) {
        // The Wi-Fi signal strength is read through DeviceProbe with the captured context.
        return CachedRemoteValues.obtainString("JWifiRssiPref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getWifiRssi(context);
            }
        });
    }

    public static String getBtNameInfo() {
        // The Bluetooth name is read without a context.
        return CachedRemoteValues.obtainString("JBTNamePref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DeviceProbe.getBtName();
            }
        });
    }

    public static String getDebuggableInfo(Context context) {
        // Debug flags come from DebugFlagDetector as a string.
        return CachedRemoteValues.obtainString("JDebuggablePref", "", new ValueSupplier<String>() {
            @Override
            public String get() {
                return DebugFlagDetector.getDebugFlags(context);
            }
        });
    }

    public static void collectDeviceInfo() {
        // The elapsed time covers only building the object and is logged in milliseconds under the
        // "jss_value" tag.
        long cTime = System.currentTimeMillis();
        deviceInfoJson = buildDeviceInfo();
        Logger.info("jss_value", "cTime:" + (System.currentTimeMillis() - cTime));
    }
}
