package app.weather.support;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.StaticsHelper;

import java.util.HashMap;
import java.util.Map;

public class ExtensionStatistics extends BaseExtensionStatistics {
    private static final String TAG = "YfExtensionStatistics";
    private static final String CHANNEL_PREFIX = "SHICHANGTGQUDAOHAO-";
    private static final String KEY_API = "api";
    private static final String AD_COLLECT_VALUE = "ad_collect_360";
    private static final String KEY_EXTRA_NAME = "extra_name";

    @Override
    public void report(String content) {
        // Sent as one event with two keys: api and extra_name.
        Map<String, String> params = new HashMap<>(4);
        params.put(KEY_API, AD_COLLECT_VALUE);
        params.put(KEY_EXTRA_NAME, content);
        Logger.log(TAG, "内容拼接中：" + params);
        StaticsHelper.sendEvent(params);
    }

    /**
     * Runs at most once while the stored flag persists: the flag is set before the content is
     * read, so empty or foreign content gets no second try.
     */
    @Override
    public void checkAndReport() {
        Logger.log(TAG, "检查启动");
        // 已经发送过
        boolean isReport = SharedPrefsProvider.getInstance().getBoolean(CHANNEL_PREFIX, false);
        if (isReport) {
            Logger.log(TAG, "已经发送过");
            return;
        }
        // Runs on the main thread 5000 ms later; the content read happens there too.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SharedPrefsProvider.getInstance().putBoolean(CHANNEL_PREFIX, true);
                String text = "";
                try {
                    text = ContentReader.read(BaseApplication.getContext());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                Logger.log(TAG, "内容：" + text);
                if (TextUtils.isEmpty(text) || !text.startsWith(CHANNEL_PREFIX)) {
                    Logger.log(TAG, "内容不符合规范：" + text);
                    return;
                }
                // Every occurrence of the prefix is removed, not only the leading one.
                text = text.replace(CHANNEL_PREFIX, "");
                if (TextUtils.isEmpty(text)) {
                    Logger.log(TAG, "内容去除头部后不符合规范：" + text);
                    return;
                }
                Logger.log(TAG, "标识：" + AdConfigManager.getInstance().getAppTag());
                // Substring test: the content passes if the app tag appears anywhere in the
                // remainder.
                if (!text.contains(AdConfigManager.getInstance().getAppTag())) {
                    Logger.log(TAG, "这个内容不属于应用：" + text);
                    return;
                }
                Logger.log(TAG, "内容符合规范，准备上报：" + text);
                report(text);
            }
        }, 5000);
    }
}
