/*
 * Sends the user to a store comment page when the device brand and the installed store version
 * allow it, and to the feedback screen otherwise. launch checks the brand flags in a fixed order
 * and tries the matching store. Each store attempt first reads that store's version through
 * getVersionCode and compares it with a minimum. All members are static and share only the package
 * and version constants.
 */
package com.calrito.sunny.module.comments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.drarorix.business.utils.BusBrandUtils;
import com.drarorix.core.framework.ActivityStarter;
import com.calrito.sunny.component.sdkmanager.feedback.FeedbackLauncher;

import app.weather.support.ChannelUtils;

/**
 * 评论引导
 */
public class CommentLauncher {
    //oppo市场和heytap市场包名
    private static final String OPPO_MARKET_PACKAGE = "com.oppo.market";
    private static final String HEYTAP_MARKET_PACKAGE = "com.heytap.market";

    /**
     * vivo商店pkg
     */
    private static final String VIVO_STORE_PACKAGE = "com.bbk.appstore";
    /**
     * OppoMarket最低支持版本号
     */
    private static final int MIN_OPPO_VERSION_CODE = 84000;
    /**
     * VivoStore最低支持版本号
     */
    private static final int MIN_VIVO_VERSION_CODE = 5020;

    /**
     * The calling app's package name is appended to this prefix, e.g. prefix + "com.calrito.sunny".
     */
    private static final String COMMENT_URI_PREFIX = "oaps://mk/developer/comment?pkg=";

    /**
     * 获取包版本
     */
    private static long getVersionCode(Activity context, String packageName) {
        // Returns -1 when no PackageInfo comes back, the long version code from API 28 (P) on, and
        // the int versionCode below that. Any exception, such as the package not being installed,
        // is swallowed and ChannelUtils.getAppVersionCode() is returned instead, so the minimum
        // checks then compare against that value.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            if (packageInfo == null) {
                return -1;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (Exception e) {
        }
        return ChannelUtils.getAppVersionCode();
    }

    /**
     * setPackage binds the VIEW intent to the one store package, so only that app can resolve the
     * URI.
     */
    private static boolean launchMarket(Activity context, Uri uri, String packageName) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage(packageName);
            intent.setData(uri);
            // Request code 100. If starting fails, feedback opens here and true is returned.
            context.startActivityForResult(intent, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FeedbackLauncher.launch();
        }
        return true;
    }

    /**
     * A null activity goes straight to feedback. launchMarket returns true on both of its paths,
     * so once a store passes its version check, launch stops there. Only a failed version check,
     * or a brand matching neither flag, reaches the final feedback call.
     */
    public static void launch(Activity context) {
        if (context == null) {
            FeedbackLauncher.launch();
            return;
        }
        if (BusBrandUtils.isOppo()) {
            if (tryOppoMarket(context)) {
                return;
            }
        }
        if (BusBrandUtils.isVivo()) {
            if (tryVivoStore(context)) {
                return;
            }
        }
        FeedbackLauncher.launch();
    }

    /**
     * 尝试通过oppo market跳转
     */
    public static boolean tryOppoMarket(Activity context) {
        String commentUri = COMMENT_URI_PREFIX + context.getPackageName();

        // HEYTAP_MARKET_PACKAGE is checked before OPPO_MARKET_PACKAGE, so when both reach 84000
        // the page opens in the former. The method returns false only when neither does.
        if (getVersionCode(context, HEYTAP_MARKET_PACKAGE) >= MIN_OPPO_VERSION_CODE) {
            return launchMarket(context, Uri.parse(commentUri), HEYTAP_MARKET_PACKAGE);
        }

        if (getVersionCode(context, OPPO_MARKET_PACKAGE) >= MIN_OPPO_VERSION_CODE) {
            return launchMarket(context, Uri.parse(commentUri), OPPO_MARKET_PACKAGE);
        }
        return false;
    }

    public static boolean tryVivoStore(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (getVersionCode(activity, VIVO_STORE_PACKAGE) < MIN_VIVO_VERSION_CODE) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ChannelUtils.getAppPackageName(activity) + "&th_name=need_comment"));
        intent.setPackage(VIVO_STORE_PACKAGE);
        ActivityStarter.startActivity(activity, intent, new ActivityStarter.OnFailedListener() {
            @Override
            public void onFailed() {
                FeedbackLauncher.launch();
            }
        });
        return true;
    }
}
