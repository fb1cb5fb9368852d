/*
 * Wraps the AMap location SDK as one LocationProvider. execute lazily builds a single-shot client
 * and starts it, and the listener turns each SDK callback into a LocationErrorInfo that goes to
 * deliverResult. A fix with SDK code 0 and a matched area gets code 6000 plus coordinates and
 * place names. An SDK error, a null location or an unmatched area gets a 6001–6003 code through
 * reportFailure. Along the way it records route steps in LocHistoryStore and sends mock-location,
 * location-info and error statistics.
 */
package com.calrito.sunny.component.location;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.AreaModel;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.statistics.bus.StatisticsBus;

import app.weather.support.AdSdkManager;
import app.weather.support.Blackhole;
import app.weather.support.ConfigSdkManager;
import app.weather.support.GsonUtils;
import app.weather.support.Logger;
import app.weather.support.StatsTracker;
import app.weather.support.StringUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class AMapLocationProvider extends LocationProvider {
    private static final String TAG = "d";

    private AMapLocationClient locationClient;
    private AMapLocationClientOption clientOption;
    /**
     * Runs for every AMap callback, including ones with an error or a null location. Every branch
     * ends in deliverResult, which forwards only the first result after start.
     */
    private AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            Logger.debug(TAG, "onLocationChanged");
            if (aMapLocation != null) {
                // Mock-provider fixes are counted under the same two statistics keys whichever way
                // the flag is read; the location is still processed normally afterwards.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    if (aMapLocation.isFromMockProvider()) {
                        StatisticsBus.report("xjdw");
                        StatisticsBus.report("xjdw_gd");
                    }
                } else {
                    // Same mock check as above, read from the location's field mask on API 31+
                    try {
                        Field field = aMapLocation.getClass().getSuperclass().getDeclaredField("mFieldsMask");
                        field.setAccessible(true);
                        int mFieldsMask = (int) field.get(aMapLocation);
                        boolean fromMockProvider = (mFieldsMask & 16) != 0;
                        if (fromMockProvider) {
                            StatisticsBus.report("xjdw");
                            StatisticsBus.report("xjdw_gd");
                        }
                    } catch (Exception e) {
                        //ignore
                    }
                }
            }
            LocationErrorInfo errorInfo;
            // The raw location is recorded before any validation, so the history also keeps failed
            // or null callbacks.
            LocHistoryStore.getInstance().addRouteStep("lpg-olc");
            LocHistoryStore.getInstance().updateAmapOrigin(aMapLocation);
            Blackhole.consume(aMapLocation);
            errorInfo = new LocationErrorInfo();
            errorInfo.setProviderName(getName());
            // SDK error code 0 means success. Only in that case is area matching tried, and only
            // this branch tears the client down.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                errorInfo.setLocationType(describeLocationType(aMapLocation.getLocationType()));
                AreaModel areaModel = buildMatchArea(aMapLocation);
                if (areaModel != null) {
                    LocHistoryStore.getInstance().addRouteStep("lpg-olc-ok");
                    // 6000 is the code LocationProviderChain.isSuccessful requires, together with
                    // a non-null area.
                    errorInfo.setErrorCode(6000);
                    errorInfo.setAreaModel(areaModel);
                    errorInfo.setCityName(aMapLocation.getCity());
                    errorInfo.setDistrictName(aMapLocation.getDistrict());
                    errorInfo.setProvinceName(aMapLocation.getProvince());
                    errorInfo.setAccuracy(aMapLocation.getAccuracy());
                    errorInfo.setLatitude(aMapLocation.getLatitude());
                    errorInfo.setLongitude(aMapLocation.getLongitude());
                    // The coordinates go to AdSdkManager only for fixes that matched an area.
                    AdSdkManager.setLocation(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    errorInfo.setErrorMessage("高德定位成功");
                } else {
                    // A fix that matched no area still carries SDK code 0, which mapErrorCode
                    // turns into 6001. The message is the SDK text, or the no-matched-area text
                    // when that is empty.
                    reportFailure(aMapLocation, errorInfo);
                    LocHistoryStore.getInstance().addRouteStep("lpg-olc-f");
                    LocHistoryStore.getInstance().failWithMessage(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
                }
                deliverResult(errorInfo);
                // Releases the client after delivering, so the next execute builds a fresh one.
                stopClient();
            } else {
                // On an SDK error or a null location the client is kept, so the next execute
                // reuses it instead of creating a new one.
                reportFailure(aMapLocation, errorInfo);
                LocHistoryStore.getInstance().failWithMessage(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
                deliverResult(errorInfo);
            }
        }
    };

    /**
     * The SDK key is set before any client is created. The log records only whether the key is
     * empty, never its value.
     */
    AMapLocationProvider(Context context, LocationCallback callback) {
        super(context, "高德定位", callback);
        Logger.debug("LocationSmartAnalysis", "gaode key:" + (TextUtils.isEmpty(ConfigSdkManager.getAppId()) ? "empty" : "set"));
        AMapLocationClient.setApiKey(ConfigSdkManager.getAppId());
    }

    /**
     * Safe to call repeatedly: the option and client are created only when absent. If the client
     * constructor throws, locationClient stays null and execute reports an init failure.
     */
    private void initClient() {
        if (clientOption == null) {
            clientOption = new AMapLocationClientOption();
            // One fix per start, a 10 second HTTP timeout, and no cached locations.
            clientOption.setOnceLocation(true);
            clientOption.setHttpTimeOut(10000);
            clientOption.setLocationCacheEnable(false);
            clientOption.setNoLocReqCgiEnable(false);
        }
        try {
            if (locationClient == null) {
                locationClient = new AMapLocationClient(BaseApplication.getApplication());
                locationClient.setLocationOption(clientOption);
                locationClient.setLocationListener(locationListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulling both fields makes the next initClient build a new option and client.
     */
    private void stopClient() {
        if (locationClient != null) {
            locationClient.stopLocation();
            clientOption.setNoLocReqCgiEnable(false);
            locationClient.onDestroy();
            locationClient = null;
            clientOption = null;
        }
    }

    /**
     * An empty district falls back to the city name before matching; for example, city set and
     * district empty gives district = city. The match result, null or not, is also sent with the
     * AMap fields as a location_info event.
     */
    private AreaModel buildMatchArea(@NonNull AMapLocation aMapLocation) {
        String province = aMapLocation.getProvince();
        String cityName = aMapLocation.getCity();
        String district = aMapLocation.getDistrict();
        if (TextUtils.isEmpty(district) && !TextUtils.isEmpty(cityName)) {
            district = cityName;
        }
        AreaModel areaModel = AreaMatcher.generateMatchArea(province, cityName, district, aMapLocation.getAddress(), aMapLocation.getStreet(), aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAoiName(), aMapLocation.getPoiName());
        if (areaModel == null) {
            String msg = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s", province, cityName, district);
            Logger.e(TAG, msg);
        }
        Map<String, String> map = new HashMap<>();
        map.put("locationInfo", GsonUtils.toJson(StatisticsLocationInfo.create().setMapLocation(aMapLocation).setLocationMatcherArea(areaModel)));
        StatsTracker.trackEvent("location_info", map);
        return areaModel;
    }

    /**
     * Writes a code and message into errorInfo and reports them. A null location gives 6001.
     * Otherwise the SDK message (or a fallback) is used with mapErrorCode of the SDK code, so SDK
     * code 4 becomes 6002.
     */
    private void reportFailure(AMapLocation aMapLocation, LocationErrorInfo errorInfo) {
        int errorCode;
        String msg;
        if (aMapLocation == null) {
            errorCode = 6001;
            msg = "高德定位失败,未知错误";
        } else {
            msg = aMapLocation.getErrorInfo();
            if (TextUtils.isEmpty(msg)) {
                msg = "高德定位失败，无法获取匹配的地区信息";
            }
            errorCode = mapErrorCode(aMapLocation.getErrorCode());
        }
        errorInfo.setErrorCode(errorCode);
        errorInfo.setErrorMessage(msg);
        LocationUtils.reportError(errorInfo, "gdLocationError");
    }

    /**
     * Called from LocationProvider.start with started already true. If no client could be built, a
     * synthetic AMapLocation carrying 6001 goes through reportFailure. Because 6001 is neither 4
     * nor 12, it maps back to 6001, and the init-failure text is kept as the message.
     */
    @Override
    protected void execute() {
        Logger.debug(TAG, "execute:GD");
        LocHistoryStore.getInstance().addRouteStep("lpg");
        initClient();
        if (locationClient != null) {
            LocHistoryStore.getInstance().addRouteStep("lpg_n");
            locationClient.startLocation();
        } else {
            LocHistoryStore.getInstance().addRouteStep("lpg_u");
            LocationErrorInfo errorInfo = new LocationErrorInfo();
            errorInfo.setErrorCode(6001);
            errorInfo.setErrorMessage("高德定位失败，初始化失败");
            AMapLocation aMapLocation = new AMapLocation("");
            aMapLocation.setErrorCode(6001);
            aMapLocation.setErrorInfo("高德定位失败，初始化失败");
            reportFailure(aMapLocation, errorInfo);
            LocHistoryStore.getInstance().failWithMessage(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
            deliverResult(errorInfo);
        }
    }

    /**
     * Turns AMap location type numbers into the text stored on the result; any type not listed
     * keeps the default text.
     */
    private String describeLocationType(int locationType) {
        String locationTypeDescription = "未知定位类型";
        switch (locationType) {
            case 1:
                locationTypeDescription = "卫星定位";
                break;
            case 2:
                locationTypeDescription = "前次定位";
                break;
            case 4:
                locationTypeDescription = "缓存定位";
                break;
            case 8:
                locationTypeDescription = "离线定位";
                break;
            case 5:
                locationTypeDescription = "Wifi定位结果";
                break;
            case 6:
                locationTypeDescription = "基站定位";
                break;
            case 9:
                locationTypeDescription = "最后位置缓存";
                break;
            default:
                break;
        }
        return locationTypeDescription;
    }

    /**
     * SDK 4 becomes 6002, 12 becomes 6003, and everything else 6001. 6002 is also what
     * LocationProviderChain reports with no network.
     */
    private int mapErrorCode(int errorCode) {
        switch (errorCode) {
            case 4:
                return 6002;
            case 12:
                return 6003;
            default:
                return 6001;
        }
    }
}
