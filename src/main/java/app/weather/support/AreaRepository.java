/*
 * Keeps the saved menu areas in one shared instance: an in-memory list loaded from UserAreaApi, a
 * selected index, a pending area and tagged change listeners. Each change is written through
 * UserAreaApi, and the list is then reloaded or replaced, with clearStaleLocations leaving a
 * location flag only on the first entry. addAndSelectArea, removeArea and moveArea refresh
 * notifications, widgets or push sync where the default, desk or lock city is affected, and post
 * notifyListeners through MainThreadUtils. Location fixes arrive in onLocationSuccess, which
 * either adds the fix as a new location area or updates the saved location detail, reporting back
 * through LocationCallback.
 */
package app.weather.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.api.area.ChinaAreaApi;
import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.AreaModel;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.calrito.sunny.component.location.DistanceCalculator;
import com.calrito.sunny.midware.push.PushHelper;
import com.calrito.sunny.module.settings.location.LocationConfirmEvent;
import com.calrito.sunny.notification.NotificationHelper;
import com.calrito.sunny.utils.MainThreadUtils;
import com.calrito.sunny.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 城市管理仓库：统一维护内存与定位相关缓存
 */
public class AreaRepository {

    /**
     * Volatile so the double-checked locking in getInstance does not publish a half-built instance
     * to another thread.
     */
    private static volatile AreaRepository instance;

    /**
     * 使用区域名称匹配
     */
    private static final int MATCH_BY_NAME = 1;
    /**
     * 使用城市名称匹配
     */
    private static final int MATCH_BY_CITY = 2;
    /**
     * 无法匹配
     */
    private static final int NO_MATCH = 3;

    /**
     * Live list that listeners receive as is; reloadAreas refills this same object, while
     * moveArea, and getAreas when the list is empty, assign a new one, after which lists handed
     * out earlier no longer follow the repository.
     */
    private List<DBMenuAreaEntity> areas = new ArrayList<>();
    /**
     * Position in areas of the shown area; setSelectedIndex stores any value, and getCurrentArea
     * and getCurrentAreaId fall back to 0 when it is at or past the list size.
     */
    private int selectedIndex = 0;
    /**
     * Held until clearPendingArea runs; setPendingArea ignores null, so clearing needs that call.
     */
    private DBMenuAreaEntity pendingArea;

    /**
     * Keyed by tag, one listener per tag; a HashMap gives notifyListeners no fixed call order.
     */
    private final Map<String, AreaChangeListener> listeners = new HashMap<>();

