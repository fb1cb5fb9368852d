/*
 * Drives one location request for a screen, from permission to result. execute2 reads the
 * LocationConfig and goes either through a permission step or straight to locating. The permission
 * step shows guide, fuse or system prompts and calls startRequestLocation2 once access is granted,
 * and startLocation optionally asks for the system location service before handing this object to
 * LocationProviderChain. The chain answers through onSuccess or onFailure, which hide the loading
 * toast and forward the outcome to the LocationCallback. setActivity, setConfig and setCallback
 * are expected before execute2, each branch writes a route step or failure code to
 * LocHistoryStore, and onLocationCancelled sets a flag that stops later steps and notifications.
 */
package app.weather.support;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.widget.toast.LocationLoadingToast;
import com.drarorix.core.widget.toast.LocationSuccessToast;
import com.drarorix.repository.db.model.AreaModel;
import com.zhiying.qp.Constants;
import com.zhiying.qp.PermissionRequester;
import com.zhiying.qp.dialog.prefix.DialogCallback;
import com.calrito.sunny.R;
import com.calrito.sunny.component.location.LocationErrorInfo;
import com.calrito.sunny.component.location.LocationProviderChain;
import com.calrito.sunny.component.location.LocationSettingsLauncher;
import com.calrito.sunny.component.location.LocationUtils;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.permission.fuse.PermissionFuseDialog;
import com.calrito.sunny.component.statistics.bus.StatisticsBus;
import com.calrito.sunny.utils.DeviceUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LocationDistributor implements com.calrito.sunny.component.location.LocationResultListener, LocationHandler.Listener {


    private static final String TAG = LocationDistributor.class.getSimpleName();

    /**
     * Host for every dialog's fragment manager and for toasts; the permission and service dialog
     * paths dereference it directly, so it has to be set before execute2 reaches them.
     */
    private FragmentActivity activity;
    private LocationConfig config;
    /**
     * Receives permission changes and final results; when it is null, notifyError and
     * notifyPermissionResult drop the event and notifyLocationResult records failure 914.
     */
    private LocationCallback callback;

    /**
     * Non-null only while a loading toast is held; dismissLoadingToast clears it, so repeated show
     * or dismiss calls never stack toasts.
     */
    private LocationLoadingToast loadingToast;
    private LocationSuccessToast successToast;

    /**
     * Set only by onLocationCancelled and never cleared in this class, so a cancelled instance
     * stays inert: entry steps stop with history codes 902, 905 or 913, and no notify method
     * reaches the callback.
     */
    private boolean destroyed = false;
    /**
     * Shared by all instances and mirrored to the preference "auto_request_loc"; null means the
     * preference has not been read in this process yet.
     */
    private static Boolean autoRequestLocation;
    
    public LocationDistributor() {
    }


    /**
     * 根据配置信息串行执行一套流程
     */
    public void execute2() {
        // The permission flag wins: when isRequestPermission is true, isRequestLocation is not
        // read here, and locating starts only from a permission callback that ends in
        // startRequestLocation2. With neither flag set, the flow fails with history code 901 and
        // error 6001.
        LogUtil.info(TAG, "LocationDistribute--> execute()");
        LocHistoryStore.getInstance().addRouteStep("exe");
        //基础环境不通过，直接返回
        if (this.config == null) {
            // A missing config ends the flow at once with history code 900 and error 6001, before
            // any dialog or toast appears.
            LocHistoryStore.getInstance().failWithMessage(900, "");
            notifyError(6001);
            return;
        }
        //执行请求权限
        if (this.config.isRequestPermission()) {
            LogUtil.info(TAG, "execute-->startRequestPermission()");
            LocHistoryStore.getInstance().addRouteStep("e-srp");
            startRequestPermission2();
        }
        //执行请求定位
        else if (this.config.isRequestLocation()) {
            LogUtil.info(TAG, "execute-->startRequestLocation()");
            LocHistoryStore.getInstance().addRouteStep("e-srl");
            startRequestLocation2();
        }
        //直接失败
        else {
            LogUtil.info(TAG, "execute-->directly failed");
            LocHistoryStore.getInstance().fail(901);
            notifyError(6001);
        }
    }

    /**
     * After having permission to starting location process
     */
    private void startRequestLocation2() {
        // Only this first call honours the config's service check; every outcome of the service
        // dialog re-enters startLocation with false, so the dialog appears at most once per pass
        // and locating goes ahead even if the service stays off.
        startLocation(this.config.isCheckLocationService());
    }
    private void startLocation(boolean checkService) {
        // A cancelled instance stops here with history code 905 and no callback, which also covers
        // re-entry from a service dialog answered after cancellation.
        if (destroyed) {
            LocHistoryStore.getInstance().fail(905);
            return;
        }
        Application context = BaseApplication.getApplication();
        LocHistoryStore.getInstance().addRouteStep("srl-s");
        //是否检测系统服务
        if (checkService && !LocationUtils.isLocationServiceEnabled(context)) {
            // The config asks for the service and it is off: the method returns after showing the
            // dialog, and locating resumes only from one of the dialog's callbacks.
            LocHistoryStore.getInstance().addRouteStep("srl-cso");
            PermissionDialogs.showLocationServiceDialog(activity.getSupportFragmentManager(), new DialogCallback() {
                @Override
                public void onCancel() {
                    LocHistoryStore.getInstance().addRouteStep("srl-cso-cl");
                    // Cancelling still goes on to locate, just without the service check.
                    startLocation(false);
                }

                @Override
                public void onConfirm(Dialog dialog) {
                    LocHistoryStore.getInstance().addRouteStep("srl-cso-c");
                    // On confirm, locating resumes only after LocationSettingsLauncher reports back, but
                    // the dialog is dismissed right away without waiting.
                    LocationSettingsLauncher.create()
                            .setCallback(new LocationResultCallback() {
                                @Override
                                public void onResult() {
                                    LocHistoryStore.getInstance().addRouteStep("srl-cso-r");

                                    // Whatever the settings screen reports, locating is retried
                                    // once without the check.
                                    startLocation(false);
                                }
                            })
                            .start();

                    if (dialog != null) {

                        dialog.dismiss();
                    }
                }

                @Override
                public void onDismiss() {
                    // Closing the dialog behaves like cancelling and continues to locate.
                    LocHistoryStore.getInstance().addRouteStep("srl-cso-clo");
                    startLocation(false);
                }
            });
            return;
        }
        // The loading toast is shown before the request and hidden by onFailure, onSuccess or
        // onLocationCancelled, whichever runs first.
        showLoadingToast();


        //2.start location
        LocationProviderChain locationManager = LocationProviderChain.getInstance();
        // config is read again because setConfig can replace it while a dialog is open; if it is
        // null now, the flow fails with history code 906, the toast just shown is hidden, and
        // error 6001 is both toasted and reported.
        if (config != null) {
            LocHistoryStore.getInstance().addRouteStep("srl-r");
            if (this.config.isRestrictLocationWithTime()) {
                // The configured limit is passed as a count of seconds, so a value of 10 means a
                // ten-second limit for locateWithTimeout.
                int restrictTime = this.config.getRestrictLocationTime();
                LocHistoryStore.getInstance().addRouteStep("srl-elwt");
                locationManager.locateWithTimeout(this, restrictTime, TimeUnit.SECONDS);
            } else {
                LocHistoryStore.getInstance().addRouteStep("srl-el");
                // This object is the listener, so the outcome comes back through onSuccess or
                // onFailure.
                locationManager.locate(this);
            }
        } else {
            LocHistoryStore.getInstance().fail(906);
            dismissLoadingToast();
            showToast(activity, 6001);
            notifyError(6001);
        }
    }

    /**
     * Request location permission before starting location process
     */
    private void startRequestPermission2() {
        // A cancelled instance does nothing here beyond writing history code 902.
        if (destroyed) {
            LocHistoryStore.getInstance().fail(902);
            return;
        }
        //1.auto request
        if (this.config.isAutoRequest()) {
            //1.1如果当前不是主动请求并且已经自动请求过系统权限并且当前无系统权限
            if (isAutoRequestLocation() && !PermissionUtils.hasLocationPermission()) {
                // An automatic request is made at most once while permission is missing: once the
                // persisted flag is set, later automatic calls without permission end silently
                // with history code 903, and the callback hears nothing.
                LocHistoryStore.getInstance().fail(903);
                return;
            }
            // The flag is set before any dialog appears, so the one automatic attempt counts as
            // used even if the user only closes the dialog.
            setAutoRequestLocation();
            //1.2使用权限融合弹窗
            if (!PermissionUtils.shouldShowPermissionGuide() && !PermissionUtils.canRequestPermission()) {
                // When no guide should be shown and the system prompt cannot be requested, the
                // fuse dialog is the only way left to ask.
                LocHistoryStore.getInstance().addRouteStep("srp-npc");
                PermissionFuseDialog.show(activity.getSupportFragmentManager(), PermissionFuseDialog.Builder.create()
                        .setTitle(DrawableFactory.getString(R.string.dialog_location_service_notice_title))
                        .setContent(DrawableFactory.getString(R.string.dialog_location_service_notice_content))
                        .setPermissions(Constants.Permissions.LOCATION), new PermissionFuseDialog.Callback() {
                    @Override
                    public void onResult(boolean allow) {
                        // The grant is reported to the callback before locating starts, so
                        // onPermissionChanged(true) comes ahead of the location result.
                        if (allow) {
                            LocHistoryStore.getInstance().addRouteStep("srp-npc-g");
                            notifyPermissionResult(true);
                            LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                            startRequestLocation2();
                        } else {
                            //特定设备且定位服务未开启时，直接进入定位逻辑
                            if (DeviceUtils.isLegacyDevice && !LocationUtils.isLocationServiceEnabled(BaseApplication.getApplication())) {
                                // On a legacy device with the location service off, a refusal is
                                // still treated as a grant and locating starts; startLocation then
                                // shows the service dialog if the config checks the service.
                                LocHistoryStore.getInstance().addRouteStep("srp-npc-g2");
                                notifyPermissionResult(true);
                                LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                                startRequestLocation2();
                            } else {
                                // A real refusal: history code 904, the callback gets permission
                                // false and then error 6003, and the same code goes to the error
                                // report.
                                LocHistoryStore.getInstance().fail(904);
                                notifyPermissionResult(false);
                                showToast(activity, 6003);
                                notifyError(6003);
                                LocationErrorInfo errorInfo = new LocationErrorInfo();
                                errorInfo.setErrorCode(6003);
                                errorInfo.setErrorMessage("未授权定位权限");
                                LocationUtils.reportError(errorInfo,"otherLocationError");
                            }
                        }
                    }
                });
            }
            //1.3弹窗引导获取定位权限（非fuse）
            else {
                // This branch records the same route step as the fuse branch above, so the history
                // alone does not show which dialog was used.
                LocHistoryStore.getInstance().addRouteStep("srp-npc");
                PermissionDialogs.showLocationPermissionDialog(activity.getSupportFragmentManager(), new DialogCallback() {
                    // In this automatic branch, closing the guide only records a statistic and a
                    // route step; the callback gets neither a permission result nor an error.
                    @Override
                    public void onCancel() {
                        //加上统计
                        StatisticsBus.reportGuideClose();
                        LocHistoryStore.getInstance().addRouteStep("srp-npc-c");
                    }

                    @Override
                    public void onConfirm(Dialog dialog) {
                        // Permission is checked again at confirm time, since it may have been
                        // granted while the guide was open.
                        if (!PermissionChecker.hasPermissions(activity, Constants.Permissions.LOCATION)) {
                            LocHistoryStore.getInstance().addRouteStep("srp-npc-ng");
                            // The guide is dismissed before the fuse dialog opens, and the early
                            // return skips the dismiss at the end of onConfirm.
                            if (PermissionUtils.shouldUseFuseDialog()) {
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                                showPermissionDialog();
                                return;
                            } else {
                                PermissionRequester.create(activity, Constants.Permissions.LOCATION)
                                        .request(new PermissionCallback() {
                                            @Override
                                            public void onDenied(List<String> deniedForeverPermissions, List<String> deniedPermissions) {
                                                // PermissionCache keeps the latest system answer; a
                                                // denial then ends with history code 907, permission
                                                // false and error 6003.
                                                PermissionCache.setGranted(false);
                                                LocHistoryStore.getInstance().fail(907);
                                                notifyPermissionResult(false);
                                                showToast(activity, 6003);
                                                notifyError(6003);

                                                LocationErrorInfo errorInfo = new LocationErrorInfo();
                                                errorInfo.setErrorCode(6003);
                                                errorInfo.setErrorMessage("未授权定位权限");
                                                LocationUtils.reportError(errorInfo,"otherLocationError");
                                            }

                                            @Override
                                            public void onGranted(List<String> grantedPermissions) {
                                                PermissionCache.setGranted(true);
                                                LocHistoryStore.getInstance().addRouteStep("srp-npc-ng-g");
                                                notifyPermissionResult(true);
                                                LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                                                startRequestLocation2();
                                            }
                                        });
                            }


                        } else {
                            // Already granted, so no prompt is needed and locating starts
                            // directly.
                            LocHistoryStore.getInstance().addRouteStep("srp-npc-d");
                            notifyPermissionResult(true);
                            LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                            startRequestLocation2();
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        //加上统计
                        StatisticsBus.reportGuideClose();
                        LocHistoryStore.getInstance().addRouteStep("srp-npc-c");
                    }
                });
            }
        }
        //2.normal call
        else {
            // Explicit calls skip the once-only gate of the automatic branch and ask every time
            // permission is missing.
            boolean hasPermission = PermissionChecker.hasPermissions(activity, Constants.Permissions.LOCATION);
            LocHistoryStore.getInstance().addRouteStep("srp-qc");
            if (!hasPermission) {
                LocHistoryStore.getInstance().addRouteStep("srp-qc-ng");
                // Three ways to ask: the guide dialog when a guide should be shown, the fuse
                // dialog when the system prompt cannot be requested, and otherwise the system
                // prompt directly.
                if (PermissionUtils.shouldShowPermissionGuide()) {
                    PermissionDialogs.showLocationPermissionDialog(activity.getSupportFragmentManager(), new DialogCallback() {
                        @Override
                        public void onCancel() {

                            // Unlike the automatic branch, closing the guide here is a failure:
                            // permission false, a toast, error 6003, an error report with its own
                            // message, and history code 9081.
                            notifyPermissionResult(false);
                            showToast(activity, 6003);
                            notifyError(6003);
                            LocationErrorInfo errorInfo = new LocationErrorInfo();
                            errorInfo.setErrorCode(6003);
                            errorInfo.setErrorMessage("用户关闭定位弹窗");
                            LocationUtils.reportError(errorInfo,"otherLocationError");

                            LocHistoryStore.getInstance().fail(9081);
                        }

                        @Override
                        public void onConfirm(Dialog dialog) {
                            // Same hand-off to the fuse dialog as in the automatic branch.
                            if (PermissionUtils.shouldUseFuseDialog()) {
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                                showPermissionDialog();
                                return;
                            } else {
                                PermissionRequester.create(activity, Constants.Permissions.LOCATION)
                                        .request(new PermissionCallback() {
                                            @Override
                                            public void onDenied(List<String> deniedForeverPermissions, List<String> deniedPermissions) {
                                                PermissionCache.setGranted(false);
                                                //权限获取失败，Toast提示
                                                notifyPermissionResult(false);
                                                showToast(activity, 6003);
                                                notifyError(6003);
                                                LocationErrorInfo errorInfo = new LocationErrorInfo();
                                                errorInfo.setErrorCode(6003);
                                                errorInfo.setErrorMessage("未授权定位权限");
                                                LocationUtils.reportError(errorInfo,"otherLocationError");

                                                LocHistoryStore.getInstance().fail(908);
                                            }

                                            @Override
                                            public void onGranted(List<String> grantedPermissions) {
                                                PermissionCache.setGranted(true);
                                                notifyPermissionResult(true);
                                                LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                                                LocHistoryStore.getInstance().addRouteStep("srp-qc-gp");
                                                startRequestLocation2();
                                            }
                                        });
                            }


                            // Only the system-prompt path reaches this dismiss; the fuse path
                            // already dismissed the guide and returned.
                            if (dialog != null) {

                                dialog.dismiss();
                            }

                        }

                        @Override
                        public void onDismiss() {

                            // Dismissing ends exactly as cancelling does.
                            notifyPermissionResult(false);
                            showToast(activity, 6003);
                            notifyError(6003);
                            LocationErrorInfo errorInfo = new LocationErrorInfo();
                            errorInfo.setErrorCode(6003);
                            errorInfo.setErrorMessage("用户关闭定位弹窗");
                            LocationUtils.reportError(errorInfo,"otherLocationError");
                            LocHistoryStore.getInstance().fail(9081);
                        }
                    });
                } else if (!PermissionUtils.canRequestPermission()) {
                    showPermissionDialog();
                } else {
                    // The time the prompt starts is kept and handed to LocationRetryHelper.tryShow
                    // if the user denies.
                    long currentTimeMillis = System.currentTimeMillis();
                    PermissionRequester.create(activity, Constants.Permissions.LOCATION)
                            .request(new PermissionCallback() {
                                @Override
                                public void onDenied(List<String> deniedForeverPermissions, List<String> deniedPermissions) {
                                    PermissionCache.setGranted(false);
                                    LocationErrorInfo errorInfo = new LocationErrorInfo();
                                    errorInfo.setErrorCode(6003);
                                    errorInfo.setErrorMessage("未授权定位权限");
                                    LocationUtils.reportError(errorInfo, "otherLocationError");
                                    LocHistoryStore.getInstance().fail(908);

                                    // History code 908 and the error report are written in both
                                    // cases; if the config allows a retry dialog and tryShow
                                    // returns true, the permission result, toast and error 6003
                                    // are sent only from that dialog's onCancel, otherwise they
                                    // are sent at once.
                                    if (LocationDistributor.this.config != null && LocationDistributor.this.config.isShowPermissionDialog() &&
                                            LocationRetryHelper.tryShow(activity, currentTimeMillis, new RetryCancelListener() {
                                                @Override
                                                public void onCancel() {
                                                    LocationDistributor.this.notifyPermissionResult(false);
                                                    showToast(activity, 6003);
                                                    notifyError(6003);
                                                }
                                            })) {
                                        return;
                                    }
                                    notifyPermissionResult(false);
                                    showToast(activity, 6003);
                                    notifyError(6003);

                                }

                                @Override
                                public void onGranted(List<String> grantedPermissions) {
                                    PermissionCache.setGranted(true);
                                    notifyPermissionResult(true);
                                    LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                                    LocHistoryStore.getInstance().addRouteStep("srp-qc-g");
                                    startRequestLocation2();
                                }
                            });
                }

            } else {
                // Permission is already held, so the callback hears true and locating starts with
                // no prompt.
                LocHistoryStore.getInstance().addRouteStep("srp-qc-srl");
                notifyPermissionResult(true);
                LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                startRequestLocation2();
            }
        }
    }

    /**
     * Updates both the static copy and the preference, so other instances now and later launches
     * treat the automatic request as made.
     */
    private void setAutoRequestLocation() {
        autoRequestLocation=true;
        SharedPrefs.getInstance().putBoolean("auto_request_loc", true);
    }

    /**
     * The first call in a process reads the preference, defaulting to false; later calls return
     * the static copy.
     */
    private boolean isAutoRequestLocation() {
        if (autoRequestLocation == null) {
            autoRequestLocation = SharedPrefs.getInstance().getBoolean("auto_request_loc", false);
        }
        return autoRequestLocation;
    }

    /**
     * Errors are dropped once destroyed or when there is no callback; no history entry is written
     * here, since callers record their own codes.
     */
    private void notifyError(int errorCode) {
        if (destroyed) {
            return;
        }
        if (callback != null) {
            callback.onLocationResult(LocationResult.error(errorCode));
        }
    }

    /**
     * onLocationSuccess成功时的回调
     */
    private void notifyLocationResult(String providerName, AreaModel areaModel) {
        // Unlike the other notify methods, a missing callback here is recorded as history code
        // 914.
        LocHistoryStore.getInstance().addRouteStep("ld-csc");
        if (destroyed || callback == null) {
            LocHistoryStore.getInstance().fail(914);
            return;
        }
        LocHistoryStore.getInstance().addRouteStep("ld-csc-olrc");
        callback.onLocationResult(LocationResult.success(providerName, areaModel));
    }

    /**
     * 权限获取结果的回调
     */
    private void notifyPermissionResult(boolean permissionResult) {
        if (destroyed) {
            return;
        }
        if (callback != null) {
            callback.onPermissionChanged(permissionResult);
        }
    }

    private void dismissLoadingToast() {
        if (loadingToast != null) {
            // Allowing state loss lets this run after the activity has saved its state. Nulling
            // the field makes repeat calls no-ops. A destroyed activity took the toast with it.
            if (!activity.isDestroyed()) {
                loadingToast.dismissAllowingStateLoss();
            }
            loadingToast = null;
        }
    }

    /**
     * Called before each new success toast, so at most one is held.
     */
    private void dismissSuccessToast() {
        if (successToast != null) {
            successToast.dismissAllowingStateLoss();
            successToast = null;
        }
    }

    /**
     * Shares its outcome handling with the fuse dialog of the automatic branch, including its
     * route steps and failure code 904, so history cannot tell the two callers apart.
     */
    private void showPermissionDialog() {
        PermissionFuseDialog.show(activity.getSupportFragmentManager(), PermissionFuseDialog.Builder.create()
                .setTitle(DrawableFactory.getString(R.string.dialog_location_service_notice_title))
                .setContent(DrawableFactory.getString(R.string.dialog_location_service_notice_content))
                .setPermissions(Constants.Permissions.LOCATION), new PermissionFuseDialog.Callback() {
            @Override
            public void onResult(boolean allow) {
                if (allow) {
                    LocHistoryStore.getInstance().addRouteStep("srp-npc-g");
                    notifyPermissionResult(true);
                    LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                    startRequestLocation2();
                } else {
                    //特定设备且定位服务未开启时，直接进入定位逻辑
                    if (DeviceUtils.isLegacyDevice && !LocationUtils.isLocationServiceEnabled(BaseApplication.getApplication())) {
                        LocHistoryStore.getInstance().addRouteStep("srp-npc-g2");
                        notifyPermissionResult(true);
                        LogUtil.info(TAG, "execute-->startRequestLocation() after request location permission");
                        startRequestLocation2();
                    } else {
                        LocHistoryStore.getInstance().fail(904);
                        notifyPermissionResult(false);
                        showToast(activity, 6003);
                        notifyError(6003);
                        LocationErrorInfo errorInfo = new LocationErrorInfo();
                        errorInfo.setErrorCode(6003);
                        errorInfo.setErrorMessage("未授权定位权限");
                        LocationUtils.reportError(errorInfo, "otherLocationError");
                    }
                }
            }
        });
    }

    /**
     * Any earlier loading toast is dismissed first; a new one appears only when the instance is
     * live, has an activity and the config enables tips.
     */
    private void showLoadingToast() {
        dismissLoadingToast();
        if (destroyed) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (config != null && config.isShowToastTips()) {
            loadingToast = new LocationLoadingToast();
            loadingToast.show(activity.getSupportFragmentManager(), "loadingDialog");
        }
    }

    /**
     * Same replace-then-show rule as the loading toast, plus a check that the activity is not
     * destroyed.
     */
    private void showSuccessToast(Context context) {
        dismissSuccessToast();
        if (destroyed || activity.isDestroyed()) {
            return;
        }
        if (config != null && config.isShowToastTips()) {
            successToast = new LocationSuccessToast();
            successToast.show(activity.getSupportFragmentManager(), "successDialog");
        }
    }

    /**
     * Only code 6002 gets the retry message; every other code, such as 6001 or 6003, tells the
     * user to add a city by hand, and nothing is shown unless the config enables tips.
     */
    private void showToast(Context context, int errorCode) {
        if (destroyed) {
            return;
        }
        if (config != null && config.isShowToastTips()) {
            if (errorCode == 6002) {
                ToastUtil.show(context, "定位失败\n请稍后重试");
            } else {
                ToastUtil.show(context, "请手动添加城市");
            }
        }
    }

    /**
     * The setters only store references; execute2 reads config at once, while activity and
     * callback are read later from dialog and location callbacks, so replacing them mid-flow
     * changes where those later steps go.
     */
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setCallback(LocationCallback callback) {
        this.callback = callback;
    }

    public void setConfig(LocationConfig config) {
        this.config = config;
    }


    /**
     * The loading toast is hidden even after cancellation; otherwise the received code goes
     * unchanged to both the toast and the callback, so 6002 gives the retry message and an error
     * result carrying 6002.
     */
    @Override
    public void onFailure(int errorCode) {
        dismissLoadingToast();
        if (destroyed) {
            return;
        }
        showToast(activity, errorCode);
        notifyError(errorCode);
    }

    @Override
    public void onSuccess(AreaModel areaModel, String providerName) {
        LogUtil.info(TAG, "onLocationSuccess() called with: area = [" + areaModel + "], providerName = [" + providerName + "]");
        LocHistoryStore.getInstance().addRouteStep("ld-ols");
        dismissLoadingToast();

        // After cancellation the result is discarded with history code 913, once the loading toast
        // is gone.
        if (destroyed) {
            LocHistoryStore.getInstance().fail(913);
            return;
        }


        showSuccessToast(activity);
        notifyLocationResult(providerName, areaModel);
    }

    /**
     * Only hides the loading toast and marks the instance destroyed; no callback is told, and
     * later dialog or chain callbacks stop at the flag checks.
     */
    @Override
    public void onLocationCancelled() {
        dismissLoadingToast();

        destroyed = true;
    }

    /**
     * On a permission path the callback hears onPermissionChanged first and onLocationResult after
     * it; a refusal, for example, gives onPermissionChanged(false) followed by an error result
     * with code 6003.
     */
    public interface LocationCallback {

        void onPermissionChanged(boolean hasPermission);


        void onLocationResult(LocationResult result);
    }

}
