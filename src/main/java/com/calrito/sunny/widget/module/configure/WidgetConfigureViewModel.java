/*
 * Builds the data for the widget configuration screen. It finds which home-screen widget provider
 * a widget id belongs to, takes that provider's list of four skin preview items, and marks the
 * saved skin and saved alpha on that list. initAppWidgetManager must run before loadData, because
 * loadData reads the shared appWidgetManager field on an io thread and stops when it is null. The
 * WidgetConfigure enum maps each provider class name to its preview list, and loadData hands the
 * result to postData on the main thread.
 */
package com.calrito.sunny.widget.module.configure;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.ResultState;
import com.calrito.sunny.R;
import com.calrito.sunny.widget.WidgetHelper;

import app.weather.support.ChannelUtils;
import app.weather.support.NumberParser;
import app.weather.support.ServiceLocator;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WidgetConfigureViewModel extends BaseViewModel<WidgetConfigureBean> {

    /**
     * Set only by initAppWidgetManager and read on the io thread inside loadData; if loadData runs
     * first, the null branch there ends the load.
     */
    AppWidgetManager appWidgetManager;
    private final MutableLiveData<ResultState<WidgetConfigureBean>> resultLiveData = new MutableLiveData<>();

    /**
     * Expects args[0] to hold the widget id as text. startLoading runs on the caller's thread; the
     * lookup then runs on an io thread, and the single result is delivered on the main thread,
     * where onNext passes it to postData.
     */
    @Override
    public void loadData(String... args) {
        startLoading();

        Flowable.create(new FlowableOnSubscribe<WidgetConfigureBean>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull FlowableEmitter<WidgetConfigureBean> emitter) throws Exception {
                // Without a manager nothing can be looked up. RxJava 2 rejects null items by
                // calling onError instead, and onError below is empty, so postData is not reached
                // on this path.
                if (appWidgetManager == null) {
                    emitter.onNext(null);
                    emitter.onComplete();
                    return;
                }
                // The same parsed id drives both the direct lookup and the provider fallback
                // below.
                final int appWidgetId = NumberParser.parseInt(args[0]);
                AppWidgetProviderInfo awpi = appWidgetManager.getAppWidgetInfo(appWidgetId);
                // getAppWidgetInfo gives null for an id that is not bound to a widget. If the
                // fallback also finds no ids, awpi stays null and the WIDGET_4x2_NEW default is
                // used further down.
                if (null == awpi) {
                    // fall back to the first widget id registered for the provider
                    int[] widgetIds = appWidgetManager.getAppWidgetIds(WidgetHelper.getProviderComponent(appWidgetId));
                    if (null != widgetIds && widgetIds.length > 0) {
                        int id = widgetIds[0];
                        awpi = appWidgetManager.getAppWidgetInfo(id);
                    }
                }

                // The saved skin key becomes a position in the item list. These numbers must match
                // the order in which every configure() adds items: 0 half-transparent, 1 lake, 2
                // wash, 3 grass. For example, a stored "widget_wash_key" gives index 2, and an
                // unknown or missing key gives 0.
                String styleKey = WidgetHelper.getCurrentSkinType();
                int selectedIndex = 0;
                if ("widget_grass_key".equals(styleKey)) {
                    selectedIndex = 3;
                } else if ("widget_wash_key".equals(styleKey)) {
                    selectedIndex = 2;
                } else if ("widget_lake_key".equals(styleKey)) {
                    selectedIndex = 1;
                }

                // The saved alpha is set only on item 0 of the list, the half-transparent skin;
                // items 1 to 3 stay as configure() built them.
                float widgetAlpha = WidgetHelper.getWidgetAlpha();

                WidgetConfigure configure = null;
                // The provider's class name is the key into WidgetConfigure. An info without a
                // usable provider class name falls back to WIDGET_4x2_NEW. A name that matches no
                // constant makes ofValue return null instead.
                if (awpi != null && awpi.provider != null && !TextUtils.isEmpty(awpi.provider.getClassName())) {
                    configure = WidgetConfigure.ofValue(awpi.provider.getClassName());
                } else {
                    configure = WidgetConfigure.WIDGET_4x2_NEW;
                }
                // When ofValue found no match, nothing is emitted and onComplete is not called, so
                // no data is posted for that widget.
                if (configure != null) {
                    WidgetConfigureBean bean = configure.configure();
                    bean.getList().get(0).setAlpha(widgetAlpha);
                    // The value returned by setIndex is what gets emitted, so the bean carries
                    // both the item list and the selected index.
                    emitter.onNext(bean.setIndex(selectedIndex));
                    emitter.onComplete();
                }
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WidgetConfigureBean>() {
                    // Requesting Long.MAX_VALUE lets the single item through at once, so the ERROR
                    // backpressure strategy chosen above never has to refuse an item.
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Subscription s) {
                        s.request(Long.MAX_VALUE);
                    }

                    // Runs on the main thread because of observeOn.
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull WidgetConfigureBean bean) {
                        postData(bean);
                    }

                    // Exceptions thrown during the lookup, and the rejected null item from the
                    // missing-manager path, end here and are dropped, so a failed load posts
                    // nothing.
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public MutableLiveData<ResultState<WidgetConfigureBean>> getResultLiveData() {
        return resultLiveData;
    }

    private static final String TAG = "WidgetConfigureViewModel";

    /**
     * Must be called with the hosting activity before loadData. AppWidgetManager.getInstance
     * returns the system widget manager for that context.
     */
    public void initAppWidgetManager(Activity activity) {
        appWidgetManager = AppWidgetManager.getInstance(activity);
    }

    /**
     * Each constant ties one widget provider class to the preview items shown for it. ofValue
     * finds a constant by its componentName. loadData relies on configure returning items in the
     * order half-transparent, lake, wash, grass.
     */
    enum WidgetConfigure {
        WIDGET_4X1 {
            // The fully qualified provider class name is built at runtime from the package that
            // ChannelUtils reports, so matching follows that package.
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidget41WholeWeatherProvider", ChannelUtils.getPackageName());
            }

            // The first item alone passes two extra drawables and 0.5f. The grass item picks its
            // preview image through grassDark, so the remote flag is read again every time
            // configure runs.
            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_whole, 155, 63, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_whole, 155, 63, "widget_lake_key", R.drawable.appwidget_lake_41_whole_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_whole, 155, 63, "widget_wash_key", R.drawable.appwidget_wash_41_whole_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_whole, R.drawable.appwidget_wt_41_whole), 155, 63, "widget_grass_key", R.drawable.appwidget_grass_41_whole_skin));
            }
        },

        WIDGET_4x2 {
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidget42RealtimeProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_realtime, 155, 84, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_realtime, 155, 84, "widget_lake_key", R.drawable.appwidget_lake_42_realtime_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_realtime, 155, 84, "widget_wash_key", R.drawable.appwidget_wash_42_realtime_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_realtime, R.drawable.appwidget_wt_42_realtime), 155, 84, "widget_grass_key", R.drawable.appwidget_grass_42_realtime_skin));
            }
        },

        /**
         * Besides matching its own provider, this is the default loadData uses when the widget
         * info has no provider class name.
         */
        WIDGET_4x2_NEW {
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidgetRecentlyFourDayProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_four, 155, 100, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_four, 155, 100, "widget_lake_key", R.drawable.appwidget_lake_42_recently_four_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_recently_four, 155, 100, "widget_wash_key", R.drawable.appwidget_wash_42_recently_four_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_recently_four, R.drawable.appwidget_wt_42_recently_four), 155, 100, "widget_grass_key", R.drawable.appwidget_grass_42_recently_four_skin));
            }
        },

        WIDGET_5x1 {
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidget41RecentlyThreeDayProvide", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_realtime, 155, 63, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_realtime, 155, 63, "widget_lake_key", R.drawable.appwidget_lake_41_realtime_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_realtime, 155, 63, "widget_wash_key", R.drawable.appwidget_wash_41_realtime_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_realtime, R.drawable.appwidget_wt_41_realtime), 155, 63, "widget_grass_key", R.drawable.appwidget_grass_41_realtime_skin));
            }
        },

        WIDGET_5x2 {
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidgetRecentlyThreeDayProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_three, 155, 100, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_three, 155, 100, "widget_lake_key", R.drawable.appwidget_lake_42_recently_three_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_recently_three, 155, 100, "widget_wash_key", R.drawable.appwidget_wash_42_recently_three_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_recently_three, R.drawable.appwidget_wt_42_recently_three), 155, 100, "widget_grass_key", R.drawable.appwidget_grass_42_recently_three_skin));
            }
        },

        WIDGET_SMALL {
            @Override
            public String componentName() {
                return String.format("%s.widget.SunnyAppwidgetSmallProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                // the small widget draws on the recent-three-day layout, with its skins
                return WIDGET_5x2.configure();
            }
        },

        WIDGET_FIVE_WEATHER {
            @Override
            public String componentName() {
                return String.format("%s.widget.AppWidgetFiveWeatherProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_fw, 155, 100, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_fw, 155, 100, "widget_lake_key", R.drawable.appwidget_lake_42_fw_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_fw, 155, 100, "widget_wash_key", R.drawable.appwidget_wash_42_fw_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_fw, R.drawable.appwidget_wt_42_fw), 155, 100, "widget_grass_key", R.drawable.appwidget_grass_42_fw_skin));
            }
        },

        WIDGET_DOUBLE_CITY {
            @Override
            public String componentName() {
                return String.format("%s.widget.AppWidgetDoubleCityProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_dc, 155, 100, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_dc, 155, 100, "widget_lake_key", R.drawable.appwidget_lake_42_dc_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_dc, 155, 100, "widget_wash_key", R.drawable.appwidget_wash_42_dc_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_dc, R.drawable.appwidget_wt_42_dc), 155, 100, "widget_grass_key", R.drawable.appwidget_grass_42_dc_skin));
            }
        },

        WIDGET_LUNAR {
            @Override
            public String componentName() {
                return String.format("%s.widget.AppWidgetLunarProvider", ChannelUtils.getPackageName());
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_lunar, 155, 63, "widget_tran_half_skin", R.drawable.drawable_000000_r8dp, R.drawable.drawable_000000_r8dp, 0.5f))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_lunar, 155, 63, "widget_lake_key", R.drawable.appwidget_lake_41_lunar_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_lunar, 155, 63, "widget_wash_key", R.drawable.appwidget_wash_41_lunar_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_lunar, R.drawable.appwidget_wt_41_lunar), 155, 63, "widget_grass_key", R.drawable.appwidget_grass_41_lunar_skin));
            }
        },
        ;

        /**
         * Must equal the provider class name that AppWidgetProviderInfo reports for the widget, or
         * ofValue never returns this constant.
         */
        public abstract String componentName();

        /**
         * Must return the skins in the order that the selectedIndex numbers in loadData assume,
         * with the half-transparent skin first, because loadData writes the saved alpha to item 0.
         */
        public abstract WidgetConfigureBean configure();

        /**
         * Returns grassResId when the remote service's boolean "widget_grass_key" is true, and
         * defaultResId otherwise. Every constant passes its dt image first and its wt image
         * second, so the flag decides which one the grass skin previews.
         */
        public int grassDark(int grassResId, int defaultResId) {
            if (ServiceLocator.getRemoteService().getBoolean("widget_grass_key")) {
                return grassResId;
            } else {
                return defaultResId;
            }
        }

        /**
         * Linear search over all constants that calls componentName on each one, formatting the
         * package name again for every constant. A null or unknown name matches nothing and yields
         * null, which loadData treats as "emit nothing".
         */
        public static WidgetConfigure ofValue(String componentName) {
            WidgetConfigure[] configures = WidgetConfigure.values();
            for (WidgetConfigure configure : configures) {
                if (TextUtils.equals(configure.componentName(), componentName)) {
                    return configure;
                }
            }
            return null;
        }
    }

}
