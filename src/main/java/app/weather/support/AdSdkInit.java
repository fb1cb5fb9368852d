package app.weather.support;

import android.content.Context;

public class AdSdkInit {

    public static String cacheKey;

    public static void init(Context context) {
        ExchangeChannelHelper.changeChannel(context);
    }
}