    /**
     * Lazily creates the instance; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static AreaRepository getInstance() {
        if (instance == null) {
            synchronized (AreaRepository.class) {
                if (instance == null) {
                    instance = new AreaRepository();
                }
            }
        }
        return instance;
    }

    private AreaRepository() {
    }

    /**
     * 清除过期定位城市
     */
    private void clearStaleLocations() {
        // A null or empty list, or one with a single entry, has nothing after position 0 to clear.
        if (!ListUtils.isNotEmpty(areas)) {
            return;
        }
        if (areas.size() == 1) {
            return;
        }
        // An exception from the update ends the loop, so entries after it keep their flag until
        // the next reload.
        try {
            // Starts at 1 so position 0 keeps its flag and no later entry stays marked as
            // location; each cleared entry is written back. Example: [loc A, B, loc C] leaves C
            // unflagged and updated in storage.
            for (int i = 1; i < areas.size(); i++) {
                DBMenuAreaEntity entity = areas.get(i);
                // 这里不判断是否为第一个定位
                if (entity != null && entity.isLocation()) {
                    entity.setLocation(false);
                    UserAreaApi.getInstance().update(entity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A missing new point never counts as a change and a missing old point always does; otherwise
     * only a distance strictly over 1000 from DistanceCalculator counts, so exactly 1000 gives
     * false.
     */
    public static boolean isLocationChanged(LocationInfoEntity last, LocationInfoEntity cur) {
        if (cur == null) {
            return false;
        }
        if (last == null) {
            return true;
        }
        float distance = DistanceCalculator.calculateDistance(
                last.getLatitude(),
                last.getLongitude(),
                cur.getLatitude(),
                cur.getLongitude()
        );
        return distance > 1000F;
    }

    /**
     * Either side missing counts as changed; otherwise any difference in road, poi or showRoad
     * does, while aoi is not compared.
     */
    private static boolean isAddressChanged(LocationInfoEntity last, LocationInfoEntity cur) {
        if (last == null || cur == null) {
            return true;
        }
        return !TextUtils.equals(last.getRoad(), cur.getRoad()) || !TextUtils.equals(last.getPoi(), cur.getPoi()) || !TextUtils.equals(last.getShowRoad(), cur.getShowRoad());
    }


    /**
     * A missing preference reads as true, so addAndSelectArea only forces the location area to
     * default when the flag was stored as false.
     */
    private boolean hasClickedSetDefault() {
        return SharedPrefs.getInstance().getBoolean("have_click_set_default_city", true);
    }

    /**
     * 查找第一个国内城市对象
     */
    private DBMenuAreaEntity firstDomesticArea() {
        // Returns the first non-null entry not flagged international, in list order; removeArea
        // uses it to pick the next default.
        if (!ListUtils.isNotEmpty(areas)) {
            return null;
        }
        for (DBMenuAreaEntity entity : areas) {
            if (entity == null || entity.isInternational()) {
                continue;
            }
            return entity;
        }
        return null;
    }

    /**
     * True as soon as one non-null entry is not international; a null or empty list gives false.
     */
    public boolean hasDomesticArea() {
        if (ListUtils.isNotEmpty(areas)) {
            for (DBMenuAreaEntity random : areas) {
                if (random == null || random.isInternational()) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasDomesticArea, but for the default flag.
     */
    public boolean hasDefaultArea() {
        if (ListUtils.isNotEmpty(areas)) {
            for (DBMenuAreaEntity random : areas) {
                if (random == null || !random.isDefault()) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 判断第一个位置是否为定位城市
     *
     * @return true 表示第一个定位城市为定位城市，false 表示第一个定位城市为其他城市
     */
    public boolean isFirstLocation() {
        // Only position 0 is checked; moveArea uses this to shift its indexes past a leading
        // location area.
        if (ListUtils.isNotEmpty(areas)) {
            DBMenuAreaEntity entity = areas.get(0);
            return entity != null && entity.isLocation();
        }
        return false;
    }

    /**
     * 加载已保存的定位精确点。
     *
     * @param location 定位信息
     * @return 已保存的定位精确点，如果不存在则返回null
     */
    public static LocationConfirmEvent loadConfirmedLocation(LocationInfoEntity location) {
        // The saved point is a JSON LocationConfirmEvent under params_select_location; it is
        // returned only when adName and title are set and it lies within 1000 of location by
        // isLocationChanged. A null location makes isLocationChanged return false, so a complete
        // saved event is then returned as is.
        String savedEvent = SharedPrefs.getInstance().getString("params_select_location", "");
        if (!TextUtils.isEmpty(savedEvent)) {
            LocationConfirmEvent event = ShareTextBuilder.fromJson(savedEvent, LocationConfirmEvent.class);
            if (event != null && !TextUtils.isEmpty(event.adName) && !TextUtils.isEmpty(event.title) &&
                    !isLocationChanged(new LocationInfoEntity(event.latitude, event.longitude, "", ""), location)) {
                return event;
            }
        }
        return null;
    }

    /**
     * 获取城市展示名称。
     * 1、判断当前定位城市是否选择了具体地点，如果选择了，则取选择的位置点。
     * 2、如果未选择位置点，则取城市的名称。
     *
     * @param areaEntity 城市对象
     * @return 展示名称
     */
    public static String getDisplayName(DBMenuAreaEntity areaEntity) {
        // A null area gives an empty string.
        if (areaEntity == null) {
            return "";
        }

        LocationConfirmEvent confirmEvent = null;
        LocationInfoEntity locationInfo = areaEntity.getLocationInfo();
        // Only the area's coordinates are passed on, so a saved confirmed point near the area's
        // location info wins over the area's own full name; an area without location info always
        // uses its own name.
        if (locationInfo != null) {
            confirmEvent = loadConfirmedLocation(new LocationInfoEntity(locationInfo.getLatitude(), locationInfo.getLongitude(), "", ""));
        }

        if (confirmEvent != null) {
            return confirmEvent.getFullDisPlayName();
        } else {
            return areaEntity.getDisplayedFullAreaName();
        }
    }


    /**
     * 添加城市
     */
    public void addAndSelectArea(Context context, DBMenuAreaEntity areaEntity) {
        // Null context or area does nothing. Otherwise the area is saved, prepended to the list
        // when its id is new, the list is reloaded from storage, and then at most one of the
        // default-change and location-change follow-ups runs.
        if (context == null || areaEntity == null) {
            return;
        }
        boolean locationManuallyConfirmed = false;
        DBMenuAreaEntity stored = UserAreaApi.getInstance().getLocationArea();
        // Only a location area whose id differs from the stored location area, or with none
        // stored, counts as a new location. It becomes default when the set-default preference is
        // false or the stored location area was default, reuses the stored entry's id, saves its
        // location info and resets its LocationTimeStore entry to 0L.
        if (areaEntity.isLocation() && (stored == null || !TextUtils.equals(stored.getAreaId(), areaEntity.getAreaId()))) {
            locationManuallyConfirmed = true;
            if (!hasClickedSetDefault()) {
                areaEntity.setDefault(true);
            }
            // 保留定位城市上一次为默认
            if (stored != null && stored.isDefault()) {
                areaEntity.setDefault(true);
            }
            if (stored != null) {
                areaEntity.setId(stored.getId());
            }
            UserAreaApi.saveLocationInfo(areaEntity.getLocationInfo());
            LocationTimeStore.put(areaEntity.getAreaId(), 0L);
        }
        // 没有默认城市，或默认城市id与新添加的片区不一致时，将新添加的片区设置为默认城市
        DBMenuAreaEntity mMenuAreaDb = UserAreaApi.getInstance().getDefaultArea();
        boolean defaultChanged = false;
        // Marks the new area default when storage has no default, or when it is already flagged
        // default under another id. Example: stored default A and new area B not flagged, so B
        // stays non-default and defaultChanged is false; B flagged by the branch above becomes
        // default with defaultChanged true.
        if (mMenuAreaDb == null || (areaEntity.isDefault() && !TextUtils.equals(mMenuAreaDb.getAreaId(), areaEntity.getAreaId()))) {
            //默认城市设置为当前的添加的城市
            areaEntity.setDefault(true);
            defaultChanged = true;
        }
        // 保存片区到数据库
        UserAreaApi.getInstance().save(areaEntity);
        // The in-memory list gains the area only when its id is new; the count event names sizes 1
        // to 5 by number and anything larger as 6+, so a third area logs chengshi_3 and a seventh
        // logs chengshi_6+.
        if (!getAreaIds().contains(areaEntity.getAreaId())) {
            areas.add(0, areaEntity);

            int size = areas.size();
            StatsReporter.trackEvent("chengshi_" + (size < 6 ? size : "6+").toString());
            UserAreaApi.getInstance().saveAll(areas);
        }
        // The list is rebuilt from storage, so the order kept is the one saveAll wrote, and
        // location flags after position 0 are cleared.
        reloadAreas(BaseApplication.getAppContext());
        if (defaultChanged) {
            LocationCityHelper.resetDeskCityId();
            NotificationHelper.refresh(context);
            WidgetHelper.refreshAll(context);
            // Push sync is skipped only for a location area that has no real location area.
            if (!areaEntity.isLocation() || areaEntity.hasRealLocationArea()) {
                PushHelper.syncAreas();
            }
        } else if (locationManuallyConfirmed) {
            boolean shouldRefreshAllDesk = false;
            String deskCityId = LocationCityHelper.getDeskCityId();
            if (StringUtils.isNotEmpty(deskCityId) && deskCityId.startsWith("L_")) {
                LocationCityHelper.setDeskCityId(areaEntity.getAreaId());
                shouldRefreshAllDesk = true;
            }
            String lockCityId = LocationCityHelper.getLockCityId();
            if (StringUtils.isNotEmpty(lockCityId) && lockCityId.startsWith("L_")) {
                LocationCityHelper.setLockCityId(areaEntity.getAreaId());
                shouldRefreshAllDesk = true;
            }
            if (shouldRefreshAllDesk) {
                WidgetHelper.refreshByTag(context, "ca_");
            }
        }
        // Listeners are called through MainThreadUtils.post rather than inline, after storage and
        // the list are updated.
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                notifyListeners();
            }
        });
    }

    /**
     * An empty id gives false; the scan runs only when the in-memory list already has entries, so
     * getAreas returns that list without loading.
     */
    public boolean containsArea(String areaId) {
        if (TextUtils.isEmpty(areaId)) return false;
        if (ListUtils.isNotEmpty(areas)) {
            List<DBMenuAreaEntity> allAreas = AreaRepository.getInstance().getAreas();
            if (allAreas == null) {
                return false;
            }
            for (DBMenuAreaEntity area : allAreas) {
                if (TextUtils.equals(area.getAreaId(), areaId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each non-null listener gets the live areas list itself, not a copy.
     */
    public void notifyListeners() {
        if (listeners.isEmpty()) {
            return;
        }
        for (AreaChangeListener listener : listeners.values()) {
            if (listener == null) {
                continue;
            }
            listener.onAreasChanged(areas);
        }
    }

    /**
     * Keeps the current list and returns it when storage throws or returns null; otherwise empties
     * and refills the same list object, so an empty result empties it, then clears stale location
     * flags.
     */
    public List<DBMenuAreaEntity> reloadAreas(Context context) {
        List<DBMenuAreaEntity> stored = null;
        try {
            stored = UserAreaApi.getInstance().getAll(false);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (stored == null) {
            return areas;
        }
        areas.clear();
        if (ListUtils.isNotEmpty(stored)) {
            areas.addAll(stored);
        }
        clearStaleLocations();
        return areas;
    }


    /**
     * An empty tag is ignored.
     */
    public void removeListener(String tag) {
        if (TextUtils.isEmpty(tag)) return;
        if (listeners.containsKey(tag)) {
            listeners.remove(tag);
        }
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }


    /**
     * Called back from onLocationSuccess: onAreaAdded after a fix is added as a new area,
     * onLocationUpdated otherwise; the path where the stored location area has no ChinaAreaApi
     * entry calls neither.
     */
    public interface LocationCallback {
        void onLocationUpdated(boolean accuracyChanged, boolean addressChanged);

        /**
         * 定位城市已添加
         */
        void onAreaAdded();
    }

    /**
     * Receives the repository's live list, which later reloads change in place.
     */
    public interface AreaChangeListener {
        void onAreasChanged(List<DBMenuAreaEntity> cities);
    }


    public void restoreSelectedIndex() {
        // A saved position is kept only when 0 <= saved < size; otherwise the preference is reset
        // to 0. Example: saved 4 with three areas selects 0.
        int saved = SharedPrefs.getInstance().getInt("last_exit_position", 0);
        if (areas != null && areas.size() > saved && saved >= 0) {
            setSelectedIndex(saved);
        } else {
            SharedPrefs.getInstance().putInt("last_exit_position", 0);
            setSelectedIndex(0);
        }
    }

    public void selectAreaById(Context context, String key) {
        selectIndexById(key);
    }

    /**
     * An empty key does nothing. The first entry whose areaId or server request area id equals the
     * key is selected; with no match the index is left as is and, when ChinaAreaApi knows a name
     * for the key, a toast reports that area as deleted.
     */
    public void selectIndexById(String key) {
        if (!StringUtils.isNotEmpty(key)) {
            return;
        }
        boolean findCityId = false;
        if (areas != null) {
            for (int i = 0; i < areas.size(); i++) {
                DBMenuAreaEntity areaEntity = areas.get(i);
                if (areaEntity != null && (key.equals(areaEntity.getAreaId()) || key.equals(areaEntity.getServerRequestAreaId()))) {
                    setSelectedIndex(i);
                    findCityId = true;
                    break;
                }
            }
            if (!findCityId) {
                String areaName = ChinaAreaApi.getInstance().getAreaName(key);
                if (areaName != null) {
                    ToastUtil.show(areaName + "已删除，请重新添加");
                }
            }
        }
    }

    /**
     * Empty ids are not stored, so the previous voice city id stays.
     */
    public void saveVoiceCityId(String cityId) {
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        SharedPrefs.getInstance().putString("voice_current_cityid", cityId);
    }

    /**
     * 注意！ fromIndex和toIndex 是 不包含定位城市的下标
     */
    public void moveArea(int fromIndex, int toIndex) {
        if (ListUtils.isNotEmpty(areas)) {
            List<DBMenuAreaEntity> listWithLocation = new ArrayList<>(areas);
            // Callers pass indexes that leave out a leading location area, so both shift by one.
            // Example: [loc, A, B, C] with move(0, 2) becomes from 1 to 3 and gives [loc, B, C,
            // A].
            if (isFirstLocation()) {//第一个为定位城市
                fromIndex = fromIndex + 1;
                toIndex = toIndex + 1;
            }
            // Out-of-range indexes or a null item return before saving and before listeners are
            // notified; an empty list skips the move but still notifies.
            if (fromIndex < 0 || toIndex < 0 || fromIndex >= listWithLocation.size() || toIndex >= listWithLocation.size()) {
                return;
            }
            DBMenuAreaEntity item = listWithLocation.get(fromIndex);
            if (item == null) {
                return;
            }
            listWithLocation.remove(item);
            listWithLocation.add(toIndex, item);
            // The copy replaces areas, so lists handed to listeners earlier keep the old order.
            areas = listWithLocation;
            UserAreaApi.getInstance().saveAll(areas);
        }
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                notifyListeners();
            }
        });
    }

    public void addListener(String tag, AreaChangeListener listener) {
        if (listener == null) {
            return;
        }
        // A tag already registered keeps its first listener and a second add is ignored, so
        // replacing a listener needs removeListener first.
        if (!listeners.containsKey(tag)) {
            listeners.put(tag, listener);
        }
    }

    /**
     * 设置待添加的城市
     */
    public void setPendingArea(DBMenuAreaEntity pendingArea) {
        if (pendingArea != null) {
            this.pendingArea = pendingArea;
        }
    }

    public void clearPendingArea() {
        pendingArea = null;
    }

    public boolean isCurrentLocation() {
        DBMenuAreaEntity currentEntity = getCurrentArea();
        return currentEntity != null && currentEntity.isLocation();
    }

    /**
     * A null context or area, or an empty area id, does nothing.
     */
    public void removeArea(Context context, DBMenuAreaEntity areaEntity) {
        if (context == null || areaEntity == null) return;
        String areaId = areaEntity.getAreaId();
        if (!StringUtils.isNotEmpty(areaId)) {
            return;
        }
        // Default, desk and lock ids are read before the delete and reload, so the checks below
        // compare against the state while this area was still saved.
        String defaultCityId = UserAreaApi.getInstance().getDefaultAreaId();
        String deskCityId = LocationCityHelper.getDeskCityId();
        String lockCityId = LocationCityHelper.getLockCityId();
        boolean isDeletedDefacity = TextUtils.equals(areaId, defaultCityId);
        boolean isDeletedDeskOrLockCity = TextUtils.equals(areaId, deskCityId) || TextUtils.equals(areaId, lockCityId);
        boolean deleteLoc = false;
        // Remembered so the next onLocationSuccess ignores one fix for this same id instead of
        // adding it straight back.
        if (areaEntity.isLocation()) {
            // 保存下此次删除的定位城市
            SharedPrefs.getInstance().putString("delete_loc_city_id", areaEntity.getAreaId());
            deleteLoc = true;
        }
        UserAreaApi.getInstance().delete(areaEntity);
        reloadAreas(context);
        // The first domestic area left is flagged default and run through addAndSelectArea, which
        // saves it and applies that method's default-change follow-up; notification and all
        // widgets refresh even when no domestic area remains.
        if (isDeletedDefacity) {
            DBMenuAreaEntity defaultArea = firstDomesticArea();
            if (defaultArea != null) {
                defaultArea.setDefault(true);
                addAndSelectArea(context, defaultArea);
            }
            NotificationHelper.refresh(context);
            WidgetHelper.refreshAll(context);
        } else {
            // Without a default change, deleting the location area syncs push, and a deleted desk
            // or lock city resets that id and refreshes widgets tagged da_.
            if (deleteLoc) {
                PushHelper.syncAreas();
            }
            if (isDeletedDeskOrLockCity) {
                if (TextUtils.equals(areaId, deskCityId)) {
                    LocationCityHelper.resetDeskCityId();
                }
                if (TextUtils.equals(areaId, lockCityId)) {
                    LocationCityHelper.resetLockCityId();
                }
                WidgetHelper.refreshByTag(context, "da_");
            }
        }
        MainThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                notifyListeners();
            }
        });
    }


    /**
     * Loads from storage only when the list is null or empty, replacing the reference and skipping
     * clearStaleLocations; otherwise returns the live list.
     */
    public List<DBMenuAreaEntity> getAreas() {
        if (!ListUtils.isNotEmpty(areas)) {
            areas = UserAreaApi.getInstance().getAll(false);
        }
        return areas;
    }

    /**
     * Reads only the in-memory list without loading; no entries give an empty list.
     */
    public List<String> getAreaIds() {
        List<String> areaIds = new ArrayList<>();
        if (areas == null || areas.size() == 0) {
            return areaIds;
        }
        for (DBMenuAreaEntity entity : areas) {
            areaIds.add(entity.getAreaId());
        }
        return areaIds;
    }

    public DBMenuAreaEntity getPendingArea() {
        return pendingArea;
    }

    /**
     * The saved area with this id, else the current one: how the pages read the area they are opened for.
     */
    public DBMenuAreaEntity findAreaOrCurrent(String areaId) {
        DBMenuAreaEntity area = findAreaById(areaId);
        return area != null ? area : getCurrentArea();
    }

    /**
     * Searches only the in-memory list, without loading, and returns the first id match or null.
     */
    public DBMenuAreaEntity findAreaById(String areaId) {
        if (ListUtils.isNotEmpty(areas)) {
            for (DBMenuAreaEntity date : areas) {
                if (TextUtils.equals(areaId, date.getAreaId())) {
                    return date;
                }
            }
        }
        return null;
    }

    /**
     * Side effect: an index at or past the size is reset to 0. Example: index 3 with two areas
     * returns the first area and leaves selectedIndex 0; an empty list returns null.
     */
    public DBMenuAreaEntity getCurrentArea() {
        DBMenuAreaEntity currentAreaEntity = null;
        if (areas != null && areas.size() > 0) {
            if (areas.size() > selectedIndex) {
                currentAreaEntity = areas.get(selectedIndex);
            } else {
                // 防止selectedIndex越界
                selectedIndex = 0;
                currentAreaEntity = areas.get(0);
            }
        }
        return currentAreaEntity;
    }

    /**
     * Same fallback as getCurrentArea, returning an empty string when there is no area.
     */
    public String getCurrentAreaId() {
        DBMenuAreaEntity currentAreaEntity = null;
        if (areas != null && areas.size() > 0) {
            if (areas.size() > selectedIndex) {
                currentAreaEntity = areas.get(selectedIndex);
            } else {
                // 防止selectedIndex越界
                selectedIndex = 0;
                currentAreaEntity = areas.get(0);
            }
        }
        return currentAreaEntity != null ? currentAreaEntity.getAreaId() : "";
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Goes through getAreas, so it may load from storage, and returns the first entry flagged
     * default.
     */
    public DBMenuAreaEntity getDefaultArea() {
        List<DBMenuAreaEntity> areas = getAreas();
        if (!ListUtils.isNotEmpty(areas)) {
            return null;
        }
        for (DBMenuAreaEntity iData : areas) {
            if (iData == null || !iData.isDefault()) {
                continue;
            }
            return iData;
        }
        return null;
    }


    /**
     * As getDefaultArea, but returns the id, or an empty string when none is flagged.
     */
    public String getDefaultAreaId() {
        List<DBMenuAreaEntity> areas = getAreas();
        if (!ListUtils.isNotEmpty(areas)) {
            return "";
        }
        for (DBMenuAreaEntity iData : areas) {
            if (iData == null || !iData.isDefault()) {
                continue;
            }
            return iData.getAreaId();
        }
        return "";
    }

    /**
     * Joins entries as name(id) separated by |, using the real area name and L_ plus the real net
     * id for location areas that have a real location area, then appends channel info with no
     * separator. Example: a location area then area B gives RealName(L_<net id>)|B(<id>) followed
     * by the channel info; an empty list gives an empty string.
     */
    public String buildAreaSummary(Context context) {
        if (context == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (areas != null && areas.size() > 0) {
            for (int i = 0; i < areas.size(); i++) {
                DBMenuAreaEntity areaEntity = areas.get(i);
                if (areaEntity == null) {
                    continue;
                }
                if (areaEntity.isLocation() && areaEntity.hasRealLocationArea()) {
                    builder.append(areaEntity.getRealAreaName());
                    builder.append("(");
                    builder.append("L_");
                    builder.append(areaEntity.getRealNetAreaId());
                    builder.append(")");
                    if (i != areas.size() - 1) {
                        builder.append("|");
                    }
                } else {
                    builder.append(areaEntity.getAreaName());
                    builder.append("(");
                    builder.append(areaEntity.getAreaId());
                    builder.append(")");
                    if (i != areas.size() - 1) {
                        builder.append("|");
                    }
                }
            }
            builder.append(ChannelUtils.getChannelInfo(BaseApplication.getAppContext()));
        }
        return builder.toString();
    }

    public DBMenuAreaEntity getFirstArea() {
        List<DBMenuAreaEntity> cacheAreas = getAreas();
        if (!ListUtils.isNotEmpty(cacheAreas)) {
            return null;
        }
        return cacheAreas.get(0);
    }

    public String getNdwId() {
        String cache = SettingsPrefs.getString("ndwId", "");
        if (!TextUtils.isEmpty(cache)) {
            return cache;
        }
        return "";
    }

    /**
     * An empty string without a location area; otherwise the real net id as text.
     */
    public String getLocation_netAreaId() {
        DBMenuAreaEntity locAreaEntity = getLocationArea();
        return locAreaEntity == null ? "" : String.valueOf(locAreaEntity.getRealNetAreaId());
    }

    /**
     * First location-flagged entry of the cached list, loading it when empty; addAndSelectArea and
     * onLocationSuccess ask UserAreaApi instead.
     */
    public DBMenuAreaEntity getLocationArea() {
        List<DBMenuAreaEntity> startUpAreaList = getAreas();
        if (!ListUtils.isNotEmpty(startUpAreaList)) {
            return null;
        }
        for (DBMenuAreaEntity iData : startUpAreaList) {
            if (iData == null || !iData.isLocation()) {
                continue;
            }
            return iData;
        }
        return null;
    }

    public String getVoiceCityId() {
        return SharedPrefs.getInstance().getString("voice_current_cityid", "");
    }

    public void onLocationSuccess(Activity context, AreaModel areaModel, LocationCallback listener) {
        LogUtils.log(logger -> logger.call("AreaModel", "handleLocSuccess() called with:, locationArea = [" + areaModel + "]"));
        // The deleted-location id is cleared on every call, so it suppresses only the next fix:
        // after deleting location area X, a fix for X reports onLocationUpdated(false, false) and
        // the fix after that adds X again.
        String locCityId = SharedPrefs.getInstance().getString("delete_loc_city_id", "");
        if (!TextUtils.isEmpty(locCityId)) {
            SharedPrefs.getInstance().remove("delete_loc_city_id");
        }
        // A null model also ends in the onLocationUpdated(false, false) branch.
        if (areaModel != null && (TextUtils.isEmpty(locCityId) || !locCityId.equals(areaModel.getAreaId()))) {
            int matchType = NO_MATCH; // 无法匹配
            DBMenuAreaEntity defaultCityEntity = UserAreaApi.getInstance().getLocationArea();
            // With no stored location area matchType stays NO_MATCH; a stored one is looked up
            // with findArea(id, 2), and a missing entry gives 0, which matches no branch below and
            // calls no callback.
            if (defaultCityEntity != null) {
                DBChinaAreaEntity cacheChinaAreaEntity = ChinaAreaApi.getInstance().findArea(defaultCityEntity.getAreaId(), 2);
                if (cacheChinaAreaEntity == null) {
                    matchType = 0; // 未找到缓存城市，不处理
                } else if (TextUtils.equals(areaModel.getAreaName(), cacheChinaAreaEntity.getName())) {
                    matchType = MATCH_BY_NAME; // 使用区域名称匹配
                } else if (TextUtils.equals(cacheChinaAreaEntity.fetchCityName(), areaModel.getCityName())) {
                    matchType = MATCH_BY_CITY; // 使用城市名称匹配
                }
            }
            // 匹配失败 或 使用城市名称匹配，认为是当前定位的城市和第一个默认城市也不同，走第一个插入逻辑
            if (matchType == NO_MATCH || matchType == MATCH_BY_CITY) {
                addAndSelectArea(context, new DBMenuAreaEntity(areaModel));
                if (listener != null) {
                    listener.onAreaAdded();
                }
                return;
            } else if (matchType == MATCH_BY_NAME) {
                // 根据区域名称匹配，认为是用户在同一个城市内定位，更新定位信息
                LocationInfoEntity oldLocInfo = UserAreaApi.getLocationInfo();
                LocationInfoEntity newLocDetail = areaModel.getLocationInfo();
                // 返回详细定位信息为空，不进行更新
                if (newLocDetail == null) {
                    if (listener != null) {
                        listener.onLocationUpdated(false, false);
                    }
                    return;
                }
                // Computed before the old record is overwritten below; afterwards the copied
                // fields would compare equal to themselves.
                boolean addressChanged = isAddressChanged(oldLocInfo, newLocDetail);
                // 旧信息为空，或和新信息相差超过1千米，认为精确点变化
                boolean accuracyChanged;
                LocationInfoEntity finalLocInfo;
                // Within 1000 the saved coordinates stay put and only road, poi, aoi and showRoad
                // are copied. Drift is measured from the saved point: two
                // 600 moves in one direction reach 1200 and count as changed.
                if (oldLocInfo == null || isLocationChanged(oldLocInfo, newLocDetail)) {
                    // With no old record both flags end up true, since isAddressChanged treats
                    // null as changed.
                    accuracyChanged = true;
                    finalLocInfo = newLocDetail;
                } else {
                    accuracyChanged = false;
                    oldLocInfo.setRoad(newLocDetail.getRoad());
                    oldLocInfo.setPoi(newLocDetail.getPoi());
                    oldLocInfo.setAoi(newLocDetail.getAoi());
                    oldLocInfo.setShowRoad(newLocDetail.getShowRoad());
                    finalLocInfo = oldLocInfo;
                }
                // The chosen record is saved and the list reloaded before the callback runs.
                UserAreaApi.saveLocationInfo(finalLocInfo);
                reloadAreas(context);
                if (listener != null) {
                    listener.onLocationUpdated(accuracyChanged, addressChanged);
                }
            }
        } else if (listener != null) {
            listener.onLocationUpdated(false, false);
        }
    }
}
