/*
 * Holds the current home weather tip in a lazily created singleton and keeps a copy in
 * preferences. The constructor restores the saved tip and its key. show replaces the tip only when
 * the key that CacheKeys.encode derives from its toString differs from the last one. It then saves
 * the tip and records a show event on the main thread. dismiss clears the tip, the key and the
 * stored copy. onClick records a click and forwards it to the tip.
 */
package app.weather.support;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;
import com.calrito.sunny.utils.MainThreadUtils;

public class WeatherTipsManager {
    private static final String LOG_TAG = "wnm_manager";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile app.weather.support.WeatherTipsManager instance;
    private static final String HOME_NEWS_KEY = "homeNews";
    private static final String WEATHER_NEWS_KEY = "weatherNews";
    private String lastTagKey = null;
    private WeaSunnyWeatherTipsEntity tipsEntity = null;

    private WeatherTipsManager() {
        String homeNewsJson = PrefsHelper.getString(WEATHER_NEWS_KEY, "");
        tipsEntity = ShareTextBuilder.fromJson(homeNewsJson, WeaSunnyWeatherTipsEntity.class);
        if (tipsEntity != null) {
            lastTagKey = CacheKeys.encode(tipsEntity.toString());
        }
    }

    public static app.weather.support.WeatherTipsManager getInstance() {
        if (instance == null) {
            synchronized (WeatherTipsManager.class) {
                if (instance == null) {
                    instance = new app.weather.support.WeatherTipsManager();
                }
            }
        }
        return instance;
    }

    public boolean isValid() {
        return BaseBean.isValidate(tipsEntity);
    }

    public void onClick() {
        if (tipsEntity != null) {
            StatsTracker.record(HOME_NEWS_KEY, "click");
            tipsEntity.handleClick();
        }
    }

    public WeaSunnyWeatherTipsEntity getTipsEntity() {
        Logger.log(LOG_TAG, "mTipsEntity:" + tipsEntity);
        return tipsEntity;
    }

    public void show(final WeaSunnyWeatherTipsEntity weatherNewsEntity) {
        Logger.log(LOG_TAG, "pop:" + weatherNewsEntity);
        // A null tip means dismiss, while a non-null invalid tip leaves the current one in place.
        if (weatherNewsEntity == null) {
            Logger.log(LOG_TAG, "dismiss");
            dismiss();
            return;
        }
        if (!BaseBean.isValidate(weatherNewsEntity)) {
            Logger.log(LOG_TAG, "data invalid");
            return;
        }
        final String tagKey = CacheKeys.encode(weatherNewsEntity.toString());
        Logger.log(LOG_TAG, "tagKey:" + tagKey + " mLastWeatherNews：" + lastTagKey);
        // An unchanged tip returns here, so the show event is recorded once per distinct tip.
        if (TextUtils.equals(tagKey, lastTagKey)) {
            Logger.log(LOG_TAG, "not diff");
            return;
        }
        tipsEntity = weatherNewsEntity;
        lastTagKey = tagKey;
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Serializes the tipsEntity field as it is when the runnable executes, not the
                    // argument passed to show.
                    PrefsHelper.putString(WEATHER_NEWS_KEY, ShareTextBuilder.toJson(tipsEntity));
                    StatsTracker.record(HOME_NEWS_KEY, "show");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void dismiss() {
        lastTagKey = "";
        tipsEntity = null;
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                try {
                    PrefsHelper.putString(WEATHER_NEWS_KEY, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
