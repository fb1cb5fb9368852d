/*
 * Supplies the concrete fragments, adapters, views and helpers used across the weather screens by
 * overriding FragmentFactoryBase's factory methods. Most methods construct one fixed
 * implementation, and a few pass their arguments on to a newInstance method. The extra fragment,
 * the fifteen-day trend view, and the extra card, list, header, page and view providers all return
 * null, so callers get no such component.
 */
package app.weather.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.melvetro.weatherwell.module.meteo.TabMeteorologyFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.home.SunnyWeatherAreaDetailFrag;
import com.calrito.sunny.home.day15.FifteenDaysAdapterDelegate;
import com.calrito.sunny.home.day15.FifteenDaysHeaderBinder;
import com.calrito.sunny.home.day15.TrendItemBinder;
import com.calrito.sunny.home.hour24.SunnyHourWeatherAdapter;
import com.calrito.sunny.homepage.BaseAreaDetailFragment;
import com.calrito.sunny.homepage.slidingmenu.BaseSlideFragment;
import com.calrito.sunny.module.day15.AreaAdapterCallback;
import com.calrito.sunny.module.day15.AreaSelectionCallback;
import com.calrito.sunny.module.day15.AreaViewCallback;
import com.calrito.sunny.module.day15.Day15ItemBuilder;
import com.calrito.sunny.module.day15.Day15WeatherProvider;
import com.calrito.sunny.module.day15.DayItemBinder;
import com.calrito.sunny.module.day15.DayItemFactory;
import com.calrito.sunny.module.day15.aqi.day.SunnyAqiDayAdapter;
import com.calrito.sunny.module.day15.aqi.hour.SunnyAqiHourAdapter;
import com.calrito.sunny.module.fishingv2.FishingDetailCallback;
import com.calrito.sunny.module.fishingv2.SunnyFishingDetailFragment;
import com.calrito.sunny.module.fishingv3.SunnyNewFishingTabHelper;
import com.calrito.sunny.module.life.SunnyLifeIndexDetailFragment;
import com.calrito.sunny.module.mine.SunnyMinePageHelper;
import com.calrito.sunny.module.tide.DefaultTideCardCallback;
import com.calrito.sunny.module.tide.api.TideCardCallback;
import com.calrito.sunny.module.ultraviolet.DefaultUvDetailHelper;
import com.calrito.sunny.module.ultraviolet.SunnyUvDetailAdapter;
import com.calrito.sunny.module.ultraviolet.UltravioletDetailAdapter;
import com.calrito.sunny.module.ultraviolet.UvDetailHelper;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexKnowledgeEntity;
import com.calrito.sunny.view.IFifteenDaysTrendWeaView;
import com.calrito.sunny.view.aqi.IAQIView;

public class SunnyFragmentFactory  extends FragmentFactoryBase{
    @Override
    public Fragment createMeteorologyFragment(boolean flag) {
        // The flag goes straight to TabMeteorologyFragment.newInstance.
        return TabMeteorologyFragment.newInstance(flag);
    }

    @Override
    public Fragment createSlideFragment() {
        return BaseSlideFragment.newInstance();
    }

    @Override
    public Fragment createExtraFragment(boolean flag) {
        // No extra fragment is supplied, so this returns null whatever the flag.
        return null;
    }

    @Override
    public BaseAreaDetailFragment createAreaDetailFragment() {
        return new SunnyWeatherAreaDetailFrag();
    }

    @Override
    public HourWeatherAdapterBinder createHourWeatherAdapter() {
        return new SunnyHourWeatherAdapter();
    }

    @Override
    public LifeIndexDetailPage createLifeIndexDetail(Context context, LifeIndexEntity entity, String indexTitleName, AreaWeather todayWeather, AreaWeather yesterdayWeather, String lifeDate, boolean isHome, IndexWeather indexAreaEntity, DBMenuAreaEntity menuAreaEntity, LifeIndexKnowledgeEntity knowledgeEntity, boolean fromH5List) {
        // All eleven arguments are passed unchanged, in the same order.
        return SunnyLifeIndexDetailFragment.newInstance(context, entity, indexTitleName, todayWeather, yesterdayWeather, lifeDate, isHome, indexAreaEntity, menuAreaEntity, knowledgeEntity, fromH5List);
    }

