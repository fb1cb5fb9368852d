/*
 * Turns one NewFishingNetEntity into an ordered list of multi-type rows for a RecyclerView, and
 * maps each row type to a view binder and a layout. updateData calls the add*Item builders in a
 * fixed order: index, temperature, wind, pressure, humidity, other, tide and wxyt. Each builder
 * appends at most one CysBaseMultiTypeBean tagged with a TYPE_ constant, or nothing when its
 * source data is missing. The finished list goes through the interceptor's addInfo and then to
 * setData. Wind, pressure and humidity all share TYPE_TREND, so they use one binder and one layout
 * and differ only in the entity they carry.
 */
package com.calrito.sunny.module.fishingv3;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.fishingv2.hour.WeaSunnyFishingHourBean;
import com.calrito.sunny.module.fishingv3.entity.NewFishingDayNetEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingInfoNetEntity;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.module.fishingv3.index.NewFishingIndexEntity;
import com.calrito.sunny.module.fishingv3.index.NewFishingIndexViewBinder;
import com.calrito.sunny.module.fishingv3.none.NewFishingNoneViewBinder;
import com.calrito.sunny.module.fishingv3.other.SunnyNewFishingOtherEntity;
import com.calrito.sunny.module.fishingv3.other.SunnyNewFishingOtherViewBinder;
import com.calrito.sunny.module.fishingv3.temp.SunnyNewFishingTempTrendEntity;
import com.calrito.sunny.module.fishingv3.temp.SunnyNewFishingTempTrendViewBinder;
import com.calrito.sunny.module.fishingv3.tide.SunnyNewFishingTideEntity;
import com.calrito.sunny.module.fishingv3.tide.SunnyNewFishingTideViewBinder;
import com.calrito.sunny.module.fishingv3.trend.SunnyNewFishingTrendEntity;
import com.calrito.sunny.module.fishingv3.trend.SunnyNewFishingTrendViewBinder;
import com.calrito.sunny.module.fishingv3.view.NewFishingElementView;
import com.calrito.sunny.module.fishingv3.wxyt.NewFishingWxytEntity;
import com.calrito.sunny.module.fishingv3.wxyt.NewFishingWxytViewBinder;
import com.calrito.sunny.module.tide.WeaSunnyTideEntity;
import app.weather.support.DateUtils;

