/*
 * Turns one day's forecast into the ordered rows of the day-detail list, each a DayForecastView
 * whose integer type picks a layout registered in Day15WeatherProvider.bindDays. Sections are
 * added in a fixed order: day summary, optional top ad, hourly trend, life index, optional second
 * ad, fishing, almanac. Each content section is followed by a type 10 divider row. If no content
 * section qualifies, one type 11 row is added and the bottom spacing is skipped.
 */
package com.calrito.sunny.module.day15;

import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.manager.FeedAdTagProvider;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;
import com.calrito.sunny.utils.TimeUtils;

import app.weather.support.AdConfigManager;
import app.weather.support.AdSdkManager;
import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class Day15ItemBuilder implements DayItemFactory {

    @Override
    public List<DayForecastView> buildDayItems(EDayInfoEntity dayInfo,
                                               boolean hasAd, long timeMills, String tag, boolean appendBottomSpace) {
        List<DayForecastView> viewList = new ArrayList<>();
        // An invalid day gives an empty list, so neither the summary row nor any ad is shown.
        if (!BaseBean.isValidate(dayInfo)) {
            return viewList;
        }
        viewList.add(new DayForecastView(0, dayInfo));
        // 广告开关打开且需要显示时才添加广告
        boolean isVipShowed = AdSdkManager.isAdCut();
        // The top ad needs the click cap not reached, ads enabled in config, the caller's hasAd
        // flag and ad cutting off. Its row holds no day data, only a FeedAdEntity in extra, which
        // the binder passes to the adapter.
        if (!AdClickHelper.exceedMaxClickCnt() && AdConfigManager.getInstance().isAdEnabled() && hasAd && !isVipShowed) {
            FeedAdEntity adData = new FeedAdEntity();
            adData.loadTag = FeedAdTagProvider.getTopAdTag();
            adData.fifteenCacheTag = tag;
            DayForecastView adView = new DayForecastView(5, null);
            adView.extra = adData;
            viewList.add(adView);
        }
        List<WeaSunnyHourEntity> hourlyTrend = dayInfo != null ? dayInfo.getHourly() : null;
        boolean hasData = false;
        // Fewer than six hourly entries drops the section; the binder repeats the same threshold.
        if (ListUtils.isNotEmpty(hourlyTrend) && hourlyTrend.size() >= 6) {
            // 小时天气
            hasData = true;
            viewList.add(new DayForecastView(1, dayInfo));
            viewList.add(new DayForecastView(10, null));
        }
        if (ListUtils.isNotEmpty(dayInfo.getLifeIndex())) {
            hasData = true;
            viewList.add(new DayForecastView(3, dayInfo, timeMills));
            viewList.add(new DayForecastView(10, null));
        }
        // The second ad comes right after the life index and needs a non-empty index list plus the
        // same ad conditions as the top slot.
        if (!AdClickHelper.exceedMaxClickCnt() && dayInfo.getLifeIndex() != null
                && hasAd && dayInfo.getLifeIndex().size() > 0 && AdConfigManager.getInstance().isAdEnabled() && !isVipShowed) {
            FeedAdEntity adData = new FeedAdEntity();
            adData.loadTag = FeedAdTagProvider.getLifeIndexAdTag();
            adData.fifteenCacheTag = tag;
            DayForecastView adView = new DayForecastView(5, null);
            adView.extra = adData;
            viewList.add(adView);
        }
        if ( dayInfo.getFishInfo() != null) {
            hasData = true;
            viewList.add(new DayForecastView(9, dayInfo));
            viewList.add(new DayForecastView(10, null));
        }
        // The almanac row depends on the timeMills argument, not on dayInfo.
        if(BaseBean.isValidate(TimeUtils.getAlmanacInfo(timeMills))){
            hasData = true;
            viewList.add(new DayForecastView(12, dayInfo));
            viewList.add(new DayForecastView(10, null));
        }

        // Example with ads allowed, three life indices, four hourly entries, no fishing or almanac
        // and appendBottomSpace true: the types are 0,5,3,10,5,10,10.
        if(!hasData){
            viewList.add(new DayForecastView(11, null));
        }else {
            // 所有条目添加完后，在最后添加间距
            if(appendBottomSpace){
                viewList.add(new DayForecastView(10, null));
                viewList.add(new DayForecastView(10, null));
            }
        }
        return viewList;
    }
}