    @Override
    public DetailFactory createDetailFactory() {
        return new DetailFragmentFactory();
    }

    @Override
    public AreaSelectionCallback createAreaSelectionCallback() {
        // TrendItemBinder serves as the area selection callback.
        return new TrendItemBinder();
    }

    @Override
    public IFifteenDaysTrendWeaView createFifteenDaysTrendView() {
        // No fifteen-day trend view is supplied, so callers get null.
        return null;
    }

    @Override
    public WeatherCardView createWeatherCardView() {
        return new WeatherCardViewImpl();
    }

    @Override
    public AqiDetailAdapterBinder createAqiDetailAdapter() {
        // AQI detail uses DefaultAqiDetailAdapter, while the day and hour AQI adapters use their
        // Sunny implementations.
        return new DefaultAqiDetailAdapter();
    }

    @Override
    public AqiDayAdapterBinder createAqiDayAdapter() {
        return new SunnyAqiDayAdapter();
    }

    @Override
    public UltravioletDetailAdapter createUvDetailAdapter(Context context) {
        return new SunnyUvDetailAdapter(context);
    }

    @Override
    public UvDetailHelper createUvDetailHelper() {
        return new DefaultUvDetailHelper();
    }

    @Override
    public DayItemFactory createDayItemFactory() {
        return new Day15ItemBuilder();
    }

    @Override
    public <T extends MultiItemEntity, VH extends BaseViewHolder> DayItemBinder<T, VH> createDayItemBinder() {
        // The raw DayItemBinder local lets one Day15WeatherProvider be returned for whatever T and
        // VH the caller infers. The compiler does not check those type arguments against it.
        DayItemBinder tmpResult = new Day15WeatherProvider();
        return tmpResult;
    }

    @Override
    public AqiHourAdapterBinder createAqiHourAdapter() {
        return new SunnyAqiHourAdapter();
    }

    @Override
    public ExtraCardProvider createExtraCardProvider() {
        // Like the other extra providers below, no extra card provider is supplied, and null is
        // returned.
        return null;
    }

    @Override
    public IAQIView createAqiView() {
        return new SunnyAqiView();
    }

    @Override
    public FishingDetailCallback createFishingDetail( long areaId) {
        // The area id goes to SunnyFishingDetailFragment.newInstance, whose result serves as the
        // fishing detail callback.
        return SunnyFishingDetailFragment.newInstance(areaId);
    }

    @Override
    public ExtraListProvider createExtraListProvider() {
        return null;
    }

    @Override
    public ExtraHeaderProvider createExtraHeaderProvider() {
        return null;
    }

    @Override
    public AreaViewCallback createAreaViewCallback() {
        // FifteenDaysHeaderBinder serves as the area view callback, and FifteenDaysAdapterDelegate
        // serves as the area adapter callback just below.
        return new FifteenDaysHeaderBinder();
    }

    @Override
    public AreaAdapterCallback createAreaAdapterCallback() {
        return new FifteenDaysAdapterDelegate();
    }

    @Override
    public OverviewFragmentFactory createOverview() {
        // OverviewFragment serves as the overview factory.
        return new OverviewFragment();
    }

    @Override
    public MinePageHelper createMinePageHelper() {
        return new SunnyMinePageHelper();
    }

    @Override
    public ExtraPageProvider createExtraPageProvider() {
        return null;
    }

    @Override
    public ExtraViewProvider createExtraViewProvider() {
        return null;
    }

    @Override
    public SunnyNewFishingTabHelper createFishingTabHelper() {
        return new SunnyNewFishingTabHelper();
    }

    @Override
    public TideCardCallback createTideCardCallback() {
        return new DefaultTideCardCallback();
    }
}
