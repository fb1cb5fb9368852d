/*
 * Builds the home weather screen as one flat list of typed rows from an IndexWeather snapshot, and
 * binds each row to its layout and view binder. setWeatherInfo picks the short list from
 * buildSimpleItems in simple mode or the full list from buildFullItems otherwise, keeps the whole
 * result in allItems, copies the rows flagged visible into visibleItems, and hands that list to
 * setData. refreshAds later puts ad rows from allItems back into visibleItems when none is
 * showing, and removeItem and removeFirstOfType take rows out of it. getItemViewType,
 * provideLayoutRes and createViewHolder switch on the same type constants, and HomeFeedAdHelper
 * gets the last word on both the layout and the binder. The four FeedAdEntity fields are created
 * on the first full build and reused by every later one.
 */
package com.calrito.sunny.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.ad.WellAdBean;
import com.melvetro.weatherwell.home.ad.WellAdViewBinder;
import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiPollutantEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealAqiEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealTimeWeatherAqiDetailEntity;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.calrito.sunny.home.aqi.AqiPollutantBean;
import com.calrito.sunny.home.aqi.SunnyAqiModel;
import com.calrito.sunny.home.aqi.SunnyAqiViewBinder;
import com.calrito.sunny.home.day.SunnyTodayTomorrowBean;
import com.calrito.sunny.home.day.SunnyTodayTomorrowViewBinder;
import com.calrito.sunny.home.day15.SunnyDay15Bean;
import com.calrito.sunny.home.day15.SunnyDay15ViewBinder;
import com.calrito.sunny.home.divider.SunnyDividerViewBinder;
import com.calrito.sunny.home.fishing.SunnyFishingBean;
import com.calrito.sunny.home.fishing.SunnyFishingViewBinder;
import com.calrito.sunny.home.forty.SunnyFortyDayWeatherBean;
import com.calrito.sunny.home.forty.SunnyFortyWeatherBinder;
import com.calrito.sunny.home.guide.simple.SimpleUserGuideViewHolder;
import com.calrito.sunny.home.header.SunnyHeaderBean;
import com.calrito.sunny.home.header.SunnyHeaderViewBinder;
import com.calrito.sunny.home.hour24.SunnyHour24Bean;
import com.calrito.sunny.home.hour24.SunnyHour24ViewBinder;
import com.calrito.sunny.home.life.SunnyLifeIndexBean;
import com.calrito.sunny.home.life.SunnyLifeIndexViewBinder;
import com.calrito.sunny.home.space.SunnySpaceBean;
import com.calrito.sunny.home.space.SunnySpaceViewBinder;
import com.calrito.sunny.home.tips.SunnyTipsBean;
import com.calrito.sunny.home.tips.SunnyTipsViewBinder;
import com.calrito.sunny.home.ultraviolet.SunnyHomeUvViewBinder;
import com.calrito.sunny.homepage.adapter.HomeFeedAdHelper;
import com.calrito.sunny.homepage.adapter.top.HomeHeaderTopBean;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.fishing.FishingElementView;

import app.weather.support.AdConfigManager;
import app.weather.support.AdSdkManager;
import app.weather.support.AreaRepository;
import app.weather.support.BooleanStore;
import app.weather.support.ListUtils;
import app.weather.support.Logger;
import app.weather.support.LoginGuide;
import app.weather.support.NumberParser;
import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;
import app.weather.support.WeatherTextHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * @Description: Sunny 主界面adapter
 */
public class SunnyWeatherAreaDetailWeatherAdapter extends BaseRecyclerAdapter<BaseViewBinder<WellOneDayBean>, WellOneDayBean> {
    /**
     * Tag for this adapter's Logger calls; the hour-ad log line in buildFullItems uses its own
     * "bus_" tag instead.
     */
    private static final String LOG_TAG = "sunny_w_ada";

    /**
     * Each row's type is one of these values; getItemViewType returns it, and createViewHolder and
     * provideLayoutRes switch on it. TYPE_UNKNOWN has no case in either switch, so for it the base
     * layout stays 0 and the base binder stays null before the helper is asked.
     */
    private static final int TYPE_UNKNOWN = 0;//未知
    private static final int TYPE_SPACE = 1;//占位空间
    private static final int TYPE_HEADER = 2;//天气主界面
    private static final int TYPE_TODAY_TOMORROW = 3;//今天明天
    private static final int TYPE_TIPS = 4;//小贴士
    private static final int TYPE_DIVIDER = 5;//分割线
    private static final int TYPE_HOUR24 = 6;//24小时
    private static final int TYPE_DAY15 = 7;//15日
    public static final int TYPE_LIFE_INDEX = 8;//生活指数
    private static final int TYPE_FORTY_DAYS = 9;//40日趋势
    private static final int TYPE_FISHING = 10;//垂钓
    private static final int TYPE_AQI = 11;//空气质量
    public static final int TYPE_AD = 12;//广告
    private static final int TYPE_ULTRAVIOLET = 13;//紫外线
    private static final int TYPE_USER_GUIDE = 14;//简易用户引导

    /**
     * BooleanStore key that markAudioGone sets to true once; after that the call does nothing.
     */
    private static final String AUDIO_GONE_KEY = "audioGoneKey";

