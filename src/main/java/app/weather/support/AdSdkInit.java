package app.weather.support;

import android.content.Context;

import com.drarorix.business.BusinessSdk;

public class AdSdkInit {

    public static String cacheKey;

    public static void init(Context context) {
        // the ad SDKs' context: their ads are built with it and their settings kept in it
        BusinessSdk.context = context.getApplicationContext();
        ExchangeChannelHelper.changeChannel(context);
    }
}
