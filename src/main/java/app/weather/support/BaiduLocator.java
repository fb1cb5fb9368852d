/*
 * Runs a location request through the Baidu location SDK and turns its callback into a
 * LocationErrorInfo that is handed to deliverResult. execute stops any earlier client, then builds
 * a new LocationClient with the options from createClientOption, registers the listener and starts
 * it. If setup throws, reportInitFailure delivers code 6001 instead. The listener matches the
 * result to an AreaModel through AreaMatcher and on a match fills code 6000 with the area, address
 * and coordinates. Otherwise fillLocationResult copies the SDK error code and message. Both
 * listener branches stop and release the client before delivering.
 */
package app.weather.support;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.drarorix.config.AppContextHolder;
import com.drarorix.repository.db.model.AreaModel;
import com.calrito.sunny.component.location.AreaMatcher;
import com.calrito.sunny.component.location.LocationCallback;
import com.calrito.sunny.component.location.LocationErrorInfo;
import com.calrito.sunny.component.location.LocationProvider;
import com.calrito.sunny.component.location.LocationUtils;
import com.calrito.sunny.component.location.StatisticsLocationInfo;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.statistics.bus.StatisticsBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduLocator extends LocationProvider {
    private static final String TAG = "fm";

    /**
     * Set by execute and reset to null by stopLocationClient, so at most one client is held at a
     * time.
     */
    private LocationClient locationClient;

    /**
     * Registered on each new client; its d method receives the SDK result, which may be null, and
     * builds the LocationErrorInfo for this request.
     */
    private final com.baidu.location.b_2 locationListener = new com.baidu.location.b_2() {
        @Override
        public void d(BDLocation bdLocation) {
            if (bdLocation != null) {
                boolean hasGeoCode = bdLocation.m0() != null;
                // The extra statistics events fire only for a non-null m0() together with Z() of
                // at least 3 or a0() above 80; for example, Z()=2 with a0()=90 still qualifies.
                boolean hasGoodGpsExtra = bdLocation.Z() >= 3 || bdLocation.a0() > 80;
                if (hasGeoCode && hasGoodGpsExtra) {
                    StatisticsBus.report("xjdw");
                    StatisticsBus.report("xjdw_bd");
                }
            }
            // These history calls run before the null check, so updateBdOrigin can be passed a
            // null location.
            LocHistoryStore.getInstance().addRouteStep("bd-lpg-olc");
            LocHistoryStore.getInstance().updateBdOrigin(bdLocation);
            Logger.debug(TAG, "onReceiveLocation");
            // The source name is set before branching, so both failure and success results carry
            // getName().
            LocationErrorInfo locationErrorInfo = new LocationErrorInfo();
            locationErrorInfo.setSourceName(getName());
            // A null result, or 167 from T(), counts as a failure without area matching;
            // fillLocationResult then sets 6001 for null and otherwise copies T().
            if (bdLocation == null || bdLocation.T() == 167) {
                fillLocationResult(bdLocation, locationErrorInfo);
                LocHistoryStore.getInstance().failWithMessage(locationErrorInfo.getCode(), locationErrorInfo.getMessage());
                stopLocationClient();
                deliverResult(locationErrorInfo);
                return;
            }

            locationErrorInfo.setDescription(bdLocation.U());
            // Matching also sends a location_info statistics event, whether or not an area was
            // found.
            AreaModel matchArea = matchLocationArea(bdLocation);
            if (matchArea != null) {
                LocHistoryStore.getInstance().addRouteStep("bd-lpg-olc-ok");
                // 6000 marks success; S() is stored as the latitude and Y() as the longitude, and
                // the same pair goes to AdSdkManager.setLocation.
                locationErrorInfo.setCode(6000);
                locationErrorInfo.setArea(matchArea);
                locationErrorInfo.setAddress(bdLocation.l0());
                locationErrorInfo.setLatitude(bdLocation.S());
                locationErrorInfo.setLongitude(bdLocation.Y());
                AdSdkManager.setLocation(bdLocation.S(), bdLocation.Y());
                locationErrorInfo.setMessage("百度定位成功");
            } else {
                // With no area match, the code from T() is kept, and the message falls back to a
                // fixed text when U() is empty.
                fillLocationResult(bdLocation, locationErrorInfo);
                LocHistoryStore.getInstance().failWithMessage(locationErrorInfo.getCode(), locationErrorInfo.getMessage());
            }
            // The client is stopped before delivery on both branches, so a later execute starts
            // with no client.
            stopLocationClient();
            deliverResult(locationErrorInfo);
        }
    };

    public BaiduLocator(Context context, LocationCallback locationCallback) {
        super(context, "百度定位", locationCallback);
        // These static calls run in the constructor, before execute creates any client.
        LocationClient.q0(true);
        LocationClient.r0("YOUR_BAIDU_LOCATION_KEY");
    }

    private void reportInitFailure() {
        LocationErrorInfo locationErrorInfo = new LocationErrorInfo();

        BDLocation bdLocation = new BDLocation();
        // A synthetic location with code 6001 and a fixed message lets the init failure go through
        // fillLocationResult in the same way as an SDK error.
        bdLocation.s1(6001);
        bdLocation.t1("百度定位失败，初始化失败");
        fillLocationResult(bdLocation, locationErrorInfo);
        LocHistoryStore.getInstance().failWithMessage(locationErrorInfo.getCode(), locationErrorInfo.getMessage());
        deliverResult(locationErrorInfo);
    }

    /**
     * 创建定位配置参数
     */
    private LocationClientOption createClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.B(true);
        // Coordinates are requested in the "gcj02" coordinate type; each of the three boolean
        // setters is passed true.
        option.v("gcj02");
        option.E(true);
        option.O(true);
        return option;
    }

    /**
     * 停止定位
     */
    private void stopLocationClient() {
        // Because of the null check, repeated calls do nothing; execute calls this first so that
        // an older client is stopped before it is replaced.
        if (locationClient != null) {
            locationClient.u0();
            locationClient = null;
        }
    }

    /**
     * 根据定位结果生成或者匹配一个AreaModel
     */
    private AreaModel matchLocationArea(@NonNull BDLocation bdLocation) {
        String province = bdLocation.k0();//省
        String city = bdLocation.p();//城市
        String district = bdLocation.z();//区县

        // Province, city and district, g(), s0(), the coordinates, an empty string and the first
        // POI name go to AreaMatcher. A null result only logs a warning and is returned as null.
        AreaModel areaModel = AreaMatcher.generateMatchArea(
                province, city, district,
                bdLocation.g(), bdLocation.s0(),
                bdLocation.S(), bdLocation.Y(), "", getFirstPoiName(bdLocation));
        if (areaModel == null) {
            String failedTip = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s", province, city, district);
            Logger.warn(TAG, failedTip);
        }
        //统计定位信息
        Map<String, String> eventMap = new HashMap<>();
        // The event holds both the raw location and the matched area, which may be null.
        StatisticsLocationInfo locationInfo = StatisticsLocationInfo.create().setBdLocation(bdLocation).setLocationMatcherArea(areaModel);
        eventMap.put("locationInfo", GsonUtils.toJson(locationInfo));
        StatsTracker.trackEvent("location_info", eventMap);

        return areaModel;
    }

    /**
     * Does nothing for a null info object. For example, T()=167 with an empty U() gives code 167
     * and the fixed no-matching-area message; each failure is reported under "bdLocationError".
     */
    private void fillLocationResult(BDLocation bdLocation, LocationErrorInfo locationErrorInfo) {
        if (locationErrorInfo == null) {
            return;
        }

        if (bdLocation == null) {
            locationErrorInfo.setCode(6001);
            locationErrorInfo.setMessage("百度定位失败,未知错误");

            LocationUtils.reportError(locationErrorInfo, "bdLocationError");
            return;
        }

        locationErrorInfo.setCode(bdLocation.T());
        String tip = !TextUtils.isEmpty(bdLocation.U()) ? bdLocation.U() : "百度定位失败，无法获取匹配的地区信息";
        locationErrorInfo.setMessage(tip);
        LocationUtils.reportError(locationErrorInfo, "bdLocationError");
    }

    @Override
    protected void execute() {
        // Any exception while creating, configuring or starting the client becomes a 6001 result
        // through reportInitFailure and is not rethrown.
        try {
            stopLocationClient();
            // The client uses the context from AppContextHolder, not the context given to the
            // constructor.
            locationClient = new LocationClient(AppContextHolder.context);
            locationClient.s0(createClientOption());
            locationClient.k0(locationListener);
            locationClient.t0();
        } catch (Exception e) {
            e.printStackTrace();
            reportInitFailure();
        }
    }

    /**
     * Returns "" when the location is null, the POI list is empty, the first entry is null or its
     * name is empty.
     */
    public String getFirstPoiName(BDLocation bdLocation) {
        if (bdLocation != null) {
            List<Poi> poiList = bdLocation.i0();
            if (ListUtils.isNotEmpty(poiList)) {
                Poi firstPoi = poiList.get(0);
                if (firstPoi != null) {
                    String poiName = firstPoi.g();
                    if (!TextUtils.isEmpty(poiName)) {
                        return poiName;
                    }
                }
            }
        }
        return "";
    }
}
