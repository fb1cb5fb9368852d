// Stand-in for the ad wrapper SDK's express (template) ad callback.
package com.drarorix.business.express;

import android.view.View;

public interface IExpressCallback {
    void onAdLoaded(View customView, int height);

    void onError(int errorCode, String errorMsg, String adName);

    void onAdClick(String adName, String adType);

    void onAdShow(String adType, int type, String from);

    void onClickAdClose(String name);

    void notShowAd();

    void onFail(int code, String fineErrorMessage, String id);
}
