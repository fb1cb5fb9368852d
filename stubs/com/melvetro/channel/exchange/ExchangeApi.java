// Stand-in for the channel SDK's install-channel exchange (com.melvetro.channel): instead of the
// exchange server, the channel the app was installed from is read from the "channel" section of
// assets/sdk_settings.json ("install_channel"); a request without a channel is refused.
package com.melvetro.channel.exchange;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.config.LocalSettings;
import com.melvetro.channel.net.ResponseEntity;

import java.util.Map;

import io.reactivex.Observable;

public interface ExchangeApi {

    Observable<ResponseEntity<CExchangeBean>> requestExchange(Map<String, String> params);

    class Client {
        public static ExchangeApi get(Context context) {
            return params -> Observable.fromCallable(() -> {
                if (params == null || TextUtils.isEmpty(params.get("channel"))) {
                    throw new IllegalArgumentException("no channel");
                }
                CExchangeBean bean = new CExchangeBean();
                bean.installChannel = LocalSettings.section("channel").optString("install_channel", "");
                return new ResponseEntity<>(bean);
            });
        }
    }
}