    /**
     * The list handed to setData, so it is what the RecyclerView shows. setWeatherInfo returns
     * this same object, so a caller's reference sees later inserts from refreshAds and removals
     * from removeItem and removeFirstOfType.
     */
    private final List<WellOneDayBean> visibleItems = new ArrayList<>();
    /**
     * This keeps every item of the latest build, hidden ones included, as the source for
     * refreshAds.
     */
    private final List<WellOneDayBean> allItems = new ArrayList<>();
    /**
     * Cleared at the start of every full build and appended by addFeedAd, so it holds the ad
     * entities placed by the latest buildFullItems, each with its index in that built list.
     */
    List<FeedAdEntity> feedAdEntities = new ArrayList<>();
    /**
     * These four entities are created lazily the first time their slot is built and then reused,
     * so loadTag and fragment are set only once per adapter; only hourFeedAd.useCache is rewritten
     * on every build.
     */
    private FeedAdEntity hourFeedAd;//24h广告1
    private FeedAdEntity firstFeedAd;//广告1
    private FeedAdEntity secondFeedAd;//广告2
    private FeedAdEntity thirdFeedAd;//广告3
    /**
     * Given to every FeedAdEntity this adapter creates, once, when the entity is first made.
     */
    private final Fragment fragment;
    private final HomeFeedAdHelper homeFeedAdHelper;


    /**
     * homeFeedAdHelper is assigned here and is final, so the null checks on it elsewhere always
     * find it set.
     */
    public SunnyWeatherAreaDetailWeatherAdapter(@NonNull Context context, Fragment fragment) {
        super(context);
        this.fragment = fragment;
        homeFeedAdHelper = new HomeFeedAdHelper();
    }

    /**
     * Adds nothing when code is empty, items is empty or ads are turned off in AdConfigManager, so
     * code only gates the call when an entity is passed in. A null entity is replaced by a new one
     * whose loadTag is code. The row carries the caller's visible flag, unlike the other row
     * builders.
     */
    private void addFeedAd(List<WellOneDayBean> items, String code, String adTag, FeedAdEntity feedAdEntity, boolean visible) {

        if (!StringUtils.isNotEmpty(code) || !ListUtils.isNotEmpty(items) || !AdConfigManager.getInstance().isAdEnabled()) {
            return;
        }
        if (feedAdEntity == null) {
            feedAdEntity = new FeedAdEntity();
            feedAdEntity.loadTag = code;
        }
        WellAdBean adBean = new WellAdBean();
        adBean.setEntity(feedAdEntity);
        adBean.setAdTag(adTag);
        items.add(WellOneDayBean.newBean(TYPE_AD, adBean, visible));
        // The index is the row's position in the built list (later allItems), not in visibleItems:
        // with 5 rows already in items the ad gets index 5, even if a hidden row before it shifts
        // its on-screen position.
        feedAdEntity.index = items.size() - 1;
        feedAdEntities.add(feedAdEntity);
    }