import app.weather.support.FishingIndexStyles;
import app.weather.support.ListUtils;
import app.weather.support.NumberParser;
import app.weather.support.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class SunnyNewFishingDetailAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {
    /**
     * Row type ids are stored in each bean's type. getItemViewType returns them, and both a and
     * provideLayoutRes switch on them, so a new row type needs a case in both switches or it falls
     * to the none binder and layout.
     */
    private static final int TYPE_NONE = 0;
    private static final int TYPE_INDEX = 1;
    private static final int TYPE_TEMP_TREND = 2;
    private static final int TYPE_TREND = 3;
    private static final int TYPE_OTHER = 6;
    private static final int TYPE_TIDE = 7;
    private static final int TYPE_WXYT = 8;
    /**
     * Consulted after every default choice. createViewBinder and getLayoutId receive the view type
     * and the default, addInfo receives the built row list before setData, and whatever they
     * return is what the adapter uses.
     */
    private final NewFishingBinderFactory interceptor = new NewFishingBinderFactory();
    public SunnyNewFishingDetailAdapter(@NonNull Context context) {
        super(context);
    }

    // 添加指数模块
    private void addIndexItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Appends one TYPE_INDEX row whenever both arguments are non-null, even when the index
        // bean is absent. In that case only the element entities are filled, and the index,
        // colour, icon and texts keep the entity's defaults.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        NewFishingIndexEntity indexEntity = new NewFishingIndexEntity();
        WeaSunnyFishingIndexBean fishingIndexBean = fishingEntity.getFishingIndexBean();
        if (fishingIndexBean != null) {
            // The same numeric index selects both the level colour resource and the icon resource
            // from FishingIndexStyles, so colour and icon always describe the same level.
            int index = fishingIndexBean.getIndex();
            indexEntity.setIndex(index);
            indexEntity.setColor(FishingIndexStyles.getLevelColorRes(index));

            int indexDrawableRes = FishingIndexStyles.getIndexIconRes(index);
            indexEntity.setIndexResId(indexDrawableRes);

            indexEntity.setIndexDesc(fishingIndexBean.getLevel());

            // 更新时间
            long releaseTimeInMills = fishingIndexBean.getReleaseTime();
            // The zero test reads getReleaseTime, while the text is formatted from
            // getReleaseTimeInMills; a zero release time leaves the update text unset.
            if (0L != releaseTimeInMills) {
                String timeFormat = DateUtils.formatTime(fishingIndexBean.getReleaseTimeInMills(), "HH:mm发布");
                indexEntity.setUpdateTime(timeFormat);
            }

            // 钓鱼提示
            String guide = fishingIndexBean.getGuide();
            if (!TextUtils.isEmpty(guide)) {
                // String.replace removes every occurrence of the prefix label, not only a leading
                // one. A null or empty guide leaves the tips unset.
                indexEntity.setFishingTips(guide.replace("垂钓提醒：", ""));
            }
        }


        // Element entities are built from the whole net entity, whether or not the index bean
        // exists.
        indexEntity.setElementEntities(NewFishingElementView.buildElementEntities(fishingEntity));

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_INDEX).setInternal(indexEntity);

        beanList.add(multiType);
    }

    // 添加湿度模块
    private void addHumidityItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Builds one TYPE_TREND row of hourly humidity. It returns without a row when the hour
        // list is null or empty.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        List<WeaSunnyFishingHourBean> hourList = fishingEntity.getHourList();
        if (!ListUtils.isNotEmpty(hourList)) {
            return;
        }
        final List<String> showTexts = new ArrayList<>();
        final List<String> timeTexts = new ArrayList<>();
        final List<Integer> trends = new ArrayList<>();

        // 小时数据
        for (WeaSunnyFishingHourBean fishingEntityItem : hourList) {
            if (fishingEntityItem == null) {
                continue;
            }
            // Null and old hours are both skipped, so the three lists stay the same length with
            // matching positions. For example, five hours whose first two are old give three
            // points.
            if (fishingEntityItem.isOldHour()) {
                continue;
            }
            // One parsed integer feeds both the formatted label and the chart value, so each label
            // always matches its point.
            int trendValue = NumberParser.parseInt(fishingEntityItem.getHumidity());
            // 显示的文字
            showTexts.add(ResourceUtils.getString(R.string.new_fishing_humidity_format, trendValue));
            // 时间文字
            timeTexts.add(fishingEntityItem.getTimeText());
            // 湿度
            trends.add(trendValue);
        }

        // If every hour was null or old, the row is still added, with empty lists.
        SunnyNewFishingTrendEntity weatherEntity = new SunnyNewFishingTrendEntity();
        weatherEntity.setTitleText(ResourceUtils.getString(R.string.new_fishing_humidity_title_text));
        weatherEntity.setIntTrends(trends);
        weatherEntity.setTimeTexts(timeTexts);
        weatherEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = fishingEntity.getInfo();
        if (infoNetEntity != null) {
            weatherEntity.setTipsText(infoNetEntity.getHumidityTip());
        }

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(weatherEntity);
        beanList.add(multiType);
    }

    // 添加其它模块
    private void addOtherItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Builds one TYPE_OTHER row. Unlike the trend rows, old hours are kept and their isOldHour
        // flag is passed into each element, so the row covers every non-null hour.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        List<WeaSunnyFishingHourBean> hourList = fishingEntity.getHourList();
        if (!ListUtils.isNotEmpty(hourList)) {
            return;
        }
        final List<SunnyNewFishingOtherEntity.ElementEntity> elements = new ArrayList<>();
        // 小时数据
        for (WeaSunnyFishingHourBean fishingEntityItem : hourList) {
            if ((fishingEntityItem == null)) {
                continue;
            }

            SunnyNewFishingOtherEntity.ElementEntity elementEntity = new SunnyNewFishingOtherEntity.ElementEntity(
                    fishingEntityItem.getTimeText(), fishingEntityItem.getTemp(),
                    fishingEntityItem.getWeather(),
                    fishingEntityItem.getCloudCover(), fishingEntityItem.getVisibility(),
                    fishingEntityItem.getPrecipitation(), fishingEntityItem.getDswrf(),
                    fishingEntityItem.getAqiValue(), fishingEntityItem.isOldHour()
                    );
            elements.add(elementEntity);
        }

        SunnyNewFishingOtherEntity otherEntity = new SunnyNewFishingOtherEntity();
        otherEntity.setElementEntities(elements);
        // Which columns exist is decided from the first hour only. A non-empty cloud, visibility,
        // precipitation or dswrf string, or an AQI above 0, turns the matching flag on for the
        // whole row. For example, a first hour with AQI 0 hides AQI even if later hours have 50. A
        // null first hour leaves every flag at its default.
        if (ListUtils.isValidIndex(hourList, 0)) {
            WeaSunnyFishingHourBean fishingEntityItem = hourList.get(0);
            if (fishingEntityItem != null) {
                // 是否存在云量信息
                boolean hasCloudy = !TextUtils.isEmpty(fishingEntityItem.getCloudCover());
                // 是否存在能见度
                boolean hasVisible = !TextUtils.isEmpty(fishingEntityItem.getVisibility());
                // 是否存在降水量
                boolean hasRain = !TextUtils.isEmpty(fishingEntityItem.getPrecipitation());
                // 是否存在辐射量
                boolean hasRadiation = !TextUtils.isEmpty(fishingEntityItem.getDswrf());
                // 是否存在空气质量
                boolean hasAqi = fishingEntityItem.getAqiValue() > 0;
                otherEntity.setHasCloudy(hasCloudy);
                otherEntity.setHasVisible(hasVisible);
                otherEntity.setHasRain(hasRain);
                otherEntity.setHasRadiation(hasRadiation);
                otherEntity.setHasAqi(hasAqi);
            }
        }

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_OTHER).setInternal(otherEntity);
        beanList.add(multiType);
    }

    // 添加气压模块
    private void addPressureItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Same shape as addHumidityItem, but it parses getPressure and uses the pressure format,
        // title and tip.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        List<WeaSunnyFishingHourBean> hourList = fishingEntity.getHourList();
        if (!ListUtils.isNotEmpty(hourList)) {
            return;
        }
        final List<String> showTexts = new ArrayList<>();
        final List<String> timeTexts = new ArrayList<>();
        final List<Integer> trends = new ArrayList<>();

        // 小时数据
        for (WeaSunnyFishingHourBean fishingEntityItem : hourList) {
            if (fishingEntityItem == null) {
                continue;
            }
            if (fishingEntityItem.isOldHour()) {
                continue;
            }
            int trendValue = NumberParser.parseInt(fishingEntityItem.getPressure());
            // 显示的文字
            showTexts.add(ResourceUtils.getString(R.string.new_fishing_pressure_format, trendValue));
            // 时间文字
            timeTexts.add(fishingEntityItem.getTimeText());

            // 气压
            trends.add(trendValue);
        }

        SunnyNewFishingTrendEntity weatherEntity = new SunnyNewFishingTrendEntity();
        weatherEntity.setTitleText(ResourceUtils.getString(R.string.new_fishing_pressure_title_text));
        weatherEntity.setIntTrends(trends);
        weatherEntity.setTimeTexts(timeTexts);
        weatherEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = fishingEntity.getInfo();
        if (infoNetEntity != null) {
            weatherEntity.setTipsText(infoNetEntity.getPressureTip());
        }

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(weatherEntity);
        beanList.add(multiType);
    }

    // 添加温度模块
    private void addTempItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Builds the TYPE_TEMP_TREND row from daily data. Max and min temperatures are held in
        // arrays sized and indexed like dayList.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        final SunnyNewFishingTempTrendEntity tempTrendEntity = new SunnyNewFishingTempTrendEntity();
        final List<SunnyNewFishingTempTrendEntity.TempEntity> fishingTempWeathers = new ArrayList<>();

        // 最高最低温度
        int[] maxTemps = new int[0];
        int[] minTemps = new int[0];
        List<NewFishingDayNetEntity> dayList = fishingEntity.getDay();
        if (ListUtils.isNotEmpty(dayList)) {
            int length = dayList.size();
            maxTemps = new int[length];
            minTemps = new int[length];
            // 每日数据
            for (int i = 0; i < length; i++) {
                NewFishingDayNetEntity dayEntity = dayList.get(i);
                // A null day is left out of the entity list, but its array slots stay 0, because
                // the arrays are indexed by i rather than by list position.
                if (dayEntity == null) {
                    continue;
                }
                // 日期文字，日期时间，整体天气，白天天气图标
                SunnyNewFishingTempTrendEntity.TempEntity tempEntity = new SunnyNewFishingTempTrendEntity
                        .TempEntity(dayEntity.getTimeText(), dayEntity.getTimeInMills(), dayEntity.getWholeWea(), dayEntity.getDayImg(), false);
                fishingTempWeathers.add(tempEntity);

                maxTemps[i] = NumberParser.parseInt(dayEntity.getDayTemp());
                minTemps[i] = NumberParser.parseInt(dayEntity.getNightTemp());
            }
        }

        // Index 2 must exist, so at least three non-null days are needed. With two days the method
        // returns and no temperature row is shown.
        if (!ListUtils.isValidIndex(fishingTempWeathers, 2)) {
            return;
        }
        tempTrendEntity.setTempWeathers(fishingTempWeathers);
        tempTrendEntity.setMaxTemps(maxTemps);
        tempTrendEntity.setMinTemps(minTemps);
        // 温度提示
        NewFishingInfoNetEntity infoNetEntity = fishingEntity.getInfo();
        if (infoNetEntity != null) {
            tempTrendEntity.setTipsText(infoNetEntity.getTempTip());
        }

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_TEMP_TREND).setInternal(tempTrendEntity);
        beanList.add(multiType);
    }

    // 添加潮汐
    private void addTideItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        if (beanList == null || fishingEntity == null) {
            return;
        }
        // Without tide data no row is added.
        WeaSunnyTideEntity tideEntity = fishingEntity.getTideEntity();
        if (tideEntity == null) {
            return;
        }
        SunnyNewFishingTideEntity fishingTideEntity = new SunnyNewFishingTideEntity();
        // A missing tide info gives an empty title instead of null. The hours and high/low lists
        // are passed through as returned, and the response time is copied as well.
        fishingTideEntity.setTitleText(tideEntity.getTideInfo() != null ?  tideEntity.getTideInfo().getName() : "");
        fishingTideEntity.setHours(tideEntity.getTideHour());
        fishingTideEntity.setHighLowBeans(tideEntity.getHighLowTide());
        fishingTideEntity.setTime(fishingEntity.getTime());

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_TIDE).setInternal(fishingTideEntity);
        beanList.add(multiType);
    }


    // 添加风速
    private void addWindItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        // Builds the wind row the same way as the other trend rows, but stores values as floats
        // through setFloatTrends, so fractional speeds such as 3.5 are kept rather than cut to 3.
        if (beanList == null || fishingEntity == null) {
            return;
        }
        List<WeaSunnyFishingHourBean> hourList = fishingEntity.getHourList();
        if (!ListUtils.isNotEmpty(hourList)) {
            return;
        }
        final List<String> showTexts = new ArrayList<>();
        final List<String> timeTexts = new ArrayList<>();
        final List<Float> trends = new ArrayList<>();

        // 小时数据
        for (WeaSunnyFishingHourBean fishingEntityItem : hourList) {
            if (fishingEntityItem == null) {
                continue;
            }
            if (fishingEntityItem.isOldHour()) {
                continue;
            }
            // getWindDirection goes in as the windLevel argument and getWindDir as windDirection,
            // so the format receives them in that order, followed by the speed.
            float trendValue = NumberParser.parseFloat(fishingEntityItem.getWindSpeed());
            // 显示的文字
            showTexts.add(formatWindText(trendValue, fishingEntityItem.getWindDirection(), fishingEntityItem.getWindDir()));
            // 时间文字
            timeTexts.add(fishingEntityItem.getTimeText());
            // 数值
            trends.add(trendValue);
        }

        SunnyNewFishingTrendEntity weatherEntity = new SunnyNewFishingTrendEntity();
        weatherEntity.setTitleText(ResourceUtils.getString(R.string.new_fishing_wind_title_text));
        weatherEntity.setFloatTrends(trends);
        weatherEntity.setTimeTexts(timeTexts);
        weatherEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = fishingEntity.getInfo();
        if (infoNetEntity != null) {
            weatherEntity.setTipsText(infoNetEntity.getWindTip());
        }

        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(weatherEntity);
        beanList.add(multiType);
    }

    /**
     * Adds a TYPE_WXYT row only when info has a non-empty base image URL and at least one
     * non-empty cloud image name. Each URL is the base plus the name by plain concatenation, with
     * no separator added. For example, base "a/" with names "x.png" and "" gives just "a/x.png".
     */
    private void addWxytItem(List<CysBaseMultiTypeBean> beanList, NewFishingNetEntity fishingEntity) {
        if (beanList == null || fishingEntity == null) {
            return;
        }
        NewFishingWxytEntity wxytEntity = new NewFishingWxytEntity();
        final List<String> urlLst = new ArrayList<>();
        NewFishingInfoNetEntity infoEntity = fishingEntity.getInfo();
        if (infoEntity != null) {
            String imgUrl = infoEntity.getImgUrl();
            List<String> cloudImageList = infoEntity.getCloudImages();
            if (!TextUtils.isEmpty(imgUrl) && ListUtils.isNotEmpty(cloudImageList)) {
                for (String cloudImage : cloudImageList) {
                    if (TextUtils.isEmpty(cloudImage)) {
                        continue;
                    }
                    urlLst.add(imgUrl + cloudImage);
                }
            }
        }

        // When no URL could be built, no row is added, so the wxyt binder never gets an empty list
        // from here.
        if (!ListUtils.isNotEmpty(urlLst)) {
            return;
        }
        wxytEntity.setUrls(urlLst);
        CysBaseMultiTypeBean multiType = CysBaseMultiTypeBean.create(TYPE_WXYT).setInternal(wxytEntity);
        beanList.add(multiType);
    }

    /**
     * Passes level, direction and speed to the format resource in that order, so its placeholders
     * must accept two values followed by a number.
     */
    private String formatWindText(float trendValue, String windLevel, String windDirection) {
        // 显示的文字
        return ResourceUtils.getString(R.string.new_fishing_wind_format, windLevel, windDirection, trendValue);
    }

    /**
     * Creates the binder for a view type. Unknown types, TYPE_NONE included, fall back to the none
     * binder, and the chosen default is then handed to the interceptor, whose result is returned.
     */
    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> a(View itemView, int viewType) {
        CysBaseViewBinder<CysBaseMultiTypeBean> baseViewBinder;
        switch (viewType) {
            case TYPE_INDEX: {
                baseViewBinder = new NewFishingIndexViewBinder(itemView);
                break;
            }
            case TYPE_TEMP_TREND: {
                baseViewBinder = new SunnyNewFishingTempTrendViewBinder(itemView);
                break;
            }
            case TYPE_TREND: {
                baseViewBinder = new SunnyNewFishingTrendViewBinder(itemView);
                break;
            }
            case TYPE_OTHER: {
                baseViewBinder = new SunnyNewFishingOtherViewBinder(itemView);
                break;
            }
            case TYPE_TIDE: {
                baseViewBinder = new SunnyNewFishingTideViewBinder(itemView);
                break;
            }
            case TYPE_WXYT: {
                baseViewBinder = new NewFishingWxytViewBinder(itemView);
                break;
            }
            default: {
                baseViewBinder = new NewFishingNoneViewBinder(itemView);
                break;
            }
        }
        return interceptor != null ? interceptor.createViewBinder(viewType, itemView, baseViewBinder) : baseViewBinder;
    }
    /**
     * Rebuilds the whole row list from one response. An entity that fails BaseBean.isValidate
     * leaves the current data untouched. The order of the calls below fixes the on-screen order,
     * and a builder that adds nothing leaves no gap.
     */
    public void updateData(NewFishingNetEntity netEntity) {
        if (!BaseBean.isValidate(netEntity)) {
            return;
        }
        ArrayList<CysBaseMultiTypeBean> beans = new ArrayList<>();
        // 钓鱼指数模块
        addIndexItem(beans, netEntity);
        // 添加温度
        addTempItem(beans, netEntity);
        // 风速
        addWindItem(beans, netEntity);
        // 添加气压
        addPressureItem(beans, netEntity);
        // 湿度
        addHumidityItem(beans, netEntity);
        // 添加其它数据
        addOtherItem(beans, netEntity);
        // 潮汐
        addTideItem(beans, netEntity);
        // 卫星云图
        addWxytItem(beans, netEntity);

        // The interceptor sees the finished list before setData, so anything it adds to the list
        // is displayed with the rest.
        if (interceptor != null) {
            interceptor.addInfo(beans);
        }

        // Replaces the adapter's list; the fragment calls notifyDataSetChanged right after
        // updateData.
        setData(beans);
    }

    /**
     * Reads the type stored in the bean. A position outside the data returns TYPE_NONE, which both
     * switches map to the none binder and layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (ListUtils.isValidIndex(getData(), position)) {
            return getData().get(position).getType();
        }
        return TYPE_NONE;
    }

    /**
     * The layout for each type must suit the binder chosen in a. All TYPE_TREND rows (wind,
     * pressure and humidity) share the wind layout, and unknown types get the none layout before
     * the interceptor may replace it.
     */
    @Override
    protected int provideLayoutRes(int viewType) {
        int layoutRes;
        switch (viewType) {
            case TYPE_INDEX: {
                layoutRes = R.layout.layout_new_fishing_index;
                break;
            }
            case TYPE_TEMP_TREND: {
                layoutRes = R.layout.layout_item_new_fishing_temp_trend_view;
                break;
            }
            case TYPE_TREND: {
                layoutRes = R.layout.layout_item_new_fishing_wind_view;
                break;
            }
            case TYPE_OTHER: {
                layoutRes = R.layout.layout_item_new_fishing_other_view;
                break;
            }
            case TYPE_TIDE: {
                layoutRes = R.layout.layout_item_new_fishing_tide_view;
                break;
            }
            case TYPE_WXYT: {
                layoutRes = R.layout.layout_item_new_fishing_wxyt_view;
                break;
            }
            default: {
                layoutRes = R.layout.layout_item_new_fishing_none_view;
                break;
            }
        }
        return interceptor != null ? interceptor.getLayoutId(viewType, layoutRes) : layoutRes;
    }
}
