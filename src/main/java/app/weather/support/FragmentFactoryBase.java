/*
 * Declares, as abstract methods, the pages, views, adapters, helpers and callbacks that the shared
 * weather code asks one app version to build. Callers hold a concrete subclass and call whichever
 * create method they need. The base keeps no state and fixes no order of calls, so each method can
 * be called on its own. Whether a call returns a new object or a shared one is up to the subclass.
 */
package app.weather.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.homepage.BaseAreaDetailFragment;
import com.calrito.sunny.module.day15.AreaAdapterCallback;
import com.calrito.sunny.module.day15.AreaSelectionCallback;
import com.calrito.sunny.module.day15.AreaViewCallback;
import com.calrito.sunny.module.day15.DayItemBinder;
import com.calrito.sunny.module.day15.DayItemFactory;
import com.calrito.sunny.module.fishingv2.FishingDetailCallback;
import com.calrito.sunny.module.fishingv3.SunnyNewFishingTabHelper;
import com.calrito.sunny.module.tide.api.TideCardCallback;
import com.calrito.sunny.module.ultraviolet.UltravioletDetailAdapter;
import com.calrito.sunny.module.ultraviolet.UvDetailHelper;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexKnowledgeEntity;
import com.calrito.sunny.view.IFifteenDaysTrendWeaView;
import com.calrito.sunny.view.aqi.IAQIView;

/**
 * Makes the pages, views and adapters one app version supplies to the shared code.
 */
public abstract class FragmentFactoryBase {
    /**
     * The boolean is passed to the subclass unchanged, and its meaning is set by the
     * implementation; the same holds for createExtraFragment.
     */
    public abstract Fragment createMeteorologyFragment(boolean flag);

    public abstract Fragment createSlideFragment();

    public abstract Fragment createExtraFragment(boolean flag);

    public abstract BaseAreaDetailFragment createAreaDetailFragment();

    public abstract HourWeatherAdapterBinder createHourWeatherAdapter();

    /**
     * Receives everything the detail page shows: the index entity and title, today's and
     * yesterday's weather, the date, the home and H5-list flags, the area's weather, its menu
     * entry and the knowledge entry.
     */
    public abstract LifeIndexDetailPage createLifeIndexDetail(Context context, LifeIndexEntity entity, String indexTitleName,
                                                              AreaWeather todayWeather, AreaWeather yesterdayWeather, String lifeDate,
                                                              boolean isHome, IndexWeather indexAreaEntity, DBMenuAreaEntity menuAreaEntity,
                                                              LifeIndexKnowledgeEntity knowledgeEntity, boolean fromH5List);

    public abstract DetailFactory createDetailFactory();

    public abstract AreaSelectionCallback createAreaSelectionCallback();

    public abstract IFifteenDaysTrendWeaView createFifteenDaysTrendView();

    public abstract WeatherCardView createWeatherCardView();

    public abstract AqiDetailAdapterBinder createAqiDetailAdapter();

    public abstract AqiDayAdapterBinder createAqiDayAdapter();

    public abstract UltravioletDetailAdapter createUvDetailAdapter(Context context);

    public abstract UvDetailHelper createUvDetailHelper();

    public abstract DayItemFactory createDayItemFactory();

    /**
     * T and VH are fixed by the caller's target type at each call, so one subclass method has to
     * serve whatever item and holder types the caller asks for.
     */
    public abstract <T extends MultiItemEntity, VH extends BaseViewHolder> DayItemBinder<T, VH> createDayItemBinder();

    public abstract AqiHourAdapterBinder createAqiHourAdapter();

    /**
     * The Extra provider interfaces declare no methods, so whatever these return adds no behaviour
     * through the interface itself.
     */
    public abstract ExtraCardProvider createExtraCardProvider();

    public abstract IAQIView createAqiView();

    /**
     * Builds the fishing detail for the area with this numeric id.
     */
    public abstract FishingDetailCallback createFishingDetail(long areaId);

    public abstract ExtraListProvider createExtraListProvider();

    public abstract ExtraHeaderProvider createExtraHeaderProvider();

    public abstract AreaViewCallback createAreaViewCallback();

    public abstract AreaAdapterCallback createAreaAdapterCallback();

    public abstract OverviewFragmentFactory createOverview();

    public abstract MinePageHelper createMinePageHelper();

    public abstract ExtraPageProvider createExtraPageProvider();

    public abstract ExtraViewProvider createExtraViewProvider();

    public abstract SunnyNewFishingTabHelper createFishingTabHelper();

    public abstract TideCardCallback createTideCardCallback();
}