    /**
     * No row is added when the AQI entity is missing. Once it exists the AQI row and its divider
     * are always added, even when the detail or pollutant data fail BaseBean.isValidate; each part
     * is filled only when it passes.
     */
    private void addAqi(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null || indexWeather == null) {
            return;
        }
        WeaSunnyRealAqiEntity weaSunnyRealAqi = indexWeather.getAqi();
        if (weaSunnyRealAqi == null) {
            return;
        }
        SunnyAqiModel sunnyAqiModel = new SunnyAqiModel();
        WeaSunnyRealTimeWeatherAqiDetailEntity aqiDetailInfo = weaSunnyRealAqi.getAqiDetail();
        if (BaseBean.isValidate(aqiDetailInfo)) {
            sunnyAqiModel.setAqi(aqiDetailInfo.getAqiValue());
            sunnyAqiModel.setDesc(aqiDetailInfo.aqiDetail);
        }
        List<AqiPollutantBean> pollutantBeans = new ArrayList<>();
        WeaSunnyAqiPollutantEntity weaSunnyAqiPollutantEntity = weaSunnyRealAqi.getPollutantEntity();
        if (BaseBean.isValidate(weaSunnyAqiPollutantEntity)) {
            // Six pollutants in fixed order with indexes 0 to 5; the list is attached only when
            // the pollutant entity is valid, otherwise the model keeps its own default list.
            pollutantBeans.add(new AqiPollutantBean("PM2.5", "细颗粒物", weaSunnyAqiPollutantEntity.getPm25(), 0));
            pollutantBeans.add(new AqiPollutantBean("PM10", "粗颗粒物", weaSunnyAqiPollutantEntity.getPm10(), 1));
            pollutantBeans.add(new AqiPollutantBean("SO\u2082", "二氧化硫", weaSunnyAqiPollutantEntity.getSo2(), 2));
            pollutantBeans.add(new AqiPollutantBean("NO\u2082", "二氧化氮", weaSunnyAqiPollutantEntity.getNo2(), 3));
            pollutantBeans.add(new AqiPollutantBean("CO", "一氧化碳", weaSunnyAqiPollutantEntity.getCo(), 4));
            pollutantBeans.add(new AqiPollutantBean("O\u2083", "臭氧", weaSunnyAqiPollutantEntity.getO3(), 5));
            sunnyAqiModel.setAqiPollutantBeanList(pollutantBeans);
        }
        items.add(WellOneDayBean.newBean(TYPE_AQI, sunnyAqiModel));
        addDivider(items);
    }

    /**
     * A divider row carries no item data; its binder needs only the type.
     */
    private void addDivider(List<WellOneDayBean> items) {
        if (items == null) {
            return;
        }
        items.add(WellOneDayBean.newBean(TYPE_DIVIDER, null));
    }

    /**
     * The row needs both a fishing title and a fishing guide; an empty either one drops the row
     * and its divider. The fish index is copied as is, without any range check.
     */
    private void addFishing(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null) {
            return;
        }
        if (indexWeather == null) {
            return;
        }
        NowWeather nowWeather = indexWeather.getNowWeather();
        if (nowWeather == null) {
            return;
        }
        String fishingTitle = nowWeather.getFishingTitle();
        String fishingGuide = nowWeather.getFishGuide();
        int fishingIndex = nowWeather.getFishIndex();
        if (TextUtils.isEmpty(fishingGuide) || TextUtils.isEmpty(fishingTitle)) {
            return;
        }
        SunnyFishingBean fishingBean = new SunnyFishingBean();
        fishingBean.setFishingTitle(fishingTitle);
        fishingBean.setFishingDesc(fishingGuide);
        fishingBean.setUpdateTime(nowWeather.getDateValue());
        fishingBean.setFishingIndex(fishingIndex);
        fishingBean.setModels(buildFishingModels(nowWeather));
        items.add(WellOneDayBean.newBean(TYPE_FISHING, fishingBean));
        addDivider(items);

    }

    /**
     * With no current weather the header shows "--" for temperature and weather and 0 for AQI;
     * with no area the area id is "", which is also what WeatherTextHelper gets. Alerts and the
     * top bean come from indexWeather in every case.
     */
    private void addHeader(List<WellOneDayBean> items, IndexWeather indexWeather, DBMenuAreaEntity areaEntity) {
        if (items == null || indexWeather == null) {
            return;
        }
        String areaId = areaEntity != null ? areaEntity.getAreaId() : "";
        String temp = "--";
        String weather = "--";
        int aqi = 0;

        NowWeather nowWeather = indexWeather.getNowWeather();
        if (nowWeather != null) {
            temp = nowWeather.getTemp();
            weather = WeatherTextHelper.getWeatherText(areaId, nowWeather.getWeather());
            aqi = nowWeather.getAqiValue();
        }
        SunnyHeaderBean sunnyHeaderBean = new SunnyHeaderBean();
        sunnyHeaderBean.setAreaId(areaId);
        sunnyHeaderBean.setWeather(weather);
        sunnyHeaderBean.setTemp(temp);
        sunnyHeaderBean.setAqi(aqi);
        sunnyHeaderBean.setAlertMessages(indexWeather.getAlerts());
        sunnyHeaderBean.setTopBean(HomeHeaderTopBean.create(indexWeather));
        items.add(WellOneDayBean.newBean(TYPE_HEADER, sunnyHeaderBean));
    }

    /**
     * Needs a non-empty life index list. Sunrise and sunset are set only when sun-moon data exist,
     * and avoid and suitable only when today's weather exists; otherwise the bean keeps its
     * defaults.
     */
    private void addLifeIndex(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null || indexWeather == null) {
            return;
        }
        if (!ListUtils.isNotEmpty(indexWeather.getLifeIndex())) {
            return;
        }
        // A shallow copy, so the bean holds its own list rather than the one IndexWeather returns;
        // the second emptiness check runs on this copy.
        ArrayList lifeIndexList = new ArrayList<>(indexWeather.getLifeIndex());
        if (!ListUtils.isNotEmpty(lifeIndexList)) {
            return;
        }
        SunnyLifeIndexBean lifeIndexBean = new SunnyLifeIndexBean();
        lifeIndexBean.setList(lifeIndexList);
        lifeIndexBean.setFromHome(true);
        if (indexWeather.getSunMoon() != null) {
            lifeIndexBean.setSunset(indexWeather.getSunMoon().getSunset());
            lifeIndexBean.setSunrise(indexWeather.getSunMoon().getSunrise());
        }
        lifeIndexBean.setTimeMills(indexWeather.getTodayTimeMill());
        AreaWeather todayWeather = indexWeather.getTodayWeather();
        if (todayWeather != null) {
            lifeIndexBean.setAvoid(todayWeather.getAvoid());
            lifeIndexBean.setSuitable(todayWeather.getSuitable());
        }
        items.add(WellOneDayBean.newBean(TYPE_LIFE_INDEX, lifeIndexBean));
        addDivider(items);
    }

    /**
     * Adds a spacer row; height is whatever unit the caller passes, which buildSimpleItems
     * computes in dp.
     */
    private void addSpace(List<WellOneDayBean> items, float height, int bgColor) {
        if (items == null) {
            return;
        }
        SunnySpaceBean spaceBean = new SunnySpaceBean();
        spaceBean.setHeight(height);
        spaceBean.setBgColor(bgColor);
        items.add(WellOneDayBean.newBean(TYPE_SPACE, spaceBean));
    }

    /**
     * Adds a user-guide row with no item data whenever items is non-null.
     */
    private void addUserGuide(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null) {
            return;
        }
        items.add(WellOneDayBean.newBean(TYPE_USER_GUIDE, null));
    }

    /**
     * The row is added even when today's or tomorrow's weather is null; the binder receives those
     * nulls.
     */
    private void addTodayTomorrow(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null) {
            return;
        }
        if (indexWeather == null) {
            return;
        }
        SunnyTodayTomorrowBean todayTomorrowBean = new SunnyTodayTomorrowBean();
        todayTomorrowBean.setTodayWeather(indexWeather.getTodayWeather());
        todayTomorrowBean.setTomorrowWeather(indexWeather.getTomorrowWeather());
        items.add(WellOneDayBean.newBean(TYPE_TODAY_TOMORROW, todayTomorrowBean));
    }

    /**
     * Returns at most three models, always in the order wind direction, wind power, pressure, each
     * only when its value is non-empty. The result is never null: an empty list when nowWeather is
     * null or all three are empty.
     */
    private List<FishingElementView.Model> buildFishingModels(NowWeather nowWeather) {
        List<FishingElementView.Model> models = new ArrayList<>();
        if (nowWeather != null) {
            if (StringUtils.isNotEmpty(nowWeather.getWindDirection())) {
                models.add(new FishingElementView.Model(ResourceUtils.getString(R.string.fishing_title_wind_dir), nowWeather.getWindDirection()));
            }

            if (StringUtils.isNotEmpty(nowWeather.getWindPower())) {
                models.add(new FishingElementView.Model(ResourceUtils.getString(R.string.fishing_title_wind_power), nowWeather.getWindPower()));
            }

            if (StringUtils.isNotEmpty(nowWeather.getPressure())) {
                models.add(new FishingElementView.Model(ResourceUtils.getString(R.string.fishing_title_pressure), nowWeather.getPressure()));
            }
        }
        return models;
    }

    /**
     * Tests the row's item data rather than its type, so any row whose info is a WellAdBean
     * counts, and null rows are skipped. Only visibleItems is checked, never allItems.
     */
    private boolean hasAdItem() {
        if (!ListUtils.isNotEmpty(visibleItems)) {
            return false;
        }
        for (WellOneDayBean oneDayBean : visibleItems) {
            if (oneDayBean == null) {
                continue;
            }
            if (!(oneDayBean.getItemInfo() instanceof WellAdBean)) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears visibleItems in place before building, because callers may still hold the list
     * returned by the previous call. Example: a full build of 20 rows with 3 ad rows flagged
     * hidden leaves allItems at 20 rows and visibleItems at 17, and the 17 are returned.
     */
    public List<WellOneDayBean> setWeatherInfo(IndexWeather indexWeather,
                                               DBMenuAreaEntity areaEntity, String adTag, boolean visible, boolean userCacheAd) {
        if (ListUtils.isNotEmpty(visibleItems)) {
            visibleItems.clear();
        }
        List<WellOneDayBean> latestItems;
        if (LoginGuide.isSimpleMode()) {
            latestItems = buildSimpleItems(indexWeather, areaEntity);
        } else {
            latestItems = buildFullItems(indexWeather, areaEntity, adTag, visible, userCacheAd);
        }
        // allItems keeps the latest build, hidden items included, as the source for refreshAds.
        allItems.clear();
        allItems.addAll(latestItems);
        // visibleItems is rebuilt on every call from the latest list, keeping only non-null items
        // flagged visible.
        for (int i = 0, size = latestItems.size(); i < size; i++) {
            WellOneDayBean item = latestItems.get(i);
            if (item == null || !item.isVisible()) {
                continue;
            }
            visibleItems.add(item);
        }
        Logger.debug(LOG_TAG, "setWeatherInfo:" + visibleItems.size());
        // setData gets the field itself, so every later change to visibleItems is followed by
        // another setData call.
        setData(visibleItems);
        return visibleItems;
    }

    /**
     * Does nothing when allItems is empty or any ad row is already visible. Otherwise each ad row
     * goes back into visibleItems at its own index in allItems, in ascending order, so each insert
     * lines the lists up for the next one. Example: allItems [header, tips, today, divider, ad,
     * hour24] with only the ad hidden puts it back at 4. This relies on every row before each ad
     * being present in visibleItems; if other rows are missing, the index can point past the list
     * or to a different spot.
     */
    public void refreshAds() {
        if (!ListUtils.isNotEmpty(allItems)) {
            Logger.info(LOG_TAG, "首页无数据");
            return;
        }
        boolean hasAd = hasAdItem();
        if (hasAd) {
            Logger.info(LOG_TAG, "首页已经有广告了");
            return;
        }
        Logger.info(LOG_TAG, "首页正常刷新");
        for (int i = 0, size = allItems.size(); i < size; i++) {
            WellOneDayBean bean = allItems.get(i);
            if (bean != null && bean.getItemInfo() instanceof WellAdBean) {
                Logger.info(LOG_TAG, "首页ad:" + bean.getItemInfo());
                visibleItems.add(i, bean);
            }
        }
        setData(visibleItems);
        notifyDataSetChanged();
    }

    /**
     * Returns an empty immutable list when indexWeather is null. The top spacer is the status-bar
     * height through DeviceUtils.px2dp plus 50: if px2dp gives 24, the height is 74.
     */
    public List<WellOneDayBean> buildSimpleItems(IndexWeather indexWeather, DBMenuAreaEntity areaEntity) {
        if (indexWeather == null) {
            return Collections.emptyList();
        }
        Logger.debug(LOG_TAG, "createSimpleUserWeatherInfo");
        List<WellOneDayBean> items = new ArrayList<>();
        int statusH = DeviceUtils.getStatusBarHeight(BaseApplication.getContext());
        // 首页顶部占位空间
        float topSpaceHeight = DeviceUtils.px2dp(statusH) + 50;
        addSpace(items, topSpaceHeight, ResourceUtils.getColor(R.color.transparent));
        addHeader(items, indexWeather, areaEntity);
        addTips(items, indexWeather);
        addUserGuide(items, indexWeather);
        return items;
    }

    /**
     * Rows come in this order: header, tips, today/tomorrow, divider, hour ad, 24h, 15 days, ad 1,
     * 40 days, ad 2, helper rows for UV, AQI, ad 3, fishing, helper rows, life index, helper rows,
     * and two dividers. The hour ad is skipped only when the click limit is exceeded, while ads 1
     * to 3 are also skipped when AdSdkManager reports ads cut. Returns an empty immutable list for
     * null weather.
     */
    public List<WellOneDayBean> buildFullItems(IndexWeather indexWeather,
                                               DBMenuAreaEntity areaEntity, String adTag, boolean visible, boolean userCacheAd) {
        if (indexWeather == null) {
            return Collections.emptyList();
        }
        Logger.debug(LOG_TAG, "createWeatherInfo adTag" + adTag + " visibleAd:" + visible);
        List<WellOneDayBean> items = new ArrayList<>();

        // Emptied before any addFeedAd call so entities from the previous build are not listed
        // twice.
        feedAdEntities.clear();

        // 广告被裁剪或点击次数超限时不插入对应广告
        final boolean adCut = AdSdkManager.isAdCut();
        final boolean isExceed = AdClickHelper.exceedMaxClickCnt();

        addHeader(items, indexWeather, areaEntity);
        // 添加 小贴士  15天无数据时不展示
        addTips(items, indexWeather);
        // 添加 今天明天
        addTodayTomorrow(items, indexWeather);
        // 添加 分割线
        addDivider(items);

        // 下一个小时广告
        if (!isExceed) {
            // Created once with the hour tag and isWeatherHour set; later builds keep the same
            // entity and refresh only useCache from the caller's flag.
            if (hourFeedAd == null) {
                hourFeedAd = new FeedAdEntity();
                hourFeedAd.loadTag = com.calrito.sunny.manager.FeedAdTagProvider.getHourAdTag();
                hourFeedAd.fragment = fragment;
                hourFeedAd.isWeatherHour = true;
            }
            hourFeedAd.useCache = userCacheAd;
            Logger.info("bus_", "underHour.loadTag:" + hourFeedAd.loadTag + " userCacheAd:" + userCacheAd);
            // The tag getter is called again for the code argument; since hourFeedAd is non-null
            // here, that value only decides whether the row is added, not which tag the entity
            // loads.
            addFeedAd(items, com.calrito.sunny.manager.FeedAdTagProvider.getHourAdTag(), adTag, hourFeedAd, visible);

        }
        // 添加24 h
        addHour24(items, indexWeather, areaEntity);
        // 添加15日
        addDay15(items, indexWeather);

        // 广告1
        if (!adCut && !isExceed) {
            // Same lazy setup as the hour ad but without isWeatherHour or useCache, so those
            // fields keep the FeedAdEntity defaults.
            if (firstFeedAd == null) {
                firstFeedAd = new FeedAdEntity();
                firstFeedAd.loadTag = com.calrito.sunny.manager.FeedAdTagProvider.getFirstAdTag();
                firstFeedAd.fragment = fragment;
            }
            addFeedAd(items, com.calrito.sunny.manager.FeedAdTagProvider.getFirstAdTag(), adTag, firstFeedAd, visible);
        }
        // 添加40日趋势 无数据时不展示
        addFortyDays(items, indexWeather);

        // 广告2
        if (!adCut && !isExceed) {
            if (secondFeedAd == null) {
                secondFeedAd = new FeedAdEntity();
                secondFeedAd.loadTag = com.calrito.sunny.manager.FeedAdTagProvider.getSecondAdTag();
                secondFeedAd.fragment = fragment;
            }
            addFeedAd(items, com.calrito.sunny.manager.FeedAdTagProvider.getSecondAdTag(), adTag, secondFeedAd, visible);
        }

        //紫外线
        if (null != homeFeedAdHelper) {
            // The helper gets TYPE_ULTRAVIOLET so the row it adds matches the UV case in
            // createViewHolder and provideLayoutRes; what it and the following helper calls add is
            // decided in HomeFeedAdHelper.
            homeFeedAdHelper.addUltravioletItem(items, indexWeather, TYPE_ULTRAVIOLET);
        }
        if (null != homeFeedAdHelper) {
            homeFeedAdHelper.addAfterUltraviolet(items, indexWeather);
        }

        // 添加AQI
        addAqi(items, indexWeather);

        // 广告3
        if (!adCut && !isExceed) {
            if (thirdFeedAd == null) {
                thirdFeedAd = new FeedAdEntity();
                thirdFeedAd.loadTag = com.calrito.sunny.manager.FeedAdTagProvider.getThirdAdTag();
                thirdFeedAd.fragment = fragment;
            }
            addFeedAd(items, com.calrito.sunny.manager.FeedAdTagProvider.getThirdAdTag(), adTag, thirdFeedAd, visible);
        }

        // 添加垂钓
        addFishing(items, indexWeather);
        if (null != homeFeedAdHelper) {
            homeFeedAdHelper.addAfterFishing(items, indexWeather);
        }

        // 添加 生活指数
        addLifeIndex(items, indexWeather);
        if (null != homeFeedAdHelper) {
            homeFeedAdHelper.addAfterLifeIndex(items);
        }


        // 底部占位
        addDivider(items);
        // Two consecutive dividers end the full list, so it always ends with two divider rows.
        addDivider(items);
        return items;
    }

    /**
     * Needs a valid forty-day trend. The list starts with one ThirtyDayItem per non-null
     * fifteen-day entry and then appends all of the trend's own items, so 15 entries plus 40 trend
     * items give 55, with no check for dates appearing in both parts.
     */
    public void addFortyDays(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null || indexWeather == null) {
            return;
        }
        if (!BaseBean.isValidate(indexWeather.getFortyTrend())) {
            return;
        }
        List<ThirtyDayItem> latestDayItems = new ArrayList<>();
        List<AreaWeather> fifteenDayWeather = indexWeather.getFifteenDayWeather();
        if (ListUtils.isNotEmpty(fifteenDayWeather)) {
            for (AreaWeather item : fifteenDayWeather) {
                if (item == null) {
                    continue;
                }
                ThirtyDayItem dayItem = new ThirtyDayItem();
                // The entry's time string is turned into a number through NumberParser before it
                // is stored.
                dayItem.setTime(NumberParser.parse(item.getTime()));
                dayItem.setWeather(item.getLongWholeWea2());
                dayItem.setDayTemp(item.getDayTemp());
                dayItem.setNightTemp(item.getNightTemp());
                dayItem.setDayImg(item.getDayImg());
                dayItem.setNightImg(item.getNightImg());
                // The icon follows the entry's isNight flag, picking the night image when it is
                // set and the day image otherwise.
                dayItem.setWeatherIcon(item.isNight ? item.getNightImg() : item.getDayImg());
                latestDayItems.add(dayItem);
            }
        }

        List<ThirtyDayItem> dayItems = indexWeather.getFortyTrend().getWeather();
        if (ListUtils.isNotEmpty(dayItems)) {
            latestDayItems.addAll(dayItems);
        }
        SunnyFortyDayWeatherBean netBean = new SunnyFortyDayWeatherBean();
        netBean.setTrendInfo(indexWeather.getFortyTrend());
        netBean.setDayItems(latestDayItems);
        items.add(WellOneDayBean.newBean(TYPE_FORTY_DAYS, netBean));
        addDivider(items);
    }

    /**
     * The 15-day row and its divider are added whenever indexWeather exists; yesterday is always
     * set, and the day list only when it is non-empty, so the binder may get the bean's default
     * list.
     */
    public void addDay15(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null || indexWeather == null) {
            return;
        }
        SunnyDay15Bean day15Bean = new SunnyDay15Bean();
        day15Bean.setYesterday(indexWeather.getYesterday());
        List<AreaWeather> dayWeatherList = indexWeather.getFifteenDayWeather();
        if (ListUtils.isNotEmpty(dayWeatherList)) {
            day15Bean.setAreaWeatherList(dayWeatherList);
        }
        items.add(WellOneDayBean.newBean(TYPE_DAY15, day15Bean));
        addDivider(items);
    }

    /**
     * Reads from getData(), the list last given to setData, and falls back to TYPE_UNKNOWN for a
     * position outside it.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= 0 && position < getData().size()) {
            return getData().get(position).getType();
        }
        return TYPE_UNKNOWN;
    }

    /**
     * Passes no area, so a refreshed first hour takes its text and icon for the current area from
     * AreaRepository.
     */
    public void addHour24(List<WellOneDayBean> items, IndexWeather indexWeather) {
        addHour24(items, indexWeather, null);
    }

    /**
     * Needs a non-empty home-hour list, yet builds the row from old hours followed by the 24
     * hours; the home-hour entries themselves are not put in. Example: 3 old hours and 24 forecast
     * hours give 27 entries, and the refreshed first forecast hour sits at index 3.
     */
    private void addHour24(List<WellOneDayBean> items, IndexWeather indexWeather, DBMenuAreaEntity areaEntity) {
        if (items == null || indexWeather == null) {
            return;
        }
        if (!ListUtils.isNotEmpty(indexWeather.getHomeHour())) {
            return;
        }
        SunnyHour24Bean hour24Bean = new SunnyHour24Bean();
        List<WeaSunnyHourEntity> hourList = new ArrayList<>();
        if (ListUtils.isNotEmpty(indexWeather.getOldHour())) {
            hourList.addAll(indexWeather.getOldHour());
        }
        if (ListUtils.isNotEmpty(indexWeather.getHour24())) {
            if (WeatherTextHelper.shouldRefreshFirstHour()) {
                //刷新第一个
                List<WeaSunnyHourEntity> hour24 = indexWeather.getHour24();
                if (ListUtils.isValidIndex(hour24, 0)) {
                    WeaSunnyHourEntity entity = hour24.get(0);
                    if (entity != null) {
                        // The text and icon are taken for the areaEntity this list is built for,
                        // or for the current area from AreaRepository when none is given.
                        String cityId = areaEntity != null ? areaEntity.getAreaId()
                                : AreaRepository.getInstance().getCurrentAreaId();
                        // Changes the entity that indexWeather holds, so the new text and icon
                        // stay in that list for any later build from the same snapshot.
                        entity.setWeather(WeatherTextHelper.getWeatherText(cityId, entity.getWeather()));
                        String icon = WeatherTextHelper.getWeatherIcon(cityId);
                        if (!TextUtils.isEmpty(icon)) {
                            // The night flag is updated only together with a non-empty icon; an
                            // empty icon leaves both the icon and the night flag as they were.
                            entity.setIcon(NumberParser.parseInt(icon));
                            entity.setNight(WeatherTextHelper.isNight());
                        }
                    }
                }
            }

            hourList.addAll(indexWeather.getHour24());
        }
        hour24Bean.setHourBeanList(hourList);
        items.add(WellOneDayBean.newBean(TYPE_HOUR24, hour24Bean));
        addDivider(items);
    }

    /**
     * Builds the base binder for known types, or null for any other type, then returns whatever
     * HomeFeedAdHelper.createViewBinder gives back for that type, view and base binder.
     * WellAdViewBinder gets this adapter as well.
     */
    @Override
    protected BaseViewBinder<WellOneDayBean> createViewHolder(View view, int viewType) {
        BaseViewBinder<WellOneDayBean> holder = null;
        switch (viewType) {
            case TYPE_SPACE: {
                holder = new SunnySpaceViewBinder(view);
            }
            break;
            case TYPE_HEADER: {
                holder = new SunnyHeaderViewBinder(view);
            }
            break;
            case TYPE_AD: {
                holder = new WellAdViewBinder(this, view);
            }
            break;
            case TYPE_TIPS: {
                holder = new SunnyTipsViewBinder(view);
            }
            break;
            case TYPE_LIFE_INDEX: {
                holder = new SunnyLifeIndexViewBinder(view);
            }
            break;
            case TYPE_DIVIDER: {
                holder = new SunnyDividerViewBinder(view);
            }
            break;
            case TYPE_DAY15: {
                holder = new SunnyDay15ViewBinder(view);
            }
            break;
            case TYPE_TODAY_TOMORROW: {
                holder = new SunnyTodayTomorrowViewBinder(view);
            }
            break;
            case TYPE_HOUR24: {
                holder = new SunnyHour24ViewBinder(view);
            }
            break;
            case TYPE_FORTY_DAYS: {
                holder = new SunnyFortyWeatherBinder(view);
            }
            break;
            case TYPE_FISHING: {
                holder = new SunnyFishingViewBinder(view);
            }
            break;
            case TYPE_AQI: {
                holder = new SunnyAqiViewBinder(view);
            }
            break;
            case TYPE_ULTRAVIOLET: {
                holder = new SunnyHomeUvViewBinder(view);
            }
            break;
            case TYPE_USER_GUIDE: {
                holder = new SimpleUserGuideViewHolder(view);
            }
            break;
            default:
                break;
        }

        return null != homeFeedAdHelper ? homeFeedAdHelper.createViewBinder(viewType, view, holder) : holder;
    }

    /**
     * Maps each type to its layout, 0 for types not listed, and returns what
     * HomeFeedAdHelper.getLayoutRes gives back for that type and layout.
     */
    @Override
    protected int provideLayoutRes(int viewType) {
        int layoutRes = 0;
        switch (viewType) {
            case TYPE_SPACE: {
                layoutRes = R.layout.layout_home_space_view;
            }
            break;
            case TYPE_HEADER: {
                layoutRes = R.layout.layout_home_header;
            }
            break;
            case TYPE_AD: {
                layoutRes = R.layout.layout_home_ad;
            }
            break;
            case TYPE_TIPS: {
                layoutRes = R.layout.layout_home_tips;
            }
            break;
            case TYPE_LIFE_INDEX: {
                layoutRes = R.layout.layout_home_life_index;
            }
            break;
            case TYPE_DIVIDER: {
                layoutRes = R.layout.layout_home_divider;
            }
            break;
            case TYPE_DAY15: {
                layoutRes = R.layout.layout_home_day_15;
            }
            break;
            case TYPE_TODAY_TOMORROW: {
                layoutRes = R.layout.layout_home_tt_view;
            }
            break;
            case TYPE_HOUR24: {
                layoutRes = R.layout.layout_home_hour_24;
            }
            break;
            case TYPE_FORTY_DAYS: {
                layoutRes = R.layout.layout_home_forty_weather;
            }
            break;
            case TYPE_FISHING: {
                layoutRes = R.layout.layout_home_fishing;
            }
            break;
            case TYPE_AQI: {
                layoutRes = R.layout.layout_home_aqi;
            }
            break;
            case TYPE_ULTRAVIOLET: {
                layoutRes = R.layout.layout_home_ultraviolet_view;
            }
            break;
            case TYPE_USER_GUIDE: {
                layoutRes = R.layout.item_simple_user_guide;
            }
            break;
            default:
                break;
        }
        return null != homeFeedAdHelper ? homeFeedAdHelper.getLayoutRes(viewType, layoutRes) : layoutRes;
    }

    /**
     * The tips row is added even when there is no current weather or no weather tips, leaving an
     * empty bean; the description icon is set only together with the tips.
     */
    public void addTips(List<WellOneDayBean> items, IndexWeather indexWeather) {
        if (items == null || indexWeather == null) {
            return;
        }
        if (!ListUtils.isNotEmpty(indexWeather.getFifteenDayWeather())) {
            return;
        }
        SunnyTipsBean tipsBean = new SunnyTipsBean();
        if (indexWeather.getNowWeather() != null && indexWeather.getNowWeather().getWeatherTips() != null) {
            tipsBean.setWeatherTips(indexWeather.getNowWeather().getWeatherTips());
            tipsBean.setDescIcon(indexWeather.getNowWeather().getDescIcon());
        }
        items.add(WellOneDayBean.newBean(TYPE_TIPS, tipsBean));
    }

    /**
     * A negative type is returned as is, so -3 gives -3; otherwise this is the first position in
     * getData() with that type, or -1 when none matches or the data are empty.
     */
    public int findPositionByType(int type) {
        if (type < 0) {
            return type;
        }
        List<WellOneDayBean> datas = getData();
        if (!ListUtils.isNotEmpty(datas)) {
            return -1;
        }
        for (int i = 0; i < datas.size(); i++) {
            WellOneDayBean bean = datas.get(i);
            if (bean == null) {
                continue;
            }
            if (type == bean.getType()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Delegates to the helper with TYPE_HEADER and the current data; -1 is returned only when
     * there is no helper.
     */
    public int findHomeHelperPosition() {
        if (null != homeFeedAdHelper) {
            return homeFeedAdHelper.findPosition(TYPE_HEADER, getData());
        }
        return -1;
    }

    /**
     * Same search as findPositionByType but over the given list and with no early return for
     * negative types, which are searched like any other; null rows are skipped.
     */
    public int indexOfType(int type, List<WellOneDayBean> data) {
        if (!ListUtils.isNotEmpty(data)) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            WellOneDayBean bean = data.get(i);
            if (bean == null) {
                continue;
            }
            if (bean.getType() == type) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Logs the resume only.
     */
    public void onPageResume() {
        Logger.info(LOG_TAG, "onPageResume");
    }

    /**
     * Sets the voice-play flag only when the row at position holds a SunnyHeaderBean, then redraws
     * just that row; a bad position or another row type does nothing. Any exception is printed and
     * swallowed.
     */
    public void enableWeatherVoice(int position) {
        try {
            if (!ListUtils.isValidIndex(getData(), position)) {
                return;
            }
            WellOneDayBean oneDayBean = getData().get(position);
            BaseBean headerBeanBase = oneDayBean.getItemInfo();
            if (headerBeanBase instanceof SunnyHeaderBean) {
                SunnyHeaderBean headerBean = (SunnyHeaderBean) headerBeanBase;
                headerBean.setPlayWeatherVoice(true);
                notifyItemChanged(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 列表为空时返回 -1，否则返回被移除项的位置（未找到时为列表长度）
     */
    public int removeFirstOfType(int type) {
        // Works on visibleItems only; allItems keeps the row. Null rows count toward the index.
        // Example: [header, divider, ad] with TYPE_AD returns 2; with no match it returns 3.
        // setData runs whether or not a row was removed.
        List<WellOneDayBean> data = visibleItems;
        if (!ListUtils.isNotEmpty(data)) {
            return -1;
        }
        int index = 0;
        Iterator<WellOneDayBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            WellOneDayBean bean = iterator.next();
            if (bean != null && bean.getType() == type) {
                iterator.remove();
                break;
            }
            index++;
        }
        setData(data);
        return index;
    }

    /**
     * Removes the given row, as an ad row does when its ad is closed.
     */
    public void removeItem(WellOneDayBean item) {
        if (visibleItems.remove(item)) {
            setData(visibleItems);
        }
    }

    /**
     * Runs once per stored flag: the first call saves true and redraws the row at position 1, and
     * every later call returns at once. Any exception from the store or the redraw is printed and
     * swallowed.
     */
    public void markAudioGone() {
        try {
            if (BooleanStore.isTrue(AUDIO_GONE_KEY, false)) {
                return;
            }
            BooleanStore.updateBooleanValue(AUDIO_GONE_KEY, true);
            notifyItemChanged(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
