/*
 * Option set for location requests, built through the nested Builder. Callers get a Builder from
 * builder(), set any options and call build(). build() copies every Builder field into a new
 * LocationConfig through the private constructor. The class exposes getters only, so a built
 * config keeps its values while it is passed around.
 */
package app.weather.support;

/**
 * 获取位置信息配置类
 */
public class LocationConfig {

    /**
     * 定位之前是否需要请求定位权限
     */
    private boolean requestPermission = true;
    /**
     * 是否需要请求定位
     */
    private boolean requestLocation = true;
    /**
     * 是否需要展示Toast提示
     */
    private boolean showToastTips = false;
    /**
     * 是否需要展示权限确认弹框
     */
    private boolean showPermissionDialog = false;
    /**
     * 是否需要权限警告弹框
     */
    private boolean needPermissionWarnDialog = false;
    /**
     * 是否按时间限制位置信息刷新
     */
    private boolean restrictLocationWithTime = true;
    /**
     * 限制刷新位置的时间
     */
    private int restrictLocationTime = 15;

    /**
     * Defaults to false and is set only through Builder.setAutoRequest before build().
     */
    private boolean autoRequest = false;

    /**
     * 是否先检查定位服务是否开启
     */
    private boolean checkLocationService = false;
    /**
     * 定位超时时间
     */
    private int timeout = 0;

    /**
     * Defaults to null, so getCustomToastStr returns null unless the Builder set a value.
     */
    private String customToastStr;

    /**
     * Both default to false and can only be changed through the Builder.
     */
    private boolean checkGps = false;
    private boolean checkBeiDou = false;


    /**
     * Each call returns a fresh Builder holding the defaults, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getCustomToastStr() {
        return customToastStr;
    }

    public int getRestrictLocationTime() {
        return restrictLocationTime;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoRequest() {
        return autoRequest;
    }

    public boolean isCheckBeiDou() {
        return checkBeiDou;
    }

    public boolean isCheckGps() {
        return checkGps;
    }

    public boolean isCheckLocationService() {
        return checkLocationService;
    }

    public boolean isNeedPermissionWarnDialog() {
        return needPermissionWarnDialog;
    }

    public boolean isRequestLocation() {
        return requestLocation;
    }

    public boolean isRequestPermission() {
        return requestPermission;
    }

    public boolean isRestrictLocationWithTime() {
        return restrictLocationWithTime;
    }

    public boolean isShowPermissionDialog() {
        return showPermissionDialog;
    }

    public boolean isShowToastTips() {
        return showToastTips;
    }

    /**
     * Each setter stores one value and returns this so that calls chain. For example,
     * LocationConfig.builder().setTimeout(10).setCheckGps(true).build() yields timeout 10,
     * checkGps true and every other option at its default.
     */
    static class Builder {
        /**
         * These defaults must stay equal to the outer field initializers. build() always copies
         * every field, so these values decide what an unset option becomes, not the outer ones.
         */
        private boolean requestPermission = true;
        private boolean requestLocation = true;
        private boolean showToastTips = false;
        private boolean showPermissionDialog = false;
        private boolean needPermissionWarnDialog = false;
        private boolean restrictLocationWithTime = true;
        private int restrictLocationTime = 15;
        private boolean autoRequest = false;
        private boolean checkLocationService = false;
        private int timeout = 0;
        private String customToastStr;
        private boolean checkGps = false;
        private boolean checkBeiDou = false;

        /**
         * Stored as given with no range check, so zero or negative values pass straight through to
         * getTimeout.
         */
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Each call creates a new config from the current values. One Builder can therefore
         * produce several configs, and later setter calls leave configs already built unchanged.
         */
        public LocationConfig build() {
            return new LocationConfig(this);
        }

        public Builder setAutoRequest(boolean autoRequest) {
            this.autoRequest = autoRequest;
            return this;
        }

        public Builder setCheckBeiDou(boolean checkBeiDou) {
            this.checkBeiDou = checkBeiDou;
            return this;
        }

        public Builder setCheckGps(boolean checkGps) {
            this.checkGps = checkGps;
            return this;
        }

        public Builder setCheckLocationService(boolean checkLocationService) {
            this.checkLocationService = checkLocationService;
            return this;
        }

        public Builder setCustomToastStr(String customToastStr) {
            this.customToastStr = customToastStr;
            return this;
        }

        public Builder setNeedPermissionWarnDialog(boolean needPermissionWarnDialog) {
            this.needPermissionWarnDialog = needPermissionWarnDialog;
            return this;
        }

        public Builder setRequestLocation(boolean requestLocation) {
            this.requestLocation = requestLocation;
            return this;
        }

        public Builder setRequestPermission(boolean requestPermission) {
            this.requestPermission = requestPermission;
            return this;
        }

        /**
         * Stored as given with no range check; if it is never set, 15 is used.
         */
        public Builder setRestrictLocationTime(int restrictLocationTime) {
            this.restrictLocationTime = restrictLocationTime;
            return this;
        }

        public Builder setRestrictLocationWithTime(boolean restrictLocationWithTime) {
            this.restrictLocationWithTime = restrictLocationWithTime;
            return this;
        }

        public Builder setShowPermissionDialog(boolean showPermissionDialog) {
            this.showPermissionDialog = showPermissionDialog;
            return this;
        }

        public Builder setShowToastTips(boolean showToastTips) {
            this.showToastTips = showToastTips;
            return this;
        }
    }

    /**
     * Lists every option on one line, with customToastStr in single quotes; a null value prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "LocationConfig{" +
                "requestPermission=" + requestPermission +
                ", requestLocation=" + requestLocation +
                ", showToastTips=" + showToastTips +
                ", showPermissionDialog=" + showPermissionDialog +
                ", needPermissionWarnDialog=" + needPermissionWarnDialog +
                ", restrictLocationWithTime=" + restrictLocationWithTime +
                ", restrictLocationTime=" + restrictLocationTime +
                ", autoRequest=" + autoRequest +
                ", checkLocationService=" + checkLocationService +
                ", timeout=" + timeout +
                ", customToastStr='" + customToastStr + '\'' +
                ", checkGps=" + checkGps +
                ", checkBeiDou=" + checkBeiDou +
                '}';
    }

    /**
     * Copies all thirteen options from the builder. A null builder skips the copy and leaves the
     * field initializers' defaults in place.
     */
    private LocationConfig(Builder builder){
        if(builder != null){
            this.requestPermission = builder.requestPermission;
            this.requestLocation = builder.requestLocation;
            this.showToastTips = builder.showToastTips;
            this.showPermissionDialog = builder.showPermissionDialog;
            this.needPermissionWarnDialog = builder.needPermissionWarnDialog;
            this.restrictLocationWithTime = builder.restrictLocationWithTime;
            this.restrictLocationTime = builder.restrictLocationTime;
            this.autoRequest = builder.autoRequest;
            this.checkLocationService = builder.checkLocationService;
            this.timeout = builder.timeout;
            this.customToastStr = builder.customToastStr;
            this.checkGps = builder.checkGps;
            this.checkBeiDou = builder.checkBeiDou;
        }
    }
}
